/*
 * Holds the reply to a quota request, bound by JAXB to the root element
 * NetAppAddClusterQuotaConfigResponse. NetAppAddClusterQuotaConfig.execute receives an instance
 * from post, casts it to this class and attaches its server. The two output strings are returned
 * exactly as set, and each stays null until set.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterQuotaConfigResponse")
public class NetAppAddClusterQuotaConfigResponse{
private CuicServer api;

    private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
    private String OUTPUT_QTREE_NAME;
    
    /**
     * Protected, for JAXB. The server stays null until setCuicServer runs.
     */
    protected NetAppAddClusterQuotaConfigResponse() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
        return OUTPUT_CLUSTER_VOLUME_IDENTITY;
    }

    public String getOUTPUT_QTREE_NAME() {
        return OUTPUT_QTREE_NAME;
    }

    public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String OUTPUT_CLUSTER_VOLUME_IDENTITY) {
        this.OUTPUT_CLUSTER_VOLUME_IDENTITY = OUTPUT_CLUSTER_VOLUME_IDENTITY;
    }

    public void setOUTPUT_QTREE_NAME(String OUTPUT_QTREE_NAME) {
        this.OUTPUT_QTREE_NAME = OUTPUT_QTREE_NAME;
    }

    
}
