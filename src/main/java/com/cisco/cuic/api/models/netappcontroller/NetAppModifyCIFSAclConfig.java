/*
 * Describes a request that changes access on a CIFS share for a user or group, given the volume,
 * share name, user group and permission. execute converts it with
 * MODIFY_CIFS_SHARE_ACCESS_ON_VSERVER, posts it to the cluster volume endpoint and returns a
 * NetAppModifyCIFSAclConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppModifyCIFSAclConfig")
public class NetAppModifyCIFSAclConfig {
    /**
     * Set by the public constructor or by setCuicServer; execute refuses to run while it is null.
     */
    private CuicServer api;
    private String volume;
    private String shareName;
    private String usergroup;
    /**
     * Sent as free text; nothing here checks it against allowed permission values.
     */
    private String permission;


    protected NetAppModifyCIFSAclConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppModifyCIFSAclConfig(CuicServer server) {
        this.api = server;
    }

    public String getVolume() {
        return volume;
    }

    public String getShareName() {
        return shareName;
    }

    public String getUsergroup() {
        return usergroup;
    }

    public String getPermission() {
        return permission;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public void setUsergroup(String usergroup) {
        this.usergroup = usergroup;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * The server check comes first, so an unset api fails before createRequest or post is called.
     */
    public NetAppModifyCIFSAclConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clustervolume";
        if (this.api == null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.MODIFY_CIFS_SHARE_ACCESS_ON_VSERVER, this);
        NetAppModifyCIFSAclConfigResponse obj = (NetAppModifyCIFSAclConfigResponse)this.api.post(url, NetAppModifyCIFSAclConfigResponse.class, "NetAppModifyCIFSAclConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
