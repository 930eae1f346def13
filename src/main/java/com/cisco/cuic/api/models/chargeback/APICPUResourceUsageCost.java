package com.cisco.cuic.api.models.chargeback;

/**
 * Pairs CPU usage amounts with their costs for one summary entry; nothing here derives a cost from
 * an amount, so the two stay consistent only if the caller sets both.
 */
public class APICPUResourceUsageCost {

	private double cpuCost;

	private double reservedCpuGhzCost;
	private double usedCpuGhzCost;

	private double reservedCpuGhz;
	private double usedCpuGhz;

	/**
	 * Core count and core cost start at zero explicitly, so an entry with no core data reports
	 * zero cores and zero core cost.
	 */
	private int cpuCores = 0;
	private double cpuCoreCost = 0;

	/**
	 * This field and its accessors use an underscore name unlike the rest, so any name-based
	 * mapping sees the property as Cpu_GHz_Hours.
	 */
	private double cpu_GHz_Hours;

	public double getCpu_GHz_Hours() {
		return cpu_GHz_Hours;
	}

	public void setCpu_GHz_Hours(double cpu_GHz_Hours) {
		this.cpu_GHz_Hours = cpu_GHz_Hours;
	}

	/**
	 * @return the cpuCost
	 */
	public double getCpuCost() {
		return cpuCost;
	}

	/**
	 * @param cpuCost
	 *            the cpuCost to set
	 */
	public void setCpuCost(double cpuCost) {
		this.cpuCost = cpuCost;
	}

	/**
	 * @return the reservedCpuGhzCost
	 */
	public double getReservedCpuGhzCost() {
		return reservedCpuGhzCost;
	}

	/**
	 * @param reservedCpuGhzCost
	 *            the reservedCpuGhzCost to set
	 */
	public void setReservedCpuGhzCost(double reservedCpuGhzCost) {
		this.reservedCpuGhzCost = reservedCpuGhzCost;
	}

	/**
	 * @return the usedCpuGhzCost
	 */
	public double getUsedCpuGhzCost() {
		return usedCpuGhzCost;
	}

	/**
	 * @param usedCpuGhzCost
	 *            the usedCpuGhzCost to set
	 */
	public void setUsedCpuGhzCost(double usedCpuGhzCost) {
		this.usedCpuGhzCost = usedCpuGhzCost;
	}

	/**
	 * @return the reservedCpuGhz
	 */
	public double getReservedCpuGhz() {
		return reservedCpuGhz;
	}

	/**
	 * @param reservedCpuGhz
	 *            the reservedCpuGhz to set
	 */
	public void setReservedCpuGhz(double reservedCpuGhz) {
		this.reservedCpuGhz = reservedCpuGhz;
	}

	/**
	 * @return the usedCpuGhz
	 */
	public double getUsedCpuGhz() {
		return usedCpuGhz;
	}

	/**
	 * @param usedCpuGhz
	 *            the usedCpuGhz to set
	 */
	public void setUsedCpuGhz(double usedCpuGhz) {
		this.usedCpuGhz = usedCpuGhz;
	}

	/**
	 * @return the cpuCores
	 */
	public int getCpuCores() {
		return cpuCores;
	}

	/**
	 * @param cpuCores
	 *            the cpuCores to set
	 */
	public void setCpuCores(int cpuCores) {
		this.cpuCores = cpuCores;
	}

	/**
	 * @return the cpuCoreCost
	 */
	public double getCpuCoreCost() {
		return cpuCoreCost;
	}

	/**
	 * @param cpuCoreCost
	 *            the cpuCoreCost to set
	 */
	public void setCpuCoreCost(double cpuCoreCost) {
		this.cpuCoreCost = cpuCoreCost;
	}

}
