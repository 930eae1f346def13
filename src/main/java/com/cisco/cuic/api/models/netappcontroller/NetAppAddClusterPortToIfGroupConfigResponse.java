/*
 * Holds the reply to the interface-group port request. The post call in
 * NetAppAddClusterPortToIfGroupConfig.execute yields an instance of this type, which is bound by
 * JAXB to the root element NetAppAddClusterPortToIfGroupConfigResponse. execute then attaches its
 * server through setCuicServer. The three output strings come back unchanged through their
 * getters, and each stays null until set.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterPortToIfGroupConfigResponse")
public class NetAppAddClusterPortToIfGroupConfigResponse{
private CuicServer api;

    /**
     * The upper-case field names are mirrored in the getter and setter names. JAXB binds through
     * those public pairs, so renaming one could change which element it reads.
     */
    private String OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
    private String OUTPUT_CLUSTER_NODE_NAME;
    private String OUTPUT_CLUSTER_IFGRP_NAME;
    
    /**
     * Protected, so callers outside this package and its subclasses cannot construct a reply
     * directly. The server stays null until execute sets it.
     */
    protected NetAppAddClusterPortToIfGroupConfigResponse() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public String getOUTPUT_CLUSTER_PORT_GROUP_IDENTITY() {
        return OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_NODE_NAME() {
        return OUTPUT_CLUSTER_NODE_NAME;
    }

    public String getOUTPUT_CLUSTER_IFGRP_NAME() {
        return OUTPUT_CLUSTER_IFGRP_NAME;
    }

    public void setOUTPUT_CLUSTER_PORT_GROUP_IDENTITY(String OUTPUT_CLUSTER_PORT_GROUP_IDENTITY) {
        this.OUTPUT_CLUSTER_PORT_GROUP_IDENTITY = OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_NODE_NAME(String OUTPUT_CLUSTER_NODE_NAME) {
        this.OUTPUT_CLUSTER_NODE_NAME = OUTPUT_CLUSTER_NODE_NAME;
    }

    public void setOUTPUT_CLUSTER_IFGRP_NAME(String OUTPUT_CLUSTER_IFGRP_NAME) {
        this.OUTPUT_CLUSTER_IFGRP_NAME = OUTPUT_CLUSTER_IFGRP_NAME;
    }

    
}
