/*
 * Mutable holder pairing a request id with its status and a message about that status. All three
 * are Strings that are null until set.
 */
package com.cisco.cuic.api.client;

/**
 * Execution status of a VM action request, as returned by userAPIGetVMActionStatus.
 */
public class APIVMActionStatus {

	private String requestId;
	/**
	 * The status is free text; this class defines no set of status values and no state
	 * transitions.
	 */
	private String status;
	private String statusMessage;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
}
