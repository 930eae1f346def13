/*
 * JAXB root-element bean for the EPG-creation reply; its only state is a CuicServer handle, set
 * and read through one accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateEPGConfigResponse")
public class CreateEPGConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }
}
