/*
 * Models a request to remove a contract from an external network. It carries only a CuicServer
 * handle and a contract string, each null until the constructor or its setter supplies it.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this name as the XML root element when it marshals or unmarshals an instance.
 */
@XmlRootElement(name = "DeleteContractFromExternalNetworkConfig")
public class DeleteContractFromExternalNetworkConfig {
    private CuicServer api;
    private String contract;

    public DeleteContractFromExternalNetworkConfig() {
    }

    public DeleteContractFromExternalNetworkConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }
}
