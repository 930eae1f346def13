package com.cisco.cuic.api.models.chargeback;

/**
 * Holds the disk rates of a cost model; unset values read as zero and nothing is validated.
 */
public class APIDiskCostModel {

	private double totalDiskCost;
	
	private double diskGBCostPerHour;
	

	/**
	 * @return the totalDiskCost
	 */
	public double getTotalDiskCost() {
		return totalDiskCost;
	}

	/**
	 * @param totalDiskCost the totalDiskCost to set
	 */
	public void setTotalDiskCost(double totalDiskCost) {
		this.totalDiskCost = totalDiskCost;
	}

	/**
	 * @return the diskGBCostPerHour
	 */
	public double getDiskGBCostPerHour() {
		return diskGBCostPerHour;
	}

	/**
	 * @param diskGBCostPerHour the diskGBCostPerHour to set
	 */
	public void setDiskGBCostPerHour(double diskGBCostPerHour) {
		this.diskGBCostPerHour = diskGBCostPerHour;
	}
}
