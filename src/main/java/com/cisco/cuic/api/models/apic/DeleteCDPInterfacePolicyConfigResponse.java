/*
 * Models the reply to a CDP interface policy deletion and holds only a CuicServer reference, which
 * stays null until setCuicServer stores one.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteCDPInterfacePolicyConfigResponse")
public class DeleteCDPInterfacePolicyConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
