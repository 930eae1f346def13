/*
 * Receives the result of binding an initiator group to a portset as three identity strings, for
 * the vserver, the initiator group and the portset, each with a getter and setter. The CuicServer
 * field is filled by NetAppClusterBindIGroupToPorsetConfig.execute after the post, and no
 * constructor sets it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterBindIGroupToPorsetConfigResponse")
public class NetAppClusterBindIGroupToPorsetConfigResponse  {
    private CuicServer api;

    /**
     * These fields stay null unless set through their setters, because the no-argument constructor
     * gives them no defaults.
     */
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_IGROUP_IDENTITY;
    private String OUTPUT_CLUSTER_PORTSET_IDENTITY;

    protected NetAppClusterBindIGroupToPorsetConfigResponse() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
    public String getOUTPUT_CLUSTER_IGROUP_IDENTITY() {
        return OUTPUT_CLUSTER_IGROUP_IDENTITY;
    }
    public String getOUTPUT_CLUSTER_PORTSET_IDENTITY() {
        return OUTPUT_CLUSTER_PORTSET_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_IGROUP_IDENTITY(String oUTPUT_CLUSTER_IGROUP_IDENTITY) {
        this.OUTPUT_CLUSTER_IGROUP_IDENTITY = oUTPUT_CLUSTER_IGROUP_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_PORTSET_IDENTITY(String oUTPUT_CLUSTER_PORTSET_IDENTITY) {
        this.OUTPUT_CLUSTER_PORTSET_IDENTITY = oUTPUT_CLUSTER_PORTSET_IDENTITY;
    }

}
