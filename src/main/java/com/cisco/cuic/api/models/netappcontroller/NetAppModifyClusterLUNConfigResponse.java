/*
 * Holds the result of a LUN resize. NetAppModifyClusterLUNConfig.execute casts the object returned
 * by CuicServer.post to this class, then calls setCuicServer with the server it posted through.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterLUNConfigResponse 
 */
@XmlRootElement(name = "NetAppModifyClusterLUNConfigResponse")
public class NetAppModifyClusterLUNConfigResponse {
    
    // CuicServer obj.
    private CuicServer api;
    
    //Identity of the lun
    private String OUTPUT_CLUSTER_LUN_IDENTITY;

    /**
     * The no-argument constructor is there for XML binding; being protected, it keeps outside
     * callers from building an empty response.
     */
    protected NetAppModifyClusterLUNConfigResponse() {
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_CLUSTER_LUN_IDENTITY() {
        return OUTPUT_CLUSTER_LUN_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_LUN_IDENTITY(String OUTPUT_CLUSTER_LUN_IDENTITY) {
        this.OUTPUT_CLUSTER_LUN_IDENTITY = OUTPUT_CLUSTER_LUN_IDENTITY;
    }

    
    
}
