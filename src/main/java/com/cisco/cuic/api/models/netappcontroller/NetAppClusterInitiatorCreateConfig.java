/*
 * Builds and posts a request that adds an initiator to an initiator group, carrying the group, the
 * initiator, a WWPN alias and a force flag. Fields are filled through setters. execute then
 * serializes the whole object under the add-initiator operation type, posts it to the
 * clusterlunpath URL and returns the parsed response bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterInitiatorCreateConfig")
public class NetAppClusterInitiatorCreateConfig {
    private CuicServer api;
    private String initiatorGroup;
    private String initiator;
    private String wwpnAlias;
    /**
     * Being primitive, it is never null and stays false unless setForce(true) is called.
     */
    private boolean force;

    /**
     * This constructor is public, unlike those of the other request classes here, so any caller
     * can build one without a server. setCuicServer must then run before execute.
     */
    public NetAppClusterInitiatorCreateConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppClusterInitiatorCreateConfig(CuicServer api) {
        this.api = api;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public String getWwpnAlias() {
        return this.wwpnAlias;
    }

    public boolean isForce() {
        return this.force;
    }

    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public void setWwpnAlias(String wwpnAlias) {
        this.wwpnAlias = wwpnAlias;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public NetAppClusterInitiatorCreateConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterlunpath";
        // Checks for a server before createRequest, so a missing server fails at once with a plain
        // Exception rather than with a NullPointerException inside that call.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.ADD_INITIATOR_TO_IGROUP, this);
        NetAppClusterInitiatorCreateConfigResponse obj = (NetAppClusterInitiatorCreateConfigResponse)
                this.api.post(url, NetAppClusterInitiatorCreateConfigResponse.class,
                        "NetAppClusterInitiatorCreateConfigResponse", xmlRequest);
        // Runs after the cast, so a null reply from post makes this line throw a
        // NullPointerException.
        obj.setCuicServer(this.api);
        return obj;
    }
}
