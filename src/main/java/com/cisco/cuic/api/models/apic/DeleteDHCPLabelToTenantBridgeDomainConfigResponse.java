/*
 * Models the reply to removing a DHCP label from a tenant bridge domain and keeps only a
 * CuicServer reference, which is null until it is set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDHCPLabelToTenantBridgeDomainConfigResponse")
public class DeleteDHCPLabelToTenantBridgeDomainConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
