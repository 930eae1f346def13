/*
 * Holds the identity returned after a SnapMirror policy update.
 * NetAppModifyClusterSnapmirrorPolicyConfig.execute posts an UPDATE request and casts the object
 * that CuicServer.post returns to this class. It then calls setCuicServer, so the caller gets back
 * the same server it used.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterSnapmirrorPolicyConfigResponse 
 */
@XmlRootElement(name = "NetAppModifyClusterSnapmirrorPolicyConfigResponse")
public class NetAppModifyClusterSnapmirrorPolicyConfigResponse {
    //CuicServer obj
    private CuicServer api;
    
    //SnapMirror Policy Identity
    private String OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY;

    /**
     * The no-argument constructor is there for XML binding; protected keeps callers outside the
     * package from creating it.
     */
    protected NetAppModifyClusterSnapmirrorPolicyConfigResponse() {
    }

    /**
     * execute calls this straight after the cast and passes the server the request was posted
     * through.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Return the Snap Mirror Policy Identity
     * @return 
     */
    public String getOUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY() {
        return OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY;
    }

    
    /**
     * Set the Snap Mirror Policy Identity
     * @param OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY 
     */
    public void setOUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY(String OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY) {
        this.OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY = OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY;
    }
    
    
    
}
