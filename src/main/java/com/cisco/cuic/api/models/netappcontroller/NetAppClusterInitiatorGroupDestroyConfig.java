/*
 * Builds and posts a request that destroys an initiator group, optionally forced. Once a server
 * and group name are set, execute serializes the object under the destroy operation type, posts it
 * to the clusterlunpath URL and discards any reply. Any exception thrown by post reaches the
 * caller.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterInitiatorGroupDestroyConfig")
public class NetAppClusterInitiatorGroupDestroyConfig {

    private CuicServer api;
    private String initiatorGroup;
    /**
     * Primitive flag that stays false unless setForce(true) is called.
     */
    private boolean force;

    protected NetAppClusterInitiatorGroupDestroyConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppClusterInitiatorGroupDestroyConfig(CuicServer api) {
        this.api = api;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    public boolean isForce() {
        return this.force;
    }

    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void execute() throws Exception {
        String url = "/velmerel/api-v2//clusterlunpath";
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.DESTROY_CLUSTER_INITIATOR_GROUP, this);
        // Passes null as the response class and ignores the return value, so execute returns
        // nothing; the root element name is still supplied.
        this.api.post(url, null, "NetAppClusterInitiatorGroupDestroyConfigResponse", xmlRequest);
    }
}
