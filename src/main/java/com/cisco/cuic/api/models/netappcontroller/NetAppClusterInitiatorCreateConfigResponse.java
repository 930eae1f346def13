/*
 * Receives the reply to an add-initiator request. JAXB fills the initiator group identity, the
 * vserver identity and the initiator string from the root element named in the annotation, and the
 * request's execute then attaches the CuicServer. Each getter returns exactly what was parsed, or
 * null when that element is absent.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterInitiatorCreateConfigResponse")
public class NetAppClusterInitiatorCreateConfigResponse {
    private CuicServer api;

    private String OUTPUT_CLUSTER_IGROUP_IDENTITY;
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_INITIATOR;

    /**
     * Protected no-argument constructor that JAXB can use to create the object while parsing;
     * every field stays null until its setter runs.
     */
    protected NetAppClusterInitiatorCreateConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    public String getOUTPUT_CLUSTER_IGROUP_IDENTITY() {
        return this.OUTPUT_CLUSTER_IGROUP_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_INITIATOR() {
        return this.OUTPUT_CLUSTER_INITIATOR;
    }

    public void setOUTPUT_CLUSTER_IGROUP_IDENTITY(String OUTPUT_CLUSTER_IGROUP_IDENTITY) {
        this.OUTPUT_CLUSTER_IGROUP_IDENTITY = OUTPUT_CLUSTER_IGROUP_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_INITIATOR(String OUTPUT_CLUSTER_INITIATOR) {
        this.OUTPUT_CLUSTER_INITIATOR = OUTPUT_CLUSTER_INITIATOR;
    }
}
