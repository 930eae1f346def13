package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddFunctionConfigParametersToFunctionNode() operation
 * for the Cisco APIC API capability.
 * 
 */
@XmlRootElement (
   name="AddFunctionConfigParametersToFunctionNodeConfig" 
)
public class AddFunctionConfigParametersToFunctionNodeConfig {

    // Null after the no-argument constructor until setCuicServer is called.
    private CuicServer api;
    // All three fields are marked optional, so a config can carry only the server handle, with
    // every string null.
    private String node;  /*Optional*/
    private String externalInterface; /*Optional*/
    private String internalInterface; /*Optional*/
    
    public AddFunctionConfigParametersToFunctionNodeConfig() {
        super();
    }
    
    public AddFunctionConfigParametersToFunctionNodeConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the node
     */
    public String getNode() {
        return node;
    }

    /**
     * @param node the node to set
     */
    public void setNode(String node) {
        this.node = node;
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
