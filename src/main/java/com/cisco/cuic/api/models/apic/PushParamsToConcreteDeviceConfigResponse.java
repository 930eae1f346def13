/*
 * Declares a JAXB root element named PushParamsToConcreteDeviceConfigResponse that holds only a
 * CuicServer reference, written and read through one accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "PushParamsToConcreteDeviceConfigResponse" )
public class PushParamsToConcreteDeviceConfigResponse {

    public void setCuicServer(CuicServer value) {
        this.api = value;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    // fields   
    private CuicServer api;
}
