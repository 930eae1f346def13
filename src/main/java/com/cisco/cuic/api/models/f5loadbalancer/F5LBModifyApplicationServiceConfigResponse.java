/*
 * Reply for an application service change: a JAXB root element carrying one CuicServer reference,
 * which remains null until its setter is called.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBModifyApplicationServiceConfigResponse")
public class F5LBModifyApplicationServiceConfigResponse {
    private CuicServer cuicServer;

    public void setCuicServer(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
    }

    public CuicServer getCuicServer() {
        return cuicServer;
    }
}
