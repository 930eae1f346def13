/*
 * Carries the reply to the cluster license cleanup request: a node identity and a node name as
 * strings set through their setters, plus the server that the request's execute attaches after
 * posting. Values absent from the reply stay null, and the protected constructor leaves the server
 * unset until setCuicServer is called.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCleanupLicenseCodeToClusterConfigResponse")
public class NetAppCleanupLicenseCodeToClusterConfigResponse {

	private CuicServer api;
	private String OUTPUT_CLUSTER_NODE_IDENTITY;
	private String OUTPUT_CLUSTER_NODE_NAME;
	
	protected NetAppCleanupLicenseCodeToClusterConfigResponse() {
	}
	
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_CLUSTER_NODE_IDENTITY() {
		return OUTPUT_CLUSTER_NODE_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_NODE_NAME() {
		return OUTPUT_CLUSTER_NODE_NAME;
	}

	public void setOUTPUT_CLUSTER_NODE_IDENTITY(String oUTPUT_CLUSTER_NODE_IDENTITY) {
		OUTPUT_CLUSTER_NODE_IDENTITY = oUTPUT_CLUSTER_NODE_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_NODE_NAME(String oUTPUT_CLUSTER_NODE_NAME) {
		OUTPUT_CLUSTER_NODE_NAME = oUTPUT_CLUSTER_NODE_NAME;
	}

	

}
