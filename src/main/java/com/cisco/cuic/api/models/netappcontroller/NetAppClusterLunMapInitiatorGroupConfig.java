/*
 * Builds and posts a request that maps a LUN, given by path, to an initiator group, with an
 * auto-hide flag, an ID option flag and a LUN ID. Once a server and these values are set, execute
 * serializes the object under the LUN map operation type, posts it to the clusterlunpath URL and
 * returns the parsed response bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterLunMapInitiatorGroupConfig")
public class NetAppClusterLunMapInitiatorGroupConfig {

    private CuicServer api;
    private boolean autoHide;
    private String lunPath;
    private String initiatorGroup;
    /**
     * The primitive flags default to false and lunID defaults to 0. For example, setting only
     * lunPath and initiatorGroup leaves autoHide false, idOption false and lunID 0 in the object
     * passed to createRequest.
     */
    private boolean idOption;
    private int lunID;

    protected NetAppClusterLunMapInitiatorGroupConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppClusterLunMapInitiatorGroupConfig(CuicServer api) {
        this.api = api;
    }

    public boolean isAutoHide() {
        return this.autoHide;
    }

    public String getLunPath() {
        return this.lunPath;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    public boolean isIdOption() {
        return this.idOption;
    }

    public int getLunID() {
        return this.lunID;
    }

    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }

    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public void setIdOption(boolean idOption) {
        this.idOption = idOption;
    }

    public void setLunID(int lunID) {
        this.lunID = lunID;
    }

    public NetAppClusterLunMapInitiatorGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterlunpath";
        if (this.api == null) {
            // Checked before createRequest, so an object without a server is never serialized or
            // posted.
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.MAP_CLUSTER_LUN_IGROUP, this);
        NetAppClusterLunMapInitiatorGroupConfigResponse obj = (NetAppClusterLunMapInitiatorGroupConfigResponse)
                this.api.post(url, NetAppClusterLunMapInitiatorGroupConfigResponse.class,
                        "NetAppClusterLunMapInitiatorGroupConfigResponse", xmlRequest);
        // Binds the response to the server that produced it. A null reply from post throws a
        // NullPointerException here.
        obj.setCuicServer(this.api);
        return obj;
    }
}
