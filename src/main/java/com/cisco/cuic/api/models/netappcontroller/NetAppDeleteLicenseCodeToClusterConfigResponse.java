/*
 * Carries the reply from NetAppDeleteLicenseCodeToClusterConfig.execute as two strings, the
 * cluster node identity and the cluster node name. It also holds the CuicServer that execute
 * attaches after the post.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteLicenseCodeToClusterConfigResponse")
public class NetAppDeleteLicenseCodeToClusterConfigResponse {
    private CuicServer api;

    /**
     * JAXB no-argument constructor; the server is set later by execute.
     */
    protected NetAppDeleteLicenseCodeToClusterConfigResponse() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }

        
    /**
     * Both output strings stay null unless their setters are called.
     */
    private String OUTPUT_CLUSTER_NODE_IDENTITY;
    private String OUTPUT_CLUSTER_NODE_NAME;

    public String getOUTPUT_CLUSTER_NODE_IDENTITY() {
        return this.OUTPUT_CLUSTER_NODE_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_NODE_NAME() {
        return this.OUTPUT_CLUSTER_NODE_NAME;
    }
    
    public void setOUTPUT_CLUSTER_NODE_IDENTITY(String OUTPUT_CLUSTER_NODE_IDENTITY) {
        this.OUTPUT_CLUSTER_NODE_IDENTITY = OUTPUT_CLUSTER_NODE_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_NODE_NAME(String OUTPUT_CLUSTER_NODE_NAME) {
        this.OUTPUT_CLUSTER_NODE_NAME = OUTPUT_CLUSTER_NODE_NAME;
    }

}
