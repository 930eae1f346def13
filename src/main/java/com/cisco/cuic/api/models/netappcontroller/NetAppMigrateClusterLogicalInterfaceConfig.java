/*
 * Describes a request that moves a logical interface on a vserver to a destination node and port.
 * The caller sets the vserver, interface name, destination node and destination port, then calls
 * execute. execute converts this object with MIGRATE_CLUSTER_LIF, posts it to the cluster LIF
 * endpoint and returns a NetAppMigrateClusterLogicalInterfaceConfigResponse that shares the same
 * server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppMigrateClusterLogicalInterfaceConfig")
public class NetAppMigrateClusterLogicalInterfaceConfig {
    private CuicServer api;
    /**
     * Read and written through getvServer and setvServer, which keep a lower-case v after get and
     * set.
     */
    private String vServer;
    private String lifName;
    private String destNodeName;
    private String destPortName;



    /**
     * Leaves api null; call setCuicServer before execute, or execute throws.
     */
    protected NetAppMigrateClusterLogicalInterfaceConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppMigrateClusterLogicalInterfaceConfig(CuicServer server) {
        this.api = server;
    }

    public String getvServer() {
        return vServer;
    }

    public String getLifName() {
        return lifName;
    }

    public String getDestNodeName() {
        return destNodeName;
    }

    public String getDestPortName() {
        return destPortName;
    }

    public void setvServer(String vServer) {
        this.vServer = vServer;
    }

    public void setLifName(String lifName) {
        this.lifName = lifName;
    }

    public void setDestNodeName(String destNodeName) {
        this.destNodeName = destNodeName;
    }

    public void setDestPortName(String destPortName) {
        this.destPortName = destPortName;
    }

    /**
     * Posting needs a server, so a missing one is reported here before any request string is
     * built.
     */
    public NetAppMigrateClusterLogicalInterfaceConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterLif";
        if (this.api == null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.MIGRATE_CLUSTER_LIF, this);
        NetAppMigrateClusterLogicalInterfaceConfigResponse obj = (NetAppMigrateClusterLogicalInterfaceConfigResponse)this.api.post(url, NetAppMigrateClusterLogicalInterfaceConfigResponse.class, "NetAppMigrateClusterLogicalInterfaceConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
