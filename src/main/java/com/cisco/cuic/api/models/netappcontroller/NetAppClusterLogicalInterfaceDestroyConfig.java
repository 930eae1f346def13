/*
 * Builds and posts a request that destroys a cluster logical interface by name. The request also
 * carries an undo SRID and an undo IP address. execute requires a server, serializes the object
 * under the interface destroy operation type and posts it to the clusterLif URL without returning
 * a reply.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterLogicalInterfaceDestroyConfig")
public class NetAppClusterLogicalInterfaceDestroyConfig {
    private CuicServer api;
    private String interfaceName;
    /**
     * Starts at -1 rather than the int default of 0, so a request whose setter was never called
     * holds -1, which tells an unset value apart from an explicit 0.
     */
    private int undoOrigSRID = -1;
    /**
     * Null until setUndoIpAddress is called.
     */
    private String undoIpAddress;

    protected NetAppClusterLogicalInterfaceDestroyConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppClusterLogicalInterfaceDestroyConfig(CuicServer api) {
        this.api = api;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public int getUndoOrigSRID() {
        return undoOrigSRID;
    }

    public void setUndoOrigSRID(int undoOrigSRID) {
        this.undoOrigSRID = undoOrigSRID;
    }

    public String getUndoIpAddress() {
        return undoIpAddress;
    }

    public void setUndoIpAddress(String undoIpAddress) {
        this.undoIpAddress = undoIpAddress;
    }

    public void execute() throws Exception {
        String url = "/velmerel/api-v2//clusterLif";
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.DESTROY_CLUSTER_LIF, this);
        // As with the other destroy requests, the response class is null and the result is
        // dropped.
        this.api.post(url, null, "NetAppClusterLogicalInterfaceDestroyConfigResponse", xmlRequest);
    }
}
