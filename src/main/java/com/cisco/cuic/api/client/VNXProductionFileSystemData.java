/*
 * Wraps a single text field, cwormState, with a getter and a setter. It reads null until set.
 */
package com.cisco.cuic.api.client;

public class VNXProductionFileSystemData {
    private String cwormState;

	public String getCwormState() {
		return cwormState;
	}

	public void setCwormState(String cwormState) {
		this.cwormState = cwormState;
	}


}
