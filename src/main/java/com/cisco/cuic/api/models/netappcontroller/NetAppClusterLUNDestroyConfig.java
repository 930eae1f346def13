/*
 * Builds and posts a request that destroys a cluster LUN named by lunName, with an optional force
 * flag. execute checks for a server, serializes the object under the LUN destroy operation type
 * and posts it to the clusterlunpath URL; no response object is built or returned.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterLUNDestroyConfig")
public class NetAppClusterLUNDestroyConfig {

    private CuicServer api;
    private String lunName;
    private boolean force;

    protected NetAppClusterLUNDestroyConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppClusterLUNDestroyConfig(CuicServer api) {
        this.api = api;
    }

    public String getLunName() {
        return this.lunName;
    }

    public boolean isForce() {
        return this.force;
    }

    public void setLunName(String lunName) {
        this.lunName = lunName;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void execute() throws Exception {
        String url = "/velmerel/api-v2//clusterlunpath";
        // Without this check createRequest would be called on a null reference; instead the caller
        // gets a plain Exception with a readable message.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.DESTROY_CLUSTER_LUN, this);
        // The response class is null and the result is dropped, so returning normally is the only
        // sign the post went through.
        api.post(url, null, "NetAppClusterLUNDestroyConfigResponse", xmlRequest);
    }
}
