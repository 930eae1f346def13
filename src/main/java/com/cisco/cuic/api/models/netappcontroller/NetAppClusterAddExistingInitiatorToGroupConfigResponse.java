/*
 * Receives the result of adding an initiator to a cluster initiator group as three strings, each
 * with a getter and setter: identities for the group and the vserver, plus the initiator value.
 * NetAppClusterAddExistingInitiatorToGroupConfig.execute attaches its CuicServer to the instance
 * after posting, so api stays null on an instance created any other way.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterAddExistingInitiatorToGroupConfigResponse")
public class NetAppClusterAddExistingInitiatorToGroupConfigResponse {
    private CuicServer api;

    /**
     * These are three independent strings. Nothing here ties them together or checks that the
     * reply filled any of them, so each may be null.
     */
    private String OUTPUT_CLUSTER_IGROUP_IDENTITY;
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_INITIATOR;

    protected NetAppClusterAddExistingInitiatorToGroupConfigResponse() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }
    public String getOUTPUT_CLUSTER_IGROUP_IDENTITY() {
        return OUTPUT_CLUSTER_IGROUP_IDENTITY;
    }
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_INITIATOR() {
        return OUTPUT_CLUSTER_INITIATOR;
    }
    public void setOUTPUT_CLUSTER_IGROUP_IDENTITY(String oUTPUT_CLUSTER_IGROUP_IDENTITY) {
        this.OUTPUT_CLUSTER_IGROUP_IDENTITY = oUTPUT_CLUSTER_IGROUP_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_INITIATOR(String oUTPUT_CLUSTER_INITIATOR) {
        this.OUTPUT_CLUSTER_INITIATOR = oUTPUT_CLUSTER_INITIATOR;
    }
}
