package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *Class Name: NetAppModifyClusterQTreeConfigResponse 
 */
@XmlRootElement(name = "NetAppModifyClusterQTreeConfigResponse")
public class NetAppModifyClusterQTreeConfigResponse {
    
    //CuicServer obj
    private CuicServer api;
    
    //QTree Name
    private String OUTPUT_QTREE_NAME;
    
    //Identity of the volume
    private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
    
    //Identity of the QTree
    private String OUTPUT_CLUSTER_QTREE_IDENTITY;

    /**
     * JAXB builds the response through this no-argument constructor.
     */
    protected NetAppModifyClusterQTreeConfigResponse() {
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Return QTree Name
     * @return 
     */
    public String getOUTPUT_QTREE_NAME() {
        // Each output field is filled from the response XML and stays null if its element is
        // missing.
        return OUTPUT_QTREE_NAME;
    }

    
    /**
     * Return volume  Identity
     * @return 
     */
    
    public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
        // Null when the reply holds no volume identity.
        return OUTPUT_CLUSTER_VOLUME_IDENTITY;
    }

    
    /**
     * Return qtree identity
     * @return 
     */
    
    public String getOUTPUT_CLUSTER_QTREE_IDENTITY() {
        // Null when the reply holds no qtree identity.
        return OUTPUT_CLUSTER_QTREE_IDENTITY;
    }
    
     /**
      * Set the qtree Name
      * @param OUTPUT_QTREE_NAME 
      */
    
    public void setOUTPUT_QTREE_NAME(String OUTPUT_QTREE_NAME) {
        this.OUTPUT_QTREE_NAME = OUTPUT_QTREE_NAME;
    }

    /**
     * Set the volume Identity
     * @param OUTPUT_CLUSTER_VOLUME_IDENTITY 
     */
    public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String OUTPUT_CLUSTER_VOLUME_IDENTITY) {
        this.OUTPUT_CLUSTER_VOLUME_IDENTITY = OUTPUT_CLUSTER_VOLUME_IDENTITY;
    }

    /**
     * Set the Qtree Identity
     * @param OUTPUT_CLUSTER_QTREE_IDENTITY 
     */
    
    public void setOUTPUT_CLUSTER_QTREE_IDENTITY(String OUTPUT_CLUSTER_QTREE_IDENTITY) {
        this.OUTPUT_CLUSTER_QTREE_IDENTITY = OUTPUT_CLUSTER_QTREE_IDENTITY;
    }
    
    
    
}
