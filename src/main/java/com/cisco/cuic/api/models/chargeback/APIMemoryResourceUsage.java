package com.cisco.cuic.api.models.chargeback;

/**
 * Memory usage in GB split into reserved, used and allocated amounts, each starting at zero.
 */
public class APIMemoryResourceUsage {

	private double reservedMemoryGB = 0;

	private double usedMemoryGB = 0;
	
	private double allocatedMemoryGB = 0;

	/**
	 * @return the reservedMemoryGB
	 */
	public double getReservedMemoryGB() {
		return reservedMemoryGB;
	}

	/**
	 * @param reservedMemoryGB
	 *            the reservedMemoryGB to set
	 */
	public void setReservedMemoryGB(double reservedMemoryGB) {
		this.reservedMemoryGB = reservedMemoryGB;
	}

	/**
	 * @return the usedMemoryGB
	 */
	public double getUsedMemoryGB() {
		return usedMemoryGB;
	}

	/**
	 * @param usedMemoryGB
	 *            the usedMemoryGB to set
	 */
	public void setUsedMemoryGB(double usedMemoryGB) {
		this.usedMemoryGB = usedMemoryGB;
	}

	/**
	 * @return the allocatedMemoryGB
	 */
	public double getAllocatedMemoryGB() {
		return allocatedMemoryGB;
	}

	/**
	 * @param allocatedMemoryGB the allocatedMemoryGB to set
	 */
	public void setAllocatedMemoryGB(double allocatedMemoryGB) {
		this.allocatedMemoryGB = allocatedMemoryGB;
	}
}
