/*
 * Sends a power-on request for a UCS blade to the CUIC server. The caller fills serverIdentity,
 * accountName and ucsBlade, sets a server, and calls execute. execute checks the server, builds a
 * request from this object with operation UCS_BLADE_POWER_ON, posts it, and returns the decoded
 * UcsServerPowerOnResponse with that server attached.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ucs Server Power On
 */
@XmlRootElement(name = "UcsServerPowerOn")
public class UcsServerPowerOn {
    private CuicServer api;

    private String serverIdentity; //serverIdentity
    private String accountName; //accountName
    private String ucsBlade; //ucsBlade

    /**
     * Used by decoders. A caller that builds with this must call setCuicServer, or execute throws.
     */
    protected UcsServerPowerOn(){}

    public void setCuicServer(CuicServer server) { api = server; }
    public CuicServer getCuicServer() { return api; }

    public UcsServerPowerOn(CuicServer server) { api = server; }
    public String getServerIdentity() { return serverIdentity; }
    public String getAccountName() { return accountName; }
    public String getUcsBlade() { return ucsBlade; }
    
    
    public void setServerIdentity(String serverIdentity) { this.serverIdentity = serverIdentity; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setUcsBlade(String ucsBlade) { this.ucsBlade = ucsBlade; }
    

    public UcsServerPowerOnResponse execute() throws Exception {
        // Same fixed path as power-off. The blade is identified only by the request built from
        // this object.
        String url = "/velmerel/api-v2//multiDomainMgrAccount/ucsChassis/ucsServer";
        if (this.api==null) {
            throw new Exception("No CUIC server set");
        }
        // This operation code, not the URL, is what makes the request power the blade on.
        String xmlRequest = api.createRequest(MoOpType.UCS_BLADE_POWER_ON, this);
        UcsServerPowerOnResponse obj =  (UcsServerPowerOnResponse)api.post(url, UcsServerPowerOnResponse.class, "UcsServerPowerOnResponse", xmlRequest);
        // Attaches the server to the answer, so getCuicServer on it returns the one that handled
        // the call.
        obj.setCuicServer(api);
        return obj;
    }


}
