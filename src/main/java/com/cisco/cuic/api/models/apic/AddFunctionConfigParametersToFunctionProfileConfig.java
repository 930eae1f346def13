package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddFunctionConfigParametersToFunctionProfile() operation
 * for the Cisco APIC API capability.
 * 
 */
@XmlRootElement (
   name="AddFunctionConfigParametersToFunctionProfileConfig" 
)
public class AddFunctionConfigParametersToFunctionProfileConfig {

    // Null after the no-argument constructor until setCuicServer is called.
    private CuicServer api;

    // All three fields are marked required, but no setter checks for null or empty values.
    private String profile; // Required
    private String externalInterface;       // Required
    private String internalInterface;       // Required
    
    public AddFunctionConfigParametersToFunctionProfileConfig() {
        super();
    }
    
    public AddFunctionConfigParametersToFunctionProfileConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the profile
     */
    public String getProfile() {
        return profile;
    }

    /**
     * @param profile the profile to set
     */
    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * @return the externalInterface
     */
    public String getExternalInterface() {
        return externalInterface;
    }

    /**
     * @param externalInterface the externalInterface to set
     */
    public void setExternalInterface(String externalInterface) {
        this.externalInterface = externalInterface;
    }

    /**
     * @return the internalInterface
     */
    public String getInternalInterface() {
        return internalInterface;
    }

    /**
     * @param internalInterface the internalInterface to set
     */
    public void setInternalInterface(String internalInterface) {
        this.internalInterface = internalInterface;
    }


}
