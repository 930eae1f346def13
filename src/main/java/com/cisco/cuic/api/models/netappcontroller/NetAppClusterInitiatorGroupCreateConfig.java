/*
 * Builds and posts a request that creates an initiator group on a vserver, described by group
 * name, group type, OS type and portset name. The caller sets a CuicServer and these strings.
 * execute then serializes the object under the create-group operation type, posts it to the
 * clusterlunpath URL and returns the parsed response bound to the same server. None of the strings
 * are checked here, so empty or null values reach createRequest unchanged.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterInitiatorGroupCreateConfig")
public class NetAppClusterInitiatorGroupCreateConfig {

    private CuicServer api;
    private String vServer;
    private String initiatorGroup;
    private String groupType;
    private String osType;
    private String portsetName;

    protected NetAppClusterInitiatorGroupCreateConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppClusterInitiatorGroupCreateConfig(CuicServer api) {
        this.api = api;
    }

    /**
     * The lowercase v after get makes the bean property name vServer. Renaming this getter or its
     * setter changes that property name.
     */
    public String getvServer() {
        return this.vServer;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    public String getGroupType() {
        return this.groupType;
    }

    public String getOsType() {
        return this.osType;
    }

    public String getPortsetName() {
        return this.portsetName;
    }

    public void setvServer(String vServer) {
        this.vServer = vServer;
    }

    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }
    
    public void setPortsetName(String portsetName) {
        this.portsetName = portsetName;
    }    

    public NetAppClusterInitiatorGroupCreateConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterlunpath";
        // As in the other requests, no request string is built unless a server has been set.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.CREATE_CLUSTER_INITIATOR_GROUP, this);
        NetAppClusterInitiatorGroupCreateConfigResponse obj = (NetAppClusterInitiatorGroupCreateConfigResponse) this.api.post(url, NetAppClusterInitiatorGroupCreateConfigResponse.class, "NetAppClusterInitiatorGroupCreateConfigResponse", xmlRequest);
        // Binds the parsed response to this server before returning it. A null reply from post
        // fails here with a NullPointerException.
        obj.setCuicServer(this.api);
        return obj;
    }
}
