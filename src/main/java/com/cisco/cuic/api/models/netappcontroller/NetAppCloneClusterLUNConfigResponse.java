/*
 * Receives the outcome of a cluster LUN clone as one identity string with a getter and setter. It
 * also keeps the CuicServer that NetAppCloneClusterLUNConfig.execute attaches after the post, so
 * the caller can issue further requests with it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCloneClusterLUNConfigResponse")
public class NetAppCloneClusterLUNConfigResponse {
    private CuicServer api;
    private String OUTPUT_CLUSTER_LUN_IDENTITY;

    protected NetAppCloneClusterLUNConfigResponse() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public String getOUTPUT_CLUSTER_LUN_IDENTITY() {
        return OUTPUT_CLUSTER_LUN_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_LUN_IDENTITY(String oUTPUT_CLUSTER_LUN_IDENTITY) {
        this.OUTPUT_CLUSTER_LUN_IDENTITY = oUTPUT_CLUSTER_LUN_IDENTITY;
    }
}
