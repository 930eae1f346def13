/*
 * Wraps one CuicServer reference as the JAXB root element for a create-virtual-server reply; it
 * stays null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBCreateVirtualServerConfigResponse")
public class F5LBCreateVirtualServerConfigResponse {
    private CuicServer cuicServer;

    public void setCuicServer(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
    }

    public CuicServer getCuicServer() {
        return cuicServer;
    }
}
