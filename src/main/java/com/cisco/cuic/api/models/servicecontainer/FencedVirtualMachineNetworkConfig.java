/*
 * Mutable bean linking one application's VM to a named network, with an adapter type, an IP
 * address string and a public IP mapping flag; values are stored as given, unchecked.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class FencedVirtualMachineNetworkConfig {
 
	private String appName;
	private String networkName;
	/**
	 * The adapter type defaults to the string e1000, while the IP address stays null and public
	 * mapping stays off until set.
	 */
	private String adapterType = "e1000";
	
	private String ipAddress;
	private boolean enablePublicIPMapping;
	
	
	
	public String getAppName() { return appName; }
	public void setAppName(String appName) { this.appName = appName; }
	public String getNetworkName() {return networkName; }
	public void setNetworkName(String networkName) {this.networkName = networkName;	}
	public String getAdapterType() {return adapterType;}
	public void setAdapterType(String adapterType) {this.adapterType = adapterType;	}
	public String getIpAddress() {	return ipAddress; }
	public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress;}
	public boolean isEnablePublicIPMapping() { return enablePublicIPMapping; }
	public void setEnablePublicIPMapping(boolean enablePublicIPMapping) {this.enablePublicIPMapping = enablePublicIPMapping;}
	
	
	
}
