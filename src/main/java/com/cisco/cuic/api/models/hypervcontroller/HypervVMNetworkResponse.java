package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class has no accessors for its OUTPUT_ fields, so the values returned by the server cannot
 * be read from it.
 */
@XmlRootElement(name = "HypervVMNetworkResponse")
public class HypervVMNetworkResponse{
	/*<HypervVMNetworkResponse>
	  <OUTPUT_VM_NETWORK_IDENTITY>/Resources/Logical Networks/New Logical Network/Network Sites/SiteTest1/VM Networks/DIRECT_TEST</OUTPUT_VM_NETWORK_IDENTITY>
 </HypervVMNetworkResponse>*/
	private CuicServer api;
	
	/**
	 * The sample reply above fills only this field; the others stay null when absent.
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
	

	public HypervVMNetworkResponse(CuicServer api){
		this.api = api;
	}
	
	
	
}
