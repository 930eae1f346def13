/*
 * Carries the reply the CUIC server returns after an IP pool create request and serves as the
 * return type of HypervStaticIPAddressPool.execute. Its five strings hold the output values named
 * for the pool, subnet, logical network definition, logical network and policy pool. Each value is
 * filled through its matching setter and read through its getter.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervStaticIPAddressPoolResponse")
public class HypervStaticIPAddressPoolResponse{

	/**
	 * Two accessor pairs, getCuicServer/setCuicServer and getApi/setApi, work on this one field,
	 * so a value set through either pair is read by both.
	 */
	private CuicServer api;

	
	private String OUTPUT_IP_POOL_IDENTITY;
	private String OUTPUT_IP_SUBNET_DENTITY;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;
	private String	OUTPUT_POLICY_IPPOOL_IDENTITY;
	
	/**
	 * The public no-arg constructor lets the reply be created before its fields are filled, and
	 * api stays null until one of its setters is called.
	 */
	public HypervStaticIPAddressPoolResponse(){
		
	}
	
	public HypervStaticIPAddressPoolResponse(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getOUTPUT_IP_POOL_IDENTITY() {
		return OUTPUT_IP_POOL_IDENTITY;
	}

	public void setOUTPUT_IP_POOL_IDENTITY(String oUTPUT_IP_POOL_IDENTITY) {
		OUTPUT_IP_POOL_IDENTITY = oUTPUT_IP_POOL_IDENTITY;
	}

	public String getOUTPUT_IP_SUBNET_DENTITY() {
		return OUTPUT_IP_SUBNET_DENTITY;
	}

	public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
		OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
	}

	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(
			String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
		OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}

	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}

	public String getOUTPUT_POLICY_IPPOOL_IDENTITY() {
		return OUTPUT_POLICY_IPPOOL_IDENTITY;
	}

	public void setOUTPUT_POLICY_IPPOOL_IDENTITY(
			String oUTPUT_POLICY_IPPOOL_IDENTITY) {
		OUTPUT_POLICY_IPPOOL_IDENTITY = oUTPUT_POLICY_IPPOOL_IDENTITY;
	}
	
	

	
	
}
