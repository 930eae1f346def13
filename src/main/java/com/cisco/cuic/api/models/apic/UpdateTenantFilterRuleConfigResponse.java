/*
 * Empty response bean for the filter rule update, holding only the CuicServer reference given
 * through setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="UpdateTenantFilterRuleConfigResponse")

public class UpdateTenantFilterRuleConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return api;
    }
}
