/*
 * Holds the inputs for creating a logical device context as a JAXB-mapped bean: a CuicServer
 * handle plus account, tenant, logical device, contract, graph and node names. The strings are
 * independent; the class stores each as given and neither validates them nor checks that they
 * refer to one another. Callers build it with or without the server, then fill the fields through
 * the setters.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this name for the root element and, by default, maps each public getter/setter pair to
 * a child element.
 */
@XmlRootElement(name = "CreateLogicalDeviceContextConfig")
public class CreateLogicalDeviceContextConfig {

    private CuicServer api;

    private String apicAccount;

    private String tenantName;

    private String logicDevice;

    private String contractName;

    private String graphName;

    private String nodeName;

    /**
     * Explicit no-argument constructor kept for JAXB unmarshalling, since the server constructor
     * suppresses the implicit default; api starts null.
     */
    public CreateLogicalDeviceContextConfig() {
    }

    /**
     * Stores the server with no null check, with the same effect as the no-argument constructor
     * followed by setCuicServer.
     */
    public CreateLogicalDeviceContextConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getLogicDevice() {
        return logicDevice;
    }

    public void setLogicDevice(String logicDevice) {
        this.logicDevice = logicDevice;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getGraphName() {
        return graphName;
    }

    public void setGraphName(String graphName) {
        this.graphName = graphName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

}
