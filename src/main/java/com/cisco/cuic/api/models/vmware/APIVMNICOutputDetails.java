/*
 * Mutable holder that pairs a VM id with the list of NIC detail records for that VM.
 */
package com.cisco.cuic.api.models.vmware;

import java.util.ArrayList;
import java.util.List;

public class APIVMNICOutputDetails {

	private int vmId;
	/**
	 * Starts as an empty ArrayList, so getvNicDetails returns a non-null list unless a caller
	 * passes null to the setter.
	 */
	private List<VMNICOutputDetails> vNicDetails=new ArrayList<VMNICOutputDetails>();
	public int getVmId() {
		return vmId;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public List<VMNICOutputDetails> getvNicDetails() {
		return vNicDetails;
	}
	public void setvNicDetails(List<VMNICOutputDetails> vNicDetails) {
		this.vNicDetails = vNicDetails;
	}
	
	
	
}
