/*
 * Holds the parameters for deleting a LUN, located by datacenter, account, filer, aggregate,
 * volume and LUN name. The execute method passes them with MoOpType.DELETE_FILER_LUN to the
 * server's createRequest and posts the result to the lunpath path. No response object is handed
 * back to the caller. The server must be set through the public constructor or setCuicServer
 * before execute runs.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteLUNConfig")
public class NetAppDeleteLUNConfig {
    private CuicServer api;

    
    /**
     * JAXB needs this constructor; objects built with it have no server until setCuicServer is
     * called.
     */
    protected NetAppDeleteLUNConfig() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }
    
    public NetAppDeleteLUNConfig(CuicServer server) {
        this.api = server;
    }
    
    private String dcName;
    private String accountName;
    private String filerName;
    private String aggregate;
    private String volume;
    private String lunName;
    /**
     * Defaults to false; unset strings remain null when handed to createRequest.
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

    public String getAggregate() {
        return this.aggregate;
    }

    public String getVolume() {
        return this.volume;
    }

    public String getLunName() {
        return this.lunName;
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

    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setLunName(String lunName) {
        this.lunName = lunName;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    /**
     * Returns nothing. A failure can reach the caller only as an exception thrown from
     * createRequest or post.
     */
    public void execute() throws Exception {
        // Joins into /velmerel/api-v2//datacenter/account/filer/lunpath.
        String url = "/velmerel/api-v2/" + "/datacenter/account/filer/lunpath";
        // Stops before a request is built when no server has been set.
        if (this.api == null) { throw new Exception("No CUIC server set"); }
            
        String xmlRequest = this.api.createRequest(MoOpType.DELETE_FILER_LUN, this);
        // Passes null in place of a response class and ignores whatever post returns, so no reply
        // data reaches the caller.
        this.api.post(url, null, "NetAppDeleteLUNConfigResponse",
                      xmlRequest);
    }

}
