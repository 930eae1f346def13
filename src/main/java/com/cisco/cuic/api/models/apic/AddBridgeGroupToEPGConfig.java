/*
 * Holds the inputs for adding a bridge group to an EPG: the EPG name, node, contract name, bridge
 * group name and its IPv4 address value. It also holds the CuicServer, set by constructor or
 * setCuicServer. Every field is a string stored and returned unchanged.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddBridgeGroupToEPGConfig")
public class AddBridgeGroupToEPGConfig {

	private CuicServer api;
	private String epgName;
	private String node;
	private String contractName;
	private String name;
	/**
	 * The IPv4 address is kept as text; nothing here checks its format, so any string is accepted.
	 */
	private String ipv4AddressValueBridgeGroup;

	public AddBridgeGroupToEPGConfig() {
	}

	public AddBridgeGroupToEPGConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIpv4AddressValueBridgeGroup() {
		return ipv4AddressValueBridgeGroup;
	}

	public void setIpv4AddressValueBridgeGroup(String ipv4AddressValueBridgeGroup) {
		this.ipv4AddressValueBridgeGroup = ipv4AddressValueBridgeGroup;
	}
}
