/*
 * Reply type for deleting an application service: a JAXB root element holding a single CuicServer
 * reference, which is null until its setter runs.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBDeleteApplicationServiceConfigResponse")
public class F5LBDeleteApplicationServiceConfigResponse {
    private CuicServer cuicServer;

    public void setCuicServer(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
    }

    public CuicServer getCuicServer() {
        return cuicServer;
    }
}
