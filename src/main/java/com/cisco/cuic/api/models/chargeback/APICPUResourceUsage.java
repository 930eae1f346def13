package com.cisco.cuic.api.models.chargeback;

/**
 * Carries CPU usage over a period, split into allocated, reserved and used GHz hours plus core
 * hours; the values are stored as given and never checked.
 */
public class APICPUResourceUsage {
	
	/**
	 * Usage totals start at zero, so a consumer that fills only some of them still reports zero
	 * rather than failing for the others.
	 */
	private double	allocCpuGhzInhours = 0;
	
    private double reservedCpuGhzInhours = 0;
    
    private double usedCpuGhzInhours = 0;
    
    /**
     * Core hours are an int, unlike the double GHz fields, so any fractional core hours must be
     * rounded or cut before they are set here.
     */
    private int cpuCoresInhours = 0;
    

	/**
	 * @return the allocCpuGhzInhours
	 */
	public double getAllocCpuGhzInhours() {
		return allocCpuGhzInhours;
	}

	/**
	 * @param allocCpuGhzInhours the allocCpuGhzInhours to set
	 */
	public void setAllocCpuGhzInhours(double allocCpuGhzInhours) {
		this.allocCpuGhzInhours = allocCpuGhzInhours;
	}

	/**
	 * @return the reservedCpuGhzInhours
	 */
	public double getReservedCpuGhzInhours() {
		return reservedCpuGhzInhours;
	}

	/**
	 * @param reservedCpuGhzInhours the reservedCpuGhzInhours to set
	 */
	public void setReservedCpuGhzInhours(double reservedCpuGhzInhours) {
		this.reservedCpuGhzInhours = reservedCpuGhzInhours;
	}

	/**
	 * @return the usedCpuGhzInhours
	 */
	public double getUsedCpuGhzInhours() {
		return usedCpuGhzInhours;
	}

	/**
	 * @param usedCpuGhzInhours the usedCpuGhzInhours to set
	 */
	public void setUsedCpuGhzInhours(double usedCpuGhzInhours) {
		this.usedCpuGhzInhours = usedCpuGhzInhours;
	}

	/**
	 * @return the cpuCoresInhours
	 */
	public int getCpuCoresInhours() {
		return cpuCoresInhours;
	}

	/**
	 * @param cpuCoresInhours the cpuCoresInhours to set
	 */
	public void setCpuCoresInhours(int cpuCoresInhours) {
		this.cpuCoresInhours = cpuCoresInhours;
	}

}
