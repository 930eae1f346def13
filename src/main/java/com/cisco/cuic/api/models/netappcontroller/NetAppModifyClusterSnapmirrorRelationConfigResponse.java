/*
 * Holds the relationship identity returned after a SnapMirror relation update.
 * NetAppModifyClusterSnapmirrorRelationConfig.execute gets it from CuicServer.post, which is given
 * this root element name. The server is then stored on it, so later calls can reuse that
 * connection.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name:NetAppModifyClusterSnapmirrorRelationConfigResponse 
 */
@XmlRootElement(name = "NetAppModifyClusterSnapmirrorRelationConfigResponse")
public class NetAppModifyClusterSnapmirrorRelationConfigResponse {
    //Response class
    //CuicServer obj
    private CuicServer api;
    
    //Snapmirror Relation identity
    private String OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;

    /**
     * The no-argument constructor is there for XML binding; protected keeps callers outside the
     * package from creating it.
     */
    protected NetAppModifyClusterSnapmirrorRelationConfigResponse() {
    }
  
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Return snapmirror relation identity
     * @return 
     */
    public String getOUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY() {
        // The private field is written only by the setter below, so this stays null until that
        // setter has run.
        return OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;
    }

    
    /**
     * Set the snapmirror relation identity
     * @param OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY 
     */
    public void setOUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY(String OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY) {
        this.OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY = OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;
    }
    
}
