/*
 * Request model for attaching a firewall interface to an EPG: it holds the CuicServer plus twelve
 * strings covering the profile, EPG, node, contract, interface, IPv4 address, IP pool choice,
 * existing pool, security level, bridge group and inbound and outbound ACLs. It is a plain bean of
 * matching getter and setter pairs with no behaviour of its own, and it enforces no rule about
 * which fields must be set or how they combine.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfaceToEPGConfig")
public class AddInterfaceToEPGConfig {
	private CuicServer api;
	private String profile;
	private String epgName;
	private String node;
	private String contractName;
	private String firewallInterface;
	private String ipv4AddressValue;
	/**
	 * The pool choice and the existing pool name are independent strings; setting one does not
	 * clear or change the other.
	 */
	private String poolOption;
	private String existingIpPool;
	/**
	 * Held as a String, so no numeric range or format is checked; for example
	 * setSecurityLevelValue("abc") is stored as is.
	 */
	private String securityLevelValue;
	private String bridgeGroupId;
	private String inboundACLValue;
	private String outboundACLValue;

	/**
	 * The no-argument constructor lets JAXB instantiate the bean; every field, the server
	 * included, starts as null.
	 */
	public AddInterfaceToEPGConfig() {

	}

	public AddInterfaceToEPGConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getEpgName() {
		return epgName;
	}

	public void setEpgName(String epgName) {
		this.epgName = epgName;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getFirewallInterface() {
		return firewallInterface;
	}

	public void setFirewallInterface(String firewallInterface) {
		this.firewallInterface = firewallInterface;
	}

	public String getIpv4AddressValue() {
		return ipv4AddressValue;
	}

	public void setIpv4AddressValue(String ipv4AddressValue) {
		this.ipv4AddressValue = ipv4AddressValue;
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
