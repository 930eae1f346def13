/*
 * Wraps a list of APIVMDetails, built empty or by converting each GenericVM of a given list in
 * order.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APIVMList {
	
	private List<APIVMDetails> vms = new ArrayList<APIVMDetails>();
	
	public APIVMList() {
		
	}

	public APIVMList(List<GenericVM> list) {
		// A null input leaves the list empty instead of failing.
		if (null != list) {
			for (GenericVM g : list) {
				vms.add(new APIVMDetails(g));
			}
		}
	}
	/**
	 * @return the vms
	 */
	public List<APIVMDetails> getVms() {
		return vms;
	}

	/**
	 * @param vms the vms to set
	 */
	public void setVms(List<APIVMDetails> vms) {
		this.vms = vms;
	}
}
