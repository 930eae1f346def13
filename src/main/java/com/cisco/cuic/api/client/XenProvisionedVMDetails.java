/*
 * Plain bean for one VM: id, name and IP address, each with a getter and setter that do no checks.
 */
package com.cisco.cuic.api.client;

/**
 * A VM provisioned by a XenDesktop service request.
 */
public class XenProvisionedVMDetails {

	/**
	 * Primitive int, so an unset id reads 0.
	 */
	private int vmId;
	private String vmName;
	private String ipAddress;

	public int getVmId() {
		return vmId;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
