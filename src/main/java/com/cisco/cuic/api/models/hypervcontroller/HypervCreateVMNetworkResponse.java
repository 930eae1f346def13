/*
 * Holds the five identities returned after creating a VM network: the VM network, logical network,
 * logical network definition, IP subnet and policy network. It also holds the CuicServer attached
 * by HypervCreateVMNetwork.execute. Three of these fields have the same names as fields in
 * HypervCreateSiteResponse. Every output is null until it is set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateVMNetworkResponse")
public class HypervCreateVMNetworkResponse {
	
	private CuicServer api;
	
	private String OUTPUT_VM_NETWORK_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_IP_SUBNET_DENTITY;
	private String OUTPUT_POLICY_NETWORK_IDENTITY;
	
	/**
	 * JAXB needs a no-argument constructor to create the response. The server is attached
	 * afterwards by execute.
	 */
	protected HypervCreateVMNetworkResponse(){
		
	}
	
	/**
	 * HypervCreateVMNetwork.execute calls this right after the post, so a returned response
	 * already carries its server.
	 */
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getOUTPUT_VM_NETWORK_IDENTITY() {
		return OUTPUT_VM_NETWORK_IDENTITY;
	}

	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}

	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public String getOUTPUT_IP_SUBNET_DENTITY() {
		return OUTPUT_IP_SUBNET_DENTITY;
	}

	public String getOUTPUT_POLICY_NETWORK_IDENTITY() {
		return OUTPUT_POLICY_NETWORK_IDENTITY;
	}

	public void setOUTPUT_VM_NETWORK_IDENTITY(String oUTPUT_VM_NETWORK_IDENTITY) {
		OUTPUT_VM_NETWORK_IDENTITY = oUTPUT_VM_NETWORK_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}

	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
		OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
		OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
	}

	public void setOUTPUT_POLICY_NETWORK_IDENTITY(String oUTPUT_POLICY_NETWORK_IDENTITY) {
		OUTPUT_POLICY_NETWORK_IDENTITY = oUTPUT_POLICY_NETWORK_IDENTITY;
	}

}
