package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This response sets the {@link CuicServer} object that can be used with API invoke tasks to make an AddDHCPLabelToTenantBridgeDomain.
 * 
 */
@XmlRootElement (
   name="AddDHCPLabelToTenantBridgeDomainConfigResponse"   
)
public class AddDHCPLabelToTenantBridgeDomainConfigResponse {

    // Null until setCuicServer is called; no constructor sets it.
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
