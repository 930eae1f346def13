/*
 * Carries the result of adding a port to a portset. The instance is produced by the post call in
 * NetAppAddClusterPortToPortsetConfig.execute, cast to this class, and then given that config's
 * server through setCuicServer. It binds by JAXB to the root element
 * NetAppAddClusterPortToPortsetConfigResponse. Its four output strings have plain getters and
 * setters with no checks, and each stays null until set.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterPortToPortsetConfigResponse")
public class NetAppAddClusterPortToPortsetConfigResponse{
private CuicServer api;

    /**
     * Four outputs come back, one more than the interface-group reply. Each is exposed through a
     * public getter and setter pair whose name repeats the field name exactly, and JAXB binds
     * through those pairs.
     */
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_PORTSET_IDENTITY;
    private String OUTPUT_CLUSTER_PORTSET_PORT_NAME;
    private String OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
    
    /**
     * Protected no-argument constructor for JAXB. The server is null until setCuicServer runs.
     */
    protected NetAppAddClusterPortToPortsetConfigResponse() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_PORTSET_IDENTITY() {
        return OUTPUT_CLUSTER_PORTSET_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_PORTSET_PORT_NAME() {
        return OUTPUT_CLUSTER_PORTSET_PORT_NAME;
    }

    public String getOUTPUT_CLUSTER_LOGICAL_INF_IDENTITY() {
        return OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_PORTSET_IDENTITY(String OUTPUT_CLUSTER_PORTSET_IDENTITY) {
        this.OUTPUT_CLUSTER_PORTSET_IDENTITY = OUTPUT_CLUSTER_PORTSET_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_PORTSET_PORT_NAME(String OUTPUT_CLUSTER_PORTSET_PORT_NAME) {
        this.OUTPUT_CLUSTER_PORTSET_PORT_NAME = OUTPUT_CLUSTER_PORTSET_PORT_NAME;
    }

    public void setOUTPUT_CLUSTER_LOGICAL_INF_IDENTITY(String OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY) {
        this.OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY = OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
    }

    
}
