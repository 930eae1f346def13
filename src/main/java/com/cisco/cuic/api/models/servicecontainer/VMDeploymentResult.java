/*
 * Holds the outcome of one VM deployment as four plain values. Until they are set, successful is
 * false and vmId is 0, so an unfilled result reads as a failure with no message.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * Result of one VM deployment.
 */
public class VMDeploymentResult {

	private String vmName;
	private int vmId;
	private boolean successful;
	private String message;

	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public int getVmId() {
		return vmId;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
