/*
 * Stores the result of an interface group creation: four text values naming and identifying the
 * port group, the node and the interface group. It also keeps the CuicServer that returned them,
 * which the interface group config's execute attaches before returning the object.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterIfGroupConfigResponse")


public class NetAppCreateClusterIfGroupConfigResponse {
	
private CuicServer api;
	
	private String OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
	private String OUTPUT_CLUSTER_NODE_NAME;
	private String OUTPUT_CLUSTER_NODE_IDENTITY;
	private String OUTPUT_CLUSTER_IFGRP_NAME;
	
	
	// Keeps all four values null until they are set. XML binding needs the no-argument
	// constructor, and being protected keeps outside callers from creating empty results.
	protected NetAppCreateClusterIfGroupConfigResponse() {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public String getOUTPUT_CLUSTER_PORT_GROUP_IDENTITY() {
		return OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
	}

	
	public String getOUTPUT_CLUSTER_NODE_NAME() {
		return OUTPUT_CLUSTER_NODE_NAME;
	}

	
	
	public String getOUTPUT_CLUSTER_NODE_IDENTITY() {
		return OUTPUT_CLUSTER_NODE_IDENTITY;
	}
	
	public String getOUTPUT_CLUSTER_IFGRP_NAME() {
		return OUTPUT_CLUSTER_IFGRP_NAME;
	}
	
	
			
	
	
			
			
public void setOUTPUT_CLUSTER_PORT_GROUP_IDENTITY(String OUTPUT_CLUSTER_PORT_GROUP_IDENTITY) {
				this.OUTPUT_CLUSTER_PORT_GROUP_IDENTITY=OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
			
		}
			
public void setOUTPUT_CLUSTER_NODE_NAME(String OUTPUT_CLUSTER_NODE_NAME) {
				this.OUTPUT_CLUSTER_NODE_NAME=OUTPUT_CLUSTER_NODE_NAME;
			
		}
			
			public void setOUTPUT_CLUSTER_NODE_IDENTITY(String OUTPUT_CLUSTER_NODE_IDENTITY) {
				this.OUTPUT_CLUSTER_NODE_IDENTITY= OUTPUT_CLUSTER_NODE_IDENTITY;
			
		}
			
			public void setOUTPUT_CLUSTER_IFGRP_NAME(String OUTPUT_CLUSTER_IFGRP_NAME) {
				this.OUTPUT_CLUSTER_IFGRP_NAME= OUTPUT_CLUSTER_IFGRP_NAME;
			
		}
			
			
	
}
