/*
 * Pairs an app name with a network name as one entry in a machine configuration's network list;
 * both are plain string properties that are null until set.
 */
package com.cisco.cuic.api.client;

public class APIApplicationProfileVirtualMachineNetworkConfig {

	private String appName;
	private String networkName;
	
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getNetworkName() {
		return networkName;
	}
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}
	
}
