/*
 * Reply to a native uplink port profile creation, carrying the profile value read from the
 * HypervNativeUplinkPortProfileResponse element.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervNativeUplinkPortProfileResponse")
public class HypervNativeUplinkPortProfileResponse {
    private CuicServer api;
    
    private String OUTPUT_NATIVE_UPLINK_PORT_PROFILE;
    
    /**
     * Public no-argument constructor for JAXB; api gets a value only through the server
     * constructor or setCuicServer, since HypervNativeUplinkPortProfile.execute sets none.
     */
    public HypervNativeUplinkPortProfileResponse(){
        
    }
    
    public HypervNativeUplinkPortProfileResponse(CuicServer api){
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return api;
    }

    public String getOUTPUT_NATIVE_UPLINK_PORT_PROFILE() {
        return OUTPUT_NATIVE_UPLINK_PORT_PROFILE;
    }

    /**
     * Assigns to the field without this, which works because the parameter's name differs from the
     * field's in the case of its first letter.
     */
    public void setOUTPUT_NATIVE_UPLINK_PORT_PROFILE(String oUTPUT_NATIVE_UPLINK_PORT_PROFILE) {
        OUTPUT_NATIVE_UPLINK_PORT_PROFILE = oUTPUT_NATIVE_UPLINK_PORT_PROFILE;
    }
    
}
