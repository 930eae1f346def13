/*
 * Holds the parameters for deleting an initiator group on a filer and sends them through a
 * CuicServer. The execute method passes this object with MoOpType.DELETE_FILER_IGROUP to
 * createRequest, then posts the result to the igroup path. It returns the reply typed as
 * NetAppDeleteInitiatorGroupConfigResponse. A server must be supplied by the public constructor or
 * by setCuicServer before execute.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteInitiatorGroupConfig")
public class NetAppDeleteInitiatorGroupConfig {
    private CuicServer api;

    
    /**
     * Needed by JAXB; leaves api null until setCuicServer is called.
     */
    protected NetAppDeleteInitiatorGroupConfig() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }
    
    public NetAppDeleteInitiatorGroupConfig(CuicServer server) {
        this.api = server;
    }
    
    private String dcName;
    private String accountName;
    private String filerName;
    private String initiatorGroup;
    /**
     * Defaults to false; unset string fields stay null when this object is passed to
     * createRequest.
     */
    private boolean force;

    public String getDcName() {
        return this.dcName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getFilerName() {
        return this.filerName;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    public boolean isForce() {
        return this.force;
    }
    
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public NetAppDeleteInitiatorGroupConfigResponse execute() throws Exception {
        // Joins into /velmerel/api-v2//datacenter/account/filer/igroup with both slashes kept.
        String url = "/velmerel/api-v2/" + "/datacenter/account/filer/igroup";
        // Throws before any request is created, so a missing server is caught before anything is
        // sent.
        if (this.api == null) { throw new Exception("No CUIC server set"); }

        String xmlRequest = this.api.createRequest(MoOpType.DELETE_FILER_IGROUP, this);
        // The reply class and its root element name are passed to post, and the returned object is
        // cast to that class.
        NetAppDeleteInitiatorGroupConfigResponse obj = (NetAppDeleteInitiatorGroupConfigResponse)this.api.post(url, NetAppDeleteInitiatorGroupConfigResponse.class, "NetAppDeleteInitiatorGroupConfigResponse",
                                                                                                                xmlRequest);
        // Hands the response the same server this config was executed against.
        obj.setCuicServer(this.api);
        return obj;
    }

}
