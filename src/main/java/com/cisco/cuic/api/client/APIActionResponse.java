/*
 * Carries the outcome of one API action: a success flag read through isStatus, a failure cause
 * string, and an untyped list of log entries, each set and read through plain accessors.
 */
package com.cisco.cuic.api.client;

import java.util.List;

public class APIActionResponse {

	private boolean status;
	private String failureCause;
	private List apiLogs;
	
	public boolean isStatus() {
		return status;
	}
	public String getFailureCause() {
		return failureCause;
	}
	public List getApiLogs() {
		return apiLogs;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	public void setFailureCause(String failureCause) {
		this.failureCause = failureCause;
	}
	public void setApiLogs(List apiLogs) {
		this.apiLogs = apiLogs;
	}
	
}
