/*
 * Describes one VM network adapter as three text values with getters and setters. Only adapterType
 * starts with a value; the network name and address stay null until set.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * One network adapter of a VM to deploy.
 */
public class VMNetworkInterface {

	private String networkName;
	/**
	 * Stays "e1000" unless setAdapterType is called. Setting null replaces the default with null.
	 */
	private String adapterType = "e1000";
	private String ipAddress;

	public String getNetworkName() {
		return networkName;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	public String getAdapterType() {
		return adapterType;
	}

	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
