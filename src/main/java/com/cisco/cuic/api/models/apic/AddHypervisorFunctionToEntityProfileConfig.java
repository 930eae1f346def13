package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddHypervisorFunctionToEntityProfile() operation
 * for Cisco APIC AEP capability.
 * 
 */
@XmlRootElement (
   name="AddHypervisorFunctionToEntityProfileConfig"   
)
public class AddHypervisorFunctionToEntityProfileConfig {

    // Null after the no-argument constructor until setCuicServer is called.
    private CuicServer api;
    private String entityProfile; /*Required*/
    // Stored as one raw string; this class does not parse or check that it is valid JSON.
    private String hypervisorFunctionsJSONData; // Required
    // Starts as false and has no accessor, so nothing outside this class can read or change it.
    private boolean loaded = false;
    
    public AddHypervisorFunctionToEntityProfileConfig() {
        super();
    }
    
    public AddHypervisorFunctionToEntityProfileConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the entity profile
     */
    public String getEntityProfile() {
        return entityProfile;
    }

    /**
     * @param entityProfile Set the entity profile name
     */
    public void setEntityProfile(String entityProfile) {
        this.entityProfile = entityProfile;
    }

    /**
     * @return the data as a JSON String
     */
    public String getHypervisorFunctionsJSONData() {
        return this.hypervisorFunctionsJSONData;
    }
    /**
     * @param jsonData - set the raw JSON data as a String
     */
    public void setHypervisorFunctionsJSONData(String jsonData) {
        this.hypervisorFunctionsJSONData = jsonData;
    }

}
