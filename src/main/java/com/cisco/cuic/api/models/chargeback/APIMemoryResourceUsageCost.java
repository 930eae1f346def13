package com.cisco.cuic.api.models.chargeback;

/**
 * Pairs memory amounts with their costs for one summary entry; costs are set by the caller, not
 * derived from the GB values, and unset fields read as zero.
 */
public class APIMemoryResourceUsageCost {

	private double memory;
	private double memoryCost;
	private double reservedMemoryGBCost;
	private double usedMemoryGBCost;
	private double usedMemoryGB;
	private double reservedMemoryGB;
	
	/**
	 * @return the memory
	 */
	public double getMemory() {
		return memory;
	}
	/**
	 * @param memory the memory to set
	 */
	public void setMemory(double memory) {
		this.memory = memory;
	}
	/**
	 * @return the memoryCost
	 */
	public double getMemoryCost() {
		return memoryCost;
	}
	/**
	 * @param memoryCost the memoryCost to set
	 */
	public void setMemoryCost(double memoryCost) {
		this.memoryCost = memoryCost;
	}
	/**
	 * @return the reservedMemoryGBCost
	 */
	public double getReservedMemoryGBCost() {
		return reservedMemoryGBCost;
	}
	/**
	 * @param reservedMemoryGBCost the reservedMemoryGBCost to set
	 */
	public void setReservedMemoryGBCost(double reservedMemoryGBCost) {
		this.reservedMemoryGBCost = reservedMemoryGBCost;
	}
	/**
	 * @return the usedMemoryGBCost
	 */
	public double getUsedMemoryGBCost() {
		return usedMemoryGBCost;
	}
	/**
	 * @param usedMemoryGBCost the usedMemoryGBCost to set
	 */
	public void setUsedMemoryGBCost(double usedMemoryGBCost) {
		this.usedMemoryGBCost = usedMemoryGBCost;
	}
	/**
	 * @return the usedMemoryGB
	 */
	public double getUsedMemoryGB() {
		return usedMemoryGB;
	}
	/**
	 * @param usedMemoryGB the usedMemoryGB to set
	 */
	public void setUsedMemoryGB(double usedMemoryGB) {
		this.usedMemoryGB = usedMemoryGB;
	}
	/**
	 * @return the reservedMemoryGB
	 */
	public double getReservedMemoryGB() {
		return reservedMemoryGB;
	}
	/**
	 * @param reservedMemoryGB the reservedMemoryGB to set
	 */
	public void setReservedMemoryGB(double reservedMemoryGB) {
		this.reservedMemoryGB = reservedMemoryGB;
	}
	
}
