/*
 * Root element for the network-object-from-function-profile delete response, holding only a
 * CuicServer reference that is null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteNetworkObjectFromFunctionProfileConfigResponse")
public class DeleteNetworkObjectFromFunctionProfileConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer cuicServer) {
        this.api = cuicServer;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
