/*
 * Carries the container id and service info id for a load-balancer server lookup; containerId is
 * an int that reads 0 until set, while the string id reads null.
 */
package com.cisco.cuic.api.models.apic;

public class APIAPICContainerGetLBServerParams {

	private int containerId;
	private String l4l7ServiceInfoId;

	public int getContainerId() {
		return containerId;
	}

	public void setContainerId(int containerId) {
		this.containerId = containerId;
	}

	public String getL4l7ServiceInfoId() {
		return l4l7ServiceInfoId;
	}

	public void setL4l7ServiceInfoId(String l4l7ServiceInfoId) {
		this.l4l7ServiceInfoId = l4l7ServiceInfoId;
	}
}
