/*
 * Holds the deployment results of one run: a single gateway result plus arrays of results for the
 * vsg, csr and other VM groups. Each group is set and read on its own through plain accessors,
 * with no checks.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * Class to encapsulate the deployment results of the gateway, VSG, CSR and
 * other VMs.
 * 
 */
public class VMDeploymentResultBundle {

	private VMDeploymentResult gateway;
	/**
	 * The arrays are stored and returned as given, not copied, and each stays null until its
	 * setter runs.
	 */
	private VMDeploymentResult[] vsg;
	private VMDeploymentResult[] vms;
	private VMDeploymentResult[] csr;
	
    public VMDeploymentResult getGateway() {
        return gateway;
    }

    public void setGateway(VMDeploymentResult gateway) {
        this.gateway = gateway;
    }

    public VMDeploymentResult[] getVms() {
        return vms;
    }

    public void setVms(VMDeploymentResult[] vms) {
        this.vms = vms;
    }

	public void setVsg(VMDeploymentResult[] vsg) {
		this.vsg = vsg;
	}

	public VMDeploymentResult[] getVsg() {
		return vsg;
	}

	public VMDeploymentResult[] getCsr() {
		return csr;
	}

	public void setCsr(VMDeploymentResult[] csr) {
		this.csr = csr;
	}

	
}
