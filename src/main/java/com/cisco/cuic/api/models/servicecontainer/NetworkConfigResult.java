/*
 * Mutable result bean carrying two arrays of provisioned port group records, one general and one
 * for VSG port groups.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class NetworkConfigResult {
	
	/**
	 * Both arrays start empty rather than null, so a fresh result can be looped over at once. The
	 * setters store the given array itself, null included, and the getters return that same array.
	 */
	private NetworkConfigProvisionedPortGroup[] provisionedPortGroups = new NetworkConfigProvisionedPortGroup[0];
	private NetworkConfigProvisionedPortGroup[] provisionedVSGPgs = new NetworkConfigProvisionedPortGroup[0];


	/**
	 * @return the provisionedPortGroups
	 */
	public NetworkConfigProvisionedPortGroup[] getProvisionedPortGroups() {
		return provisionedPortGroups;
	}

	/**
	 * @param provisionedPortGroups the provisionedPortGroups to set
	 */
	public void setProvisionedPortGroups(NetworkConfigProvisionedPortGroup[] provisionedPortGroups) {
		this.provisionedPortGroups = provisionedPortGroups;
	}

	/**
	 * @param provisionedVSGPgs the provisionedVSGPgs to set
	 */
	public void setProvisionedVSGPgs(NetworkConfigProvisionedPortGroup[] provisionedVSGPgs) {
		this.provisionedVSGPgs = provisionedVSGPgs;
	}

	/**
	 * @return the provisionedVSGPgs
	 */
	public NetworkConfigProvisionedPortGroup[] getProvisionedVSGPgs() {
		return provisionedVSGPgs;
	}
}
