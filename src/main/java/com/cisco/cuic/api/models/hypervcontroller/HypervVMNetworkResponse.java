/*
 * Holds the reply to a Hyper-V VM network create request, which HypervVMNetwork.execute returns.
 * Through the public no-arg constructor and the five setters, JAXB can create the object and fill
 * its OUTPUT_ strings. The CuicServer reference is stored separately and is not used within the
 * class.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The OUTPUT_ names copy the server's output keys verbatim, including the DENTITY spelling.
 */
@XmlRootElement(name = "HypervVMNetworkResponse")
public class HypervVMNetworkResponse{
	/*<HypervVMNetworkResponse>
	  <OUTPUT_VM_NETWORK_IDENTITY>/Resources/Logical Networks/New Logical Network/Network Sites/SiteTest1/VM Networks/DIRECT_TEST</OUTPUT_VM_NETWORK_IDENTITY>
 </HypervVMNetworkResponse>*/
	private CuicServer api;
	
	/**
	 * Only this element appears in the sample reply, and the other four fields stay null when the
	 * server leaves them out.
	 */
	private String OUTPUT_VM_NETWORK_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_IP_SUBNET_DENTITY;
	private String OUTPUT_POLICY_NETWORK_IDENTITY;
	
	
	
	
	public HypervVMNetworkResponse(){
		
	}
	
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	

	/**
	 * This stores the server reference only, and every OUTPUT_ field starts as null.
	 */
	public HypervVMNetworkResponse(CuicServer api){
		this.api = api;
	}

	public String getOUTPUT_VM_NETWORK_IDENTITY(){
		return OUTPUT_VM_NETWORK_IDENTITY;
	}
	public String getOUTPUT_LOGICAL_NETWORK(){
		return OUTPUT_LOGICAL_NETWORK;
	}
	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(){
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}
	public String getOUTPUT_IP_SUBNET_DENTITY(){
		return OUTPUT_IP_SUBNET_DENTITY;
	}
	public String getOUTPUT_POLICY_NETWORK_IDENTITY(){
		return OUTPUT_POLICY_NETWORK_IDENTITY;
	}

	/**
	 * Each setter's parameter shadows its field, so the this. prefix is what makes the assignment
	 * reach the field; without it, the field would never change.
	 */
	public void setOUTPUT_VM_NETWORK_IDENTITY(String OUTPUT_VM_NETWORK_IDENTITY){
		this.OUTPUT_VM_NETWORK_IDENTITY = OUTPUT_VM_NETWORK_IDENTITY;
	}
	public void setOUTPUT_LOGICAL_NETWORK(String OUTPUT_LOGICAL_NETWORK){
		this.OUTPUT_LOGICAL_NETWORK = OUTPUT_LOGICAL_NETWORK;
	}
	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY){
		this.OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}
	public void setOUTPUT_IP_SUBNET_DENTITY(String OUTPUT_IP_SUBNET_DENTITY){
		this.OUTPUT_IP_SUBNET_DENTITY = OUTPUT_IP_SUBNET_DENTITY;
	}
	public void setOUTPUT_POLICY_NETWORK_IDENTITY(String OUTPUT_POLICY_NETWORK_IDENTITY){
		this.OUTPUT_POLICY_NETWORK_IDENTITY = OUTPUT_POLICY_NETWORK_IDENTITY;
	}
	
	
	
}
