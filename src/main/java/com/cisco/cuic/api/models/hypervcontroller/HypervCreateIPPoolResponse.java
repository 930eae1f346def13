/*
 * Holds what the create-IP-pool call reports back: identifiers for the pool, its subnet, the
 * logical network definition, the logical network and the policy IP pool, all as strings.
 * HypervCreateIPPool.execute obtains it from post by root element name, then stores the server it
 * used through setCuicServer. The other setters let the XML binding fill the fields, and the
 * getters hand them to the caller.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateIPPoolResponse")
public class HypervCreateIPPoolResponse {
	/**
	 * Set by execute after parsing rather than read from the reply; null until then.
	 */
	private CuicServer api;
	private String OUTPUT_IP_POOL_IDENTITY;
	/**
	 * The getter and setter use this same spelling, so renaming the field alone would not rename
	 * the bean property.
	 */
	private String OUTPUT_IP_SUBNET_DENTITY;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;
	private String OUTPUT_POLICY_IPPOOL_IDENTITY;

	
	/**
	 * Protected no-argument constructor, which JAXB needs in order to create the object before
	 * filling its fields.
	 */
	protected HypervCreateIPPoolResponse() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public String getOUTPUT_IP_POOL_IDENTITY() {
		return OUTPUT_IP_POOL_IDENTITY;
	}
	public String getOUTPUT_IP_SUBNET_DENTITY() {
		return OUTPUT_IP_SUBNET_DENTITY;
	}
	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}
	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}
	public String getOUTPUT_POLICY_IPPOOL_IDENTITY() {
		return OUTPUT_POLICY_IPPOOL_IDENTITY;
	}
	public void setOUTPUT_IP_POOL_IDENTITY(String oUTPUT_IP_POOL_IDENTITY) {
		OUTPUT_IP_POOL_IDENTITY = oUTPUT_IP_POOL_IDENTITY;
	}
	public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
		OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
	}
	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
		OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}
	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}
	public void setOUTPUT_POLICY_IPPOOL_IDENTITY(String oUTPUT_POLICY_IPPOOL_IDENTITY) {
		OUTPUT_POLICY_IPPOOL_IDENTITY = oUTPUT_POLICY_IPPOOL_IDENTITY;
	}
	
}
