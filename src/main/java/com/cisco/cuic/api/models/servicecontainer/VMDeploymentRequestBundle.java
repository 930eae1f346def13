/*
 * Groups the requests for one deployment: a gateway VM, a VSG VM and an array of further VMs, each
 * one a VMDeploymentRequest. Any of the three may stay null, since nothing here checks them.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class VMDeploymentRequestBundle {

	private VMDeploymentRequest gateway;
	private VMDeploymentRequest vsg;
	private VMDeploymentRequest[] vms;
	
	public VMDeploymentRequest getGateway() {
		return gateway;
	}
	public void setGateway(VMDeploymentRequest gateway) {
		this.gateway = gateway;
	}
	public VMDeploymentRequest[] getVms() {
		return vms;
	}
	public void setVms(VMDeploymentRequest[] vms) {
		this.vms = vms;
	}
	public void setVsg(VMDeploymentRequest vsg) {
		this.vsg = vsg;
	}
	public VMDeploymentRequest getVsg() {
		return vsg;
	}
	
}
