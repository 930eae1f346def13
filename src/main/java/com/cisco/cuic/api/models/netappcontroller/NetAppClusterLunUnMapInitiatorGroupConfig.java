/*
 * Builds and posts a request that removes the mapping between a LUN, given by path, and an
 * initiator group. The caller sets a server and both names. execute then serializes the object
 * under the unmap operation type, posts it to the clusterlunpath URL and returns the parsed
 * response bound to the same server. Neither name is checked here, so null or empty values reach
 * createRequest unchanged.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterLunUnMapInitiatorGroupConfig")
public class NetAppClusterLunUnMapInitiatorGroupConfig {

    private CuicServer api;
    private String lunPath;
    private String initiatorGroup;

    protected NetAppClusterLunUnMapInitiatorGroupConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppClusterLunUnMapInitiatorGroupConfig(CuicServer api) {
        this.api = api;
    }

    public String getLunPath() {
        return this.lunPath;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }

    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public NetAppClusterLunUnMapInitiatorGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterlunpath";
        // Failing here keeps createRequest from running against a null server.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.UNMAP_CLUSTER_LUN_IGROUP, this);
        // The reply is cast to the unmap response type given as the class argument, and the string
        // argument repeats that type's name.
        NetAppClusterLunUnMapInitiatorGroupConfigResponse obj = (NetAppClusterLunUnMapInitiatorGroupConfigResponse)
                api.post(url, NetAppClusterLunUnMapInitiatorGroupConfigResponse.class,
                        "NetAppClusterLunUnMapInitiatorGroupConfigResponse", xmlRequest);
        // As with the map request, a null reply from post fails here with a NullPointerException
        // before anything is returned.
        obj.setCuicServer(this.api);
        return obj;
    }
}
