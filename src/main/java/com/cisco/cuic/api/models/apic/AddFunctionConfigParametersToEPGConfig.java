package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddFunctionConfigParametersToEPG() operation
 * for the Cisco APIC API capability.
 * 
 */
@XmlRootElement (
   name="AddFunctionConfigParametersToEPGConfig" 
)
public class AddFunctionConfigParametersToEPGConfig {

    // Null after the no-argument constructor until setCuicServer is called.
    private CuicServer api;
    // epgName and contractName are marked required, but no setter checks for null or empty values.
    private String epgName; // required
    private String contractName; // required
    // node and both interfaces are marked optional and stay null unless set.
    private String node;  /*Optional*/
    private String externalInterface; /*Optional*/
    private String internalInterface; /*Optional*/
    
    public AddFunctionConfigParametersToEPGConfig() {
        super();
    }
    
    public AddFunctionConfigParametersToEPGConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the epgName
     */
    public String getEpgName() {
        return epgName;
    }

    /**
     * @param epgName the epgName to set
     */
    public void setEpgName(String epgName) {
        this.epgName = epgName;
    }

    /**
     * @return the contractName
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * @param contractName the contractName to set
     */
    public void setContractName(String contractName) {
        this.contractName = contractName;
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
