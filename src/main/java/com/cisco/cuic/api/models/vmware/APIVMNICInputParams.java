/*
 * Mutable holder that pairs a VM id with a list of NIC configuration entries; the list stays null
 * until setvNICConfig is called.
 */
package com.cisco.cuic.api.models.vmware;

import java.util.List;

public class APIVMNICInputParams {

	private int vmId;
	
	private List<VMNICsInputConfig> vNICConfig=null;

	public int getVmId() {
		return vmId;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public List<VMNICsInputConfig> getvNICConfig() {
		return vNICConfig;
	}

	public void setvNICConfig(List<VMNICsInputConfig> vNICConfig) {
		this.vNICConfig = vNICConfig;
	}
}
