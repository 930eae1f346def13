/*
 * Carries a destination location and an action type for a SnapMirror destination action. execute
 * builds a SNAPMIRROR_STATUS request from the whole object and posts it to the server. Both fields
 * are sent as they were set, null included, and nothing comes back to the caller.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppSnapmirrorDestActionConfig")
public class NetAppSnapmirrorDestActionConfig {
    private CuicServer api;
    private String destinationLocation;
    private String actionType;

    protected NetAppSnapmirrorDestActionConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppSnapmirrorDestActionConfig(CuicServer server) {
        this.api = server;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public String getActionType() {
        return actionType;
    }

    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Throws before building anything if no server was given. The post passes null for the
     * response class, so the reply is not turned into an object or returned.
     */
    public void execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/snapmirrorstatus";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.SNAPMIRROR_STATUS, this);
        this.api.post(url, null, "NetAppSnapmirrorDestActionConfigResponse", xmlRequest);
    }
}
