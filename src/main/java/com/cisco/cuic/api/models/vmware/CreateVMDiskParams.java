/*
 * Mutable holder for a VM id, a disk size and a disk type.
 */
package com.cisco.cuic.api.models.vmware;

public class CreateVMDiskParams {

	private int vmId;
	/**
	 * Size and type start at -1, not 0, so an unset value (-1) can be told apart from one that was
	 * set to zero.
	 */
	private double diskSize = -1;
	private int diskType = -1;
	
	
	
	public int getVmId() {
		return vmId;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public double getDiskSize() {
		return diskSize;
	}
	public void setDiskSize(double diskSize) {
		this.diskSize = diskSize;
	}
	public int getDiskType() {
		return diskType;
	}
	public void setDiskType(int diskType) {
		this.diskType = diskType;
	}
}
