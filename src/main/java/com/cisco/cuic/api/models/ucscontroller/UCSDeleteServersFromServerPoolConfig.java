/*
 * Describes a request to remove servers from a server pool and sends it. The caller fills the
 * fields through setters and attaches a server client, either with the constructor or with
 * setCuicServer, before calling execute. execute passes the whole object with the DELETE operation
 * type to createRequest, then posts the resulting XML to a URL built from the datacenter, account,
 * org and pool ids. The reply comes back as a UCSDeleteServersFromServerPoolConfigResponse that
 * carries the same client.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this as the root element name when the object is marshalled.
 */
@XmlRootElement(name="ucsDeleteServersFromServerPool")
public class UCSDeleteServersFromServerPoolConfig {
    private CuicServer api;
    private long configEntryId;
    private long actionId;
    private String serverPool;
    private String servers;

    private String dcName;
    private String accountName;
    private String ucsOrgId;
    private String ucsServerPoolId;

    /**
     * JAXB needs this no-arg constructor to create instances; execute throws until a client is
     * attached.
     */
    public UCSDeleteServersFromServerPoolConfig() {
    }

    public UCSDeleteServersFromServerPoolConfig(CuicServer api) {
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
        return this.dcName;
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
     * The URL wraps each of the four ids in single quotes. For example, dcName Default and
     * accountName A give .../datacenter/'Default'/account/'A'/... . serverPool and servers are not
     * used in the URL.
     */
    public UCSDeleteServersFromServerPoolConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/'" + this.dcName + "'/account/'" + this.accountName +
                "'/ucsOrg/'" + this.ucsOrgId + "'/ucsServerPool/'" + this.ucsServerPoolId + "'";

        // With no client set, nothing is sent and a plain Exception is thrown instead.
        if (this.api != null) {
            String xmlRequest = this.api.createRequest(MoOpType.DELETE, this);
            UCSDeleteServersFromServerPoolConfigResponse obj = this.api.post(url, UCSDeleteServersFromServerPoolConfigResponse.class, 
                    UCSDeleteServersFromServerPoolConfigResponse.class.getSimpleName(), xmlRequest);
            // The reply gets the same client, so a caller can read it back with getCuicServer and
            // reuse it without setting it again.
            obj.setCuicServer(this.api);
            return obj;
        } else {
            throw new Exception("No CUIC server set");
        }
    }

}
