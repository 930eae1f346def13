/*
 * Models a request to remove a CDP interface policy. It pairs a CuicServer handle with the
 * policy's interface name, and each getter returns whatever its setter or the constructor last
 * stored, with no checks for null or empty values.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteCDPInterfacePolicyConfig")
public class DeleteCDPInterfacePolicyConfig {
    private CuicServer api;
    private String cdpInterfaceName;

    /**
     * JAXB needs this no-argument constructor to build an instance while unmarshalling; both
     * fields stay null until they are set.
     */
    public DeleteCDPInterfacePolicyConfig() {
    }

    public DeleteCDPInterfacePolicyConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getCdpInterfaceName() {
        return cdpInterfaceName;
    }

    public void setCdpInterfaceName(String cdpInterfaceName) {
        this.cdpInterfaceName = cdpInterfaceName;
    }
}
