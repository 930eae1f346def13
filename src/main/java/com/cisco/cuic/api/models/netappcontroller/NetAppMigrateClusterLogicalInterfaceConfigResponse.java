/*
 * Result of migrating a logical interface, holding the vserver identity and node name that the
 * server reports back. NetAppMigrateClusterLogicalInterfaceConfig.execute gets it from post and
 * then attaches its server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppMigrateClusterLogicalInterfaceConfigResponse")
public class NetAppMigrateClusterLogicalInterfaceConfigResponse {
    /**
     * Null until execute or a caller sets it; it is not taken from the reply.
     */
    private CuicServer api;
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_NODE_NAME;

    /**
     * Used when the reply is bound into an object.
     */
    protected NetAppMigrateClusterLogicalInterfaceConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_NODE_NAME() {
        return OUTPUT_CLUSTER_NODE_NAME;
    }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_NODE_NAME(String OUTPUT_CLUSTER_NODE_NAME) {
        this.OUTPUT_CLUSTER_NODE_NAME = OUTPUT_CLUSTER_NODE_NAME;
    }

}
