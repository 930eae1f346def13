/*
 * Same shape as the function node reply, but JAXB binds it to the function profile element; it
 * stores only a CuicServer handle.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteBridgeGroupInterfaceFromFunctionProfileConfigResponse")
public class DeleteBridgeGroupInterfaceFromFunctionProfileConfigResponse {

    /**
     * Remains null until setCuicServer assigns it; no constructor takes a server.
     */
    private CuicServer api;

    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * @return the api object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

}
