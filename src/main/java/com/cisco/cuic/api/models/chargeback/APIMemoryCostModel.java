package com.cisco.cuic.api.models.chargeback;

/**
 * Holds the memory rates of a cost model; values are stored unchecked and default to zero.
 */
public class APIMemoryCostModel {
	
	private double totalMemoryCost;

	private double memoryGBCostPerHour;

	/**
	 * @return the totalMemoryCost
	 */
	public double getTotalMemoryCost() {
		return totalMemoryCost;
	}

	/**
	 * @param totalMemoryCost the totalMemoryCost to set
	 */
	public void setTotalMemoryCost(double totalMemoryCost) {
		this.totalMemoryCost = totalMemoryCost;
	}

	/**
	 * @return the memoryGBCostPerHour
	 */
	public double getMemoryGBCostPerHour() {
		return memoryGBCostPerHour;
	}

	/**
	 * @param memoryGBCostPerHour the memoryGBCostPerHour to set
	 */
	public void setMemoryGBCostPerHour(double memoryGBCostPerHour) {
		this.memoryGBCostPerHour = memoryGBCostPerHour;
	}

}
