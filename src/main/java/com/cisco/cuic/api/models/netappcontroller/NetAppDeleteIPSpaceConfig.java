/*
 * Holds the parameters for deleting an IP space and sends them through a CuicServer. The execute
 * method hands this object and MoOpType.DELETE_IPSPACE to the server's createRequest, then posts
 * the resulting string to the ipspace path. It returns the reply as a
 * NetAppDeleteIPSpaceConfigResponse. The server must be set before execute runs, either through
 * the public constructor or through setCuicServer.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteIPSpaceConfig")
public class NetAppDeleteIPSpaceConfig {
    private CuicServer api;

    
    /**
     * JAXB needs a no-argument constructor. An object made this way has a null server until
     * setCuicServer is called.
     */
    protected NetAppDeleteIPSpaceConfig() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }
    
    public NetAppDeleteIPSpaceConfig(CuicServer server) {
        this.api = server;
    }
    
    private String dcName;
    private String accountName;
    private String filerName;
    private String ipSpaceName;
    /**
     * Stays false unless setForce is called; the string fields likewise stay null until set.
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

    public String getIpSpaceName() {
        return this.ipSpaceName;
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

    public void setIpSpaceName(String ipSpaceName) {
        this.ipSpaceName = ipSpaceName;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public NetAppDeleteIPSpaceConfigResponse execute() throws Exception {
        // The two literals join into /velmerel/api-v2//ipspace, and both slashes are kept.
        String url = "/velmerel/api-v2/" + "/ipspace";
        // Fails with a plain Exception before createRequest is reached, so nothing is built or
        // sent without a server.
        if (this.api == null) { throw new Exception("No CUIC server set"); }

        String xmlRequest = this.api.createRequest(MoOpType.DELETE_IPSPACE, this);
        // The expected class and the root element name are both passed to post, and the result is
        // cast to that class.
        NetAppDeleteIPSpaceConfigResponse obj = (NetAppDeleteIPSpaceConfigResponse)this.api.post(url, NetAppDeleteIPSpaceConfigResponse.class, "NetAppDeleteIPSpaceConfigResponse",
                                                                                                                xmlRequest);
        // Gives the returned response the same server reference that this config used.
        obj.setCuicServer(this.api);
        return obj;
    }

}
