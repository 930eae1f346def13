/*
 * Pairs a service info id with a vms string for a server farm action; both are stored and returned
 * unchanged.
 */
package com.cisco.cuic.api.models.apic;

public class APIAPICContainerLBServerFarmActions {

	private String l4l7ServiceInfoId;
	/**
	 * vms has package access, so classes in this package can read it without the getter.
	 */
	String vms;

	public String getVms() {
		return vms;
	}

	public void setVms(String vms) {
		this.vms = vms;
	}

	public String getL4l7ServiceInfoId() {
		return l4l7ServiceInfoId;
	}

	public void setL4l7ServiceInfoId(String l4l7ServiceInfoId) {
		this.l4l7ServiceInfoId = l4l7ServiceInfoId;
	}

}
