/*
 * Describes an update to a server pool and sends it. The caller sets the location ids and pool
 * contents through setters and attaches a client, either in the constructor or with setCuicServer.
 * execute passes this object with the UPDATE operation type to createRequest and posts the XML to
 * a URL that names the datacenter, account, org and pool. It returns the parsed
 * UCSModifyServerPoolConfigResponse with the same client attached.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes this object under the root element ucsModifyServerPool.
 */
@XmlRootElement(name="ucsModifyServerPool")
public class UCSModifyServerPoolConfig {
    private CuicServer api;    
    private long configEntryId;
    private long actionId;  

    private String dcName;
    private String accountName;
    private String ucsOrgId;
    private String ucsServerPoolId;
    private String serverPool;
    private String servers;

    /**
     * No-arg constructor for JAXB; a client must still be set before execute is called.
     */
    public UCSModifyServerPoolConfig() {
    }

    public UCSModifyServerPoolConfig(CuicServer api){
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public long getConfigEntryId() {
        return configEntryId;
    }

    public void setConfigEntryId(long configEntryId) {
        this.configEntryId = configEntryId;
    }

    public long getActionId() {
        return actionId;
    }

    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    public String getDcName() {
        return dcName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getUcsOrgId() {
        return ucsOrgId;
    }

    public void setUcsOrgId(String ucsOrgId) {
        this.ucsOrgId = ucsOrgId;
    }

    public String getUcsServerPoolId() {
        return ucsServerPoolId;
    }

    public void setUcsServerPoolId(String ucsServerPoolId) {
        this.ucsServerPoolId = ucsServerPoolId;
    }

    public String getServerPool() {
        return serverPool;
    }

    public void setServerPool(String serverPool) {
        this.serverPool = serverPool;
    }

    public String getServers() {
        return servers;
    }

    public void setServers(String servers) {
        this.servers = servers;
    }

    /**
     * Each id is quoted in the path. For example, dcName D1, accountName A, ucsOrgId 3 and
     * ucsServerPoolId 7 give .../datacenter/'D1'/account/'A'/ucsOrg/'3'/ucsServerPool/'7'.
     * serverPool and servers do not appear in the URL.
     */
    public UCSModifyServerPoolConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/'" + this.dcName + "'/account/'"+ this.accountName
        + "'/ucsOrg/'" + this.ucsOrgId + "'/ucsServerPool/'" + this.ucsServerPoolId + "'" ;

        // The client check comes first, so a missing client throws before any XML is built.
        if (this.api != null) {
            String xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);
            UCSModifyServerPoolConfigResponse obj = this.api.post(url, UCSModifyServerPoolConfigResponse.class, UCSModifyServerPoolConfigResponse.class.getSimpleName(), xmlRequest);
            // Copying the client onto the reply keeps it usable for later calls made from the
            // reply.
            obj.setCuicServer(this.api);
            return obj;
        } else {
            throw new Exception("No CUIC server set");
        }
    }
}
