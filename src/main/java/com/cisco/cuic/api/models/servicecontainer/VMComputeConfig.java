/*
 * Holds CPU and memory sizing for one VM (count, memory, reservations and limits), plus a flag
 * that chooses template sizing instead. The defaults are 1 CPU and 128 MB, with zero for every
 * reservation and limit. No method checks that a reservation stays under its limit.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class VMComputeConfig {
	
	/**
	 * False by default, so the explicit sizing fields apply unless a caller turns this on.
	 */
	private boolean deriveFromTemplate = false;
	private int numCPUs = 1;
	private int memoryMB = 128;
    private int cpuReservationMHz = 0;   
    private int memoryReservationMB = 0;
    /**
     * Both limits default to 0, and this class gives 0 no special meaning.
     */
    private int cpuLimitMHz = 0;   
    private int memLimitMB = 0;

	public int getNumCPUs() {
		return numCPUs;
	}
	public void setNumCPUs(int numCPUs) {
		this.numCPUs = numCPUs;
	}
	public int getMemoryMB() {
		return memoryMB;
	}
	public void setMemoryMB(int memoryMB) {
		this.memoryMB = memoryMB;
	}
	public int getCpuReservationMHz() {
		return cpuReservationMHz;
	}
	public void setCpuReservationMHz(int cpuReservationMHz) {
		this.cpuReservationMHz = cpuReservationMHz;
	}
	public int getMemoryReservationMB() {
		return memoryReservationMB;
	}
	public void setMemoryReservationMB(int memoryReservationMB) {
		this.memoryReservationMB = memoryReservationMB;
	}
	public boolean isDeriveFromTemplate() {
		return deriveFromTemplate;
	}
	public void setDeriveFromTemplate(boolean deriveFromTemplate) {
		this.deriveFromTemplate = deriveFromTemplate;
	}
	public int getCpuLimitMHz() {
		return cpuLimitMHz;
	}
	public void setCpuLimitMHz(int cpuLimitMHz) {
		this.cpuLimitMHz = cpuLimitMHz;
	}
	public int getMemLimitMB() {
		return memLimitMB;
	}
	public void setMemLimitMB(int memLimitMB) {
		this.memLimitMB = memLimitMB;
	}
	
	
}
