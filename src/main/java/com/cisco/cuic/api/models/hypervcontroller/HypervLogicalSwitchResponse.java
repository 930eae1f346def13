/*
 * Carries the reply to a logical switch creation: the identity of the new switch read from the
 * reply, plus a server reference set by constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervLogicalSwitchResponse")
public class HypervLogicalSwitchResponse {
    private CuicServer api;
    
    /**
     * Bound only through the public getter/setter pair below, which is what JAXB's default access
     * type reads and writes.
     */
    private String OUTPUT_LOGICAL_SWITCH_IDENTITY;
    
    public HypervLogicalSwitchResponse(){
        
    }
    
    public HypervLogicalSwitchResponse(CuicServer api){
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return api;
    }

    public String getOUTPUT_LOGICAL_SWITCH_IDENTITY() {
        return OUTPUT_LOGICAL_SWITCH_IDENTITY;
    }

    public void setOUTPUT_LOGICAL_SWITCH_IDENTITY(String oUTPUT_LOGICAL_SWITCH_IDENTITY) {
        OUTPUT_LOGICAL_SWITCH_IDENTITY = oUTPUT_LOGICAL_SWITCH_IDENTITY;
    }


    
}
