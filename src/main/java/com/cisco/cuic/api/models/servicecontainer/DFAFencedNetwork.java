/*
 * Mutable bean for one fenced container network: name, role, type, profile, IPv4 gateway and mask,
 * DHCP server, IPv6 gateway and prefix, an address range and a secondary gateway. Every accessor
 * stores or returns its field as given, with no parsing or validation, unlike FencedNetwork, which
 * can test an address against its subnet.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class DFAFencedNetwork{
	private String networkName = "lan0";
	/**
	 * Unlike most string fields here, the role and the secondary gateway start as null rather than
	 * empty, so readers must handle null for these two.
	 */
	private String networkRole;
	private String description = "";
	private int networkType = 1;
	private String profileName = "";
	private String gatewayIP = "10.10.10.1";
	private String networkMask = "255.255.255.0";
	private String dhcpServerAddress = "";
	private String gatewayIpv6Address = "";
	private String prefixLength = "";
	private String startIP="";
	private String endIP = "";
	private String secondaryGateway;

	
	
	
	public String getNetworkName(){  return networkName; }
	public int getNetworkType() { return this.networkType;}
	public void setNetworkType(int networkType) { this.networkType = networkType; }
	public void setNetworkName(String networkName){ this.networkName = networkName; }
	public String getNetworkMask() { return networkMask; }
	public void setNetworkMask(String networkMask) { this.networkMask = networkMask; }
	public String getGatewayIP() { return gatewayIP; }
	public void setGatewayIP(String gatewayIP) { this.gatewayIP = gatewayIP; } 
	public String getProfileName() { return profileName; }
	public void setProfileName(String profileName) { this.profileName = profileName; } 

	
	public String getGatewayIpv6Address() { return gatewayIpv6Address; }
	public void setGatewayIpv6Address(String gatewayIpv6Address) { this.gatewayIpv6Address = gatewayIpv6Address; } 

	public String getPrefixLength() { return prefixLength; }
	public void setPrefixLength(String prefixLength) { this.prefixLength = prefixLength; } 

	public String getStartIP() { return startIP; }
	public void setStartIP(String startIP) { this.startIP = startIP; } 

	public String getEndIP() { return endIP; }
	public void setEndIP(String endIP) { this.endIP = endIP; } 
	
	public String getDhcpServerAddress() { return dhcpServerAddress; }
	
	public void setDhcpServerAddress(String dhcpServerAddress) { this.dhcpServerAddress = dhcpServerAddress; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }

	
	public String getNetworkRole() {
		return networkRole;
	}
	public void setNetworkRole(String networkRole) {
		this.networkRole = networkRole;
	}
	public String getSecondaryGateway() {
		return secondaryGateway;
	}
	public void setSecondaryGateway(String secondaryGateway) {
		this.secondaryGateway = secondaryGateway;
	} 
	
	
}
