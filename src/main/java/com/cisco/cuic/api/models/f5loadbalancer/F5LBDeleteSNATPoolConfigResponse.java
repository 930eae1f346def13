/*
 * Reply for a SNAT pool deletion, bound as a JAXB root element holding a single CuicServer
 * reference that starts null.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBDeleteSNATPoolConfigResponse")
public class F5LBDeleteSNATPoolConfigResponse {
    private CuicServer cuicServer;

    public void setCuicServer(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
    }

    public CuicServer getCuicServer() {
        return cuicServer;
    }

}
