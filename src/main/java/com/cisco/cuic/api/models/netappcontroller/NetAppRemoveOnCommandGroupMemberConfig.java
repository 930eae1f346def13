/*
 * Removes a member from an OnCommand group through the CUIC API. The four string fields identify
 * the datacenter, account, group and member. execute turns the object into an XML request with the
 * REMOVE_ONCOMMAND_GROUP_MEMBER operation and posts it. Unlike the configs that return a typed
 * response, it passes a null class to post and discards the result, so the caller gets no result
 * object back.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveOnCommandGroupMemberConfig")
public class NetAppRemoveOnCommandGroupMemberConfig {
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveOnCommandGroupMemberConfig() {
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Constructor.
     * @param server
     */
    public NetAppRemoveOnCommandGroupMemberConfig(CuicServer server) {
        api = server;
    }

    private String dcName;
    private String accountName;
    private String groupName;
    private String memberName;

    public String getDcName() { return dcName; }
    public String getAccountName() { return accountName; }
    public String getGroupName() { return groupName; }
    public String getMemberName() { return memberName; }

    public void setDcName(String dcName) { this.dcName = dcName; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public void setMemberName(String memberName) { this.memberName = memberName; }

    /**
     * The server check comes first so an unset server fails with a clear message instead of a
     * NullPointerException inside createRequest.
     */
    public void execute() throws Exception {
        String url = "/velmerel/api-v2//onCommandGroup";
        if (api == null)
            throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.REMOVE_ONCOMMAND_GROUP_MEMBER, this);
        api.post(url, null, "NetAppRemoveOnCommandGroupMemberConfigResponse", xmlRequest);
    }
}
