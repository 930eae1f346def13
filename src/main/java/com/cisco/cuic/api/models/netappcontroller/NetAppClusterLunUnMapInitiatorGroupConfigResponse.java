/*
 * Result holder bound to the XML root element of the same name, carrying two output identity
 * strings and the CuicServer client it belongs to. Its only constructor is protected, so code
 * outside the package gets instances from the client call instead of building them.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterLunUnMapInitiatorGroupConfigResponse")
public class NetAppClusterLunUnMapInitiatorGroupConfigResponse {
	
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_LUN_IDENTITY;
	
	private String OUTPUT_CLUSTER_IGROUP_IDENTITY;
	
	
	/**
	 * JAXB needs a no-argument constructor to create the object while reading XML; being protected
	 * keeps it out of ordinary use.
	 */
	protected NetAppClusterLunUnMapInitiatorGroupConfigResponse(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public String getOUTPUT_CLUSTER_LUN_IDENTITY() {
		return OUTPUT_CLUSTER_LUN_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_IGROUP_IDENTITY() {
		return OUTPUT_CLUSTER_IGROUP_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_LUN_IDENTITY(String oUTPUT_CLUSTER_LUN_IDENTITY) {
		OUTPUT_CLUSTER_LUN_IDENTITY = oUTPUT_CLUSTER_LUN_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_IGROUP_IDENTITY(
			String oUTPUT_CLUSTER_IGROUP_IDENTITY) {
		OUTPUT_CLUSTER_IGROUP_IDENTITY = oUTPUT_CLUSTER_IGROUP_IDENTITY;
	}	
	
}
