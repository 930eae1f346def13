/*
 * Result of a SnapMirror relationship action, holding the relationship identity string and the
 * CuicServer client that NetAppClusterSnapmirrorRelationActionsConfig.execute sets after posting.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSnapmirrorRelationActionsConfigResponse")
public class NetAppClusterSnapmirrorRelationActionsConfigResponse {
	
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;

	/**
	 * JAXB needs this no-argument constructor to create the object; as the only constructor, and
	 * protected, it keeps code outside the package from making one.
	 */
	protected NetAppClusterSnapmirrorRelationActionsConfigResponse(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	
	public String getOUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;
	}


	public void setOUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY(
			String oUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY) {
		OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY = oUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;
	}
	
	
	
}
