package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This response sets the {@link CuicServer} object that can be used with API invoke tasks to make an AddExternalBridgedNetwork.
 * 
 */
@XmlRootElement (
   name="AddExternalBridgedNetworkConfigResponse"   
)
public class AddExternalBridgedNetworkConfigResponse {

    // Null until setCuicServer is called; this class has no constructor that sets it.
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
