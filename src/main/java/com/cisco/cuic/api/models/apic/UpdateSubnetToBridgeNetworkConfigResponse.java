/*
 * Empty response bean for the subnet update; its only state is the CuicServer reference set
 * through its setter.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="UpdateSubnetToBridgeNetworkConfigResponse")

public class UpdateSubnetToBridgeNetworkConfigResponse {


    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return api;
    }

}
