/*
 * JAXB root-element bean for the function-profile creation reply, holding only a CuicServer handle
 * behind a getter and setter.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateFunctionProfileConfigResponse")
public class CreateFunctionProfileConfigResponse {
    
    private CuicServer api;

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }
}
