package com.cisco.cuic.api.models.chargeback;

/**
 * Holds the CPU rates of a cost model as plain doubles with no checks, so negative, NaN or zero
 * values pass through unchanged and unset fields read as zero.
 */
public class APICPUCostModel {
	
	private double totalCPUCost;
	
	private double cpuGhzCostPerHour;
	
	private double cpuCostPerCore;
	

	/**
	 * @return the totalCPUCost
	 */
	public double getTotalCPUCost() {
		return totalCPUCost;
	}

	/**
	 * @param totalCPUCost the totalCPUCost to set
	 */
	public void setTotalCPUCost(double totalCPUCost) {
		this.totalCPUCost = totalCPUCost;
	}

	/**
	 * @return the cpuGhzCostPerHour
	 */
	public double getCpuGhzCostPerHour() {
		return cpuGhzCostPerHour;
	}

	/**
	 * @param cpuGhzCostPerHour the cpuGhzCostPerHour to set
	 */
	public void setCpuGhzCostPerHour(double cpuGhzCostPerHour) {
		this.cpuGhzCostPerHour = cpuGhzCostPerHour;
	}

	/**
	 * @return the cpuCostPerCore
	 */
	public double getCpuCostPerCore() {
		return cpuCostPerCore;
	}

	/**
	 * @param cpuCostPerCore the cpuCostPerCore to set
	 */
	public void setCpuCostPerCore(double cpuCostPerCore) {
		this.cpuCostPerCore = cpuCostPerCore;
	}

}
