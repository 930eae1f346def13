/*
 * Holds the settings for a new logical switch and, through execute, sends them as an XML request
 * to the server held in api, returning the parsed reply. Callers build the object, set its fields,
 * attach a CuicServer by constructor or setApi, and only then call execute. Without a server the
 * call fails before any request is built.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervLogicalSwitch")
@SuppressWarnings("all")
public class HypervLogicalSwitch {
    private CuicServer api;
    
    private String accountName;
    private String name;
    private String description;
    /**
     * A primitive, so it reads false until setEnableSRIOV is called and can never be left unset.
     */
    private boolean enableSRIOV;
    private String uplinkPortProfiles;
    private String uplinkMode;
    
    /**
     * No-argument constructor, which JAXB needs in order to create instances; an object made this
     * way has no server until setApi is called.
     */
    public HypervLogicalSwitch() {
    }
    
    public HypervLogicalSwitch(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnableSRIOV() {
        return enableSRIOV;
    }

    public void setEnableSRIOV(boolean enableSRIOV) {
        this.enableSRIOV = enableSRIOV;
    }

    public String getUplinkPortProfiles() {
        return uplinkPortProfiles;
    }

    public void setUplinkPortProfiles(String uplinkPortProfiles) {
        this.uplinkPortProfiles = uplinkPortProfiles;
    }

    public String getUplinkMode() {
        return uplinkMode;
    }

    public void setUplinkMode(String uplinkMode) {
        this.uplinkMode = uplinkMode;
    }
    
    public HypervLogicalSwitchResponse execute() throws Exception{
        
        String url = "/velmerel/api-v2//hypervLogicalSwitch";
        
        // Checked first so that a missing server fails with a plain message instead of a
        // NullPointerException at createRequest.
        if(api == null){
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_LOGICAL_SWITCH, this);
        
        // The class and element name passed here must match HypervLogicalSwitchResponse; the
        // result is returned as is, and no server is attached to it here.
        HypervLogicalSwitchResponse res = api.post(url, HypervLogicalSwitchResponse.class, "HypervLogicalSwitchResponse", xmlRequest);

        return res;
    }
}
