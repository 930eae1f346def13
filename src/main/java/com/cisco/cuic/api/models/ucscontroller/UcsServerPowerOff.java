/*
 * Sends a power-off request for a UCS blade to the CUIC server. The caller fills serverIdentity,
 * accountName and ucsBlade, attaches a server, and calls execute. execute posts a request that
 * createRequest builds from this object under the operation UCS_BLADE_POWER_OFF. The decoded
 * answer comes back as a UcsServerPowerOffResponse carrying the same server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ucs Server Power Off
 */
@XmlRootElement(name = "UcsServerPowerOff")
public class UcsServerPowerOff {
    private CuicServer api;

    private String serverIdentity; //serverIdentity
    private String accountName; //accountName
    private String ucsBlade; //ucsBlade

    /**
     * Used by decoders. Callers should use the public constructor so that api is set before
     * execute.
     */
    protected UcsServerPowerOff(){}

    public void setCuicServer(CuicServer server) { api = server; }
    public CuicServer getCuicServer() { return api; }

    public UcsServerPowerOff(CuicServer server) { api = server; }
    public String getServerIdentity() { return serverIdentity; }
    public String getAccountName() { return accountName; }
    public String getUcsBlade() { return ucsBlade; }
    
    
    public void setServerIdentity(String serverIdentity) { this.serverIdentity = serverIdentity; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setUcsBlade(String ucsBlade) { this.ucsBlade = ucsBlade; }
    

    public UcsServerPowerOffResponse execute() throws Exception {
        // The path names no account or blade, so the target can only travel in the request body
        // built from this object's fields.
        String url = "/velmerel/api-v2//multiDomainMgrAccount/ucsChassis/ucsServer";
        // Checked before anything is built, so a missing server fails with a plain Exception
        // instead of a NullPointerException.
        if (this.api==null) {
            throw new Exception("No CUIC server set");
        }
        // The operation code selects power-off. UcsServerPowerOn differs from this class only in
        // this code and its response type.
        String xmlRequest = api.createRequest(MoOpType.UCS_BLADE_POWER_OFF, this);
        UcsServerPowerOffResponse obj =  (UcsServerPowerOffResponse)api.post(url, UcsServerPowerOffResponse.class, "UcsServerPowerOffResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }


}
