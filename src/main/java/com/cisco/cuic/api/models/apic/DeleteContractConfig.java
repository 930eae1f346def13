/*
 * Models a request to delete a contract. It holds a CuicServer handle, the contract name and a
 * separate deleteContract string, all set through the constructor or setters and returned as
 * stored.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteContractConfig")
public class DeleteContractConfig {
    private CuicServer api;
    /**
     * Starts as true whichever constructor is used.
     */
    private boolean hidesGroup = true;
    private String contractName;
    /**
     * Not tied to contractName; each has its own setter.
     */
    private String deleteContract;

    public DeleteContractConfig() {
    }

    public DeleteContractConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getDeleteContract() {
        return deleteContract;
    }

    public void setDeleteContract(String deleteContract) {
        this.deleteContract = deleteContract;
    }
}
