/*
 * Builds and sends a request that deletes a cluster WWPN alias. The caller supplies a CuicServer,
 * through the constructor or setCuicServer, and sets the alias with setWwpnAlias. execute then
 * serializes this object under the alias-delete operation type, posts it to the clusterWWPNAlias
 * URL and returns the parsed response, already bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterDeleteWWPNAliasConfig")
public class NetAppClusterDeleteWWPNAliasConfig {
    private CuicServer api;
    private String wwpnAlias;

    /**
     * Leaves api null, so setCuicServer must be called before execute or execute throws.
     */
    protected NetAppClusterDeleteWWPNAliasConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppClusterDeleteWWPNAliasConfig(CuicServer api) {
        this.api = api;
    }

    public String getWwpnAlias() {
        return this.wwpnAlias;
    }

    public void setWwpnAlias(String wwpnAlias) {
        this.wwpnAlias = wwpnAlias;
    }

    public NetAppClusterDeleteWWPNAliasConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterWWPNAlias";
        // This check runs before createRequest, so nothing is serialized or posted without a
        // server.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.CLUSTER_WWPN_ALIAS_DELETE, this);
        NetAppClusterDeleteWWPNAliasConfigResponse obj = (NetAppClusterDeleteWWPNAliasConfigResponse) this.api.post(url, NetAppClusterDeleteWWPNAliasConfigResponse.class, "NetAppClusterDeleteWWPNAliasConfigResponse", xmlRequest);
        // Gives the response the server that produced it. If post returns null, this line throws a
        // NullPointerException.
        obj.setCuicServer(this.api);
        return obj;
    }
}
