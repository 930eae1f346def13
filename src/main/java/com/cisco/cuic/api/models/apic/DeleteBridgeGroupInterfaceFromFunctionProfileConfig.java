package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for deleting a bridge group interface from a function profile. It has the same
 * fields as the function node variant, but it is bound under its own element name.
 */
@XmlRootElement(name = "DeleteBridgeGroupInterfaceFromFunctionProfileConfig")
public class DeleteBridgeGroupInterfaceFromFunctionProfileConfig {

    private CuicServer api;
    private String accountName;
    private String bridgeGroupInterface;

    /**
     * No-argument constructor for JAXB. Both the account and the interface start as null.
     */
    public DeleteBridgeGroupInterfaceFromFunctionProfileConfig() {

    }

    public DeleteBridgeGroupInterfaceFromFunctionProfileConfig(CuicServer api) {
        this.api=api;
    }

    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * @return the api object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @return the bridgeGroupInterface
     */
    public String getBridgeGroupInterface() {
        return bridgeGroupInterface;
    }

    /**
     * @param bridgeGroupInterface the bridgeGroupInterface to set
     */
    public void setBridgeGroupInterface(String bridgeGroupInterface) {
        this.bridgeGroupInterface = bridgeGroupInterface;
    }

}
