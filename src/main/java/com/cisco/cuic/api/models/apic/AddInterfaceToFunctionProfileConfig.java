/*
 * Request model for adding a firewall interface to a function profile, carrying the CuicServer, a
 * node and profile name, and eight strings for the interface, pool choice, existing pool, IPv4
 * address, security level, bridge group and both ACLs. Getters return exactly what the setters
 * stored, with no validation or derived values.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfaceToFunctionProfileConfig")
public class AddInterfaceToFunctionProfileConfig {
	private CuicServer api;
	private String node;
	private String profile;
	private String firewallInterface;
	/**
	 * Pool option and existing pool are stored separately and never cross-checked here, so both
	 * may be set, or neither.
	 */
	private String poolOption;
	private String existingIpPool;
	private String ipv4AddressValue;
	private String securityLevelValue;
	/**
	 * Kept as a String like the security level, so no numeric parsing or range check happens when
	 * it is set.
	 */
	private String bridgeGroupId;
	private String inboundACLValue;
	private String outboundACLValue;

	/**
	 * A public no-argument constructor is required for JAXB unmarshalling; the server reference
	 * stays null until setCuicServer or the other constructor supplies one.
	 */
	public AddInterfaceToFunctionProfileConfig() {

	}

	public AddInterfaceToFunctionProfileConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getFirewallInterface() {
		return firewallInterface;
	}

	public void setFirewallInterface(String firewallInterface) {
		this.firewallInterface = firewallInterface;
	}

	public String getPoolOption() {
		return poolOption;
	}

	public void setPoolOption(String poolOption) {
		this.poolOption = poolOption;
	}

	public String getExistingIpPool() {
		return existingIpPool;
	}

	public void setExistingIpPool(String existingIpPool) {
		this.existingIpPool = existingIpPool;
	}

	public String getIpv4AddressValue() {
		return ipv4AddressValue;
	}

	public void setIpv4AddressValue(String ipv4AddressValue) {
		this.ipv4AddressValue = ipv4AddressValue;
	}

	public String getSecurityLevelValue() {
		return securityLevelValue;
	}

	public void setSecurityLevelValue(String securityLevelValue) {
		this.securityLevelValue = securityLevelValue;
	}

	public String getBridgeGroupId() {
		return bridgeGroupId;
	}

	public void setBridgeGroupId(String bridgeGroupId) {
		this.bridgeGroupId = bridgeGroupId;
	}

	public String getInboundACLValue() {
		return inboundACLValue;
	}

	public void setInboundACLValue(String inboundACLValue) {
		this.inboundACLValue = inboundACLValue;
	}

	public String getOutboundACLValue() {
		return outboundACLValue;
	}

	public void setOutboundACLValue(String outboundACLValue) {
		this.outboundACLValue = outboundACLValue;
	}
}
