package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This response sets the {@link CuicServer} object that can be used with API invoke tasks to make an AddContractToEPG.
 * 
 */
@XmlRootElement (
   name="AddContractToEPGConfigResponse"   
)
public class AddContractToEPGConfigResponse {

    // The server handle is kept as-is; it stays null until setCuicServer is called, since this
    // class has no constructor that sets it.
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
