/*
 * Holds the reply to a LUN map request: the LUN identity, the initiator group identity and the LUN
 * path, as JAXB reads them from the root element named in the annotation. It also holds the
 * CuicServer that the request's execute attaches. Fields missing from the reply stay null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterLunMapInitiatorGroupConfigResponse")
public class NetAppClusterLunMapInitiatorGroupConfigResponse {

    private CuicServer api;

    private String OUTPUT_CLUSTER_LUN_IDENTITY;
    private String OUTPUT_CLUSTER_IGROUP_IDENTITY;
    /**
     * Unlike the other fields, this one has no OUTPUT_ prefix, so its accessors are getLUN_PATH
     * and setLUN_PATH.
     */
    private String LUN_PATH;

    /**
     * Protected no-argument constructor that JAXB can use while parsing.
     */
    protected NetAppClusterLunMapInitiatorGroupConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getOUTPUT_CLUSTER_LUN_IDENTITY() {
        return this.OUTPUT_CLUSTER_LUN_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_IGROUP_IDENTITY() {
        return this.OUTPUT_CLUSTER_IGROUP_IDENTITY;
    }

    public String getLUN_PATH() {
        return this.LUN_PATH;
    }

    public void setOUTPUT_CLUSTER_LUN_IDENTITY(String OUTPUT_CLUSTER_LUN_IDENTITY) {
        this.OUTPUT_CLUSTER_LUN_IDENTITY = OUTPUT_CLUSTER_LUN_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_IGROUP_IDENTITY(String OUTPUT_CLUSTER_IGROUP_IDENTITY) {
        this.OUTPUT_CLUSTER_IGROUP_IDENTITY = OUTPUT_CLUSTER_IGROUP_IDENTITY;
    }

    public void setLUN_PATH(String LUN_PATH) {
        this.LUN_PATH = LUN_PATH;
    }
}
