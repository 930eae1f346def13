/*
 * Holds the two strings for a device-cluster logical interface delete request, interfaceName and
 * deleteDeviceClusterLogicalInterface, as a JAXB root element, alongside a CuicServer reference.
 * Callers set the strings through setters. The server reference comes from the one-argument
 * constructor or from setCuicServer, and a later setCuicServer call replaces it.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteLogicalInterfaceFromDeviceClusterConfig")
public class DeleteLogicalInterfaceFromDeviceClusterConfig {

    private CuicServer api;

    private boolean hidesGroup = true;
    private String interfaceName;
    private String deleteDeviceClusterLogicalInterface;

    /**
     * JAXB builds instances through this no-argument constructor when unmarshalling; api is null
     * until set.
     */
    public DeleteLogicalInterfaceFromDeviceClusterConfig() {
    }

    public DeleteLogicalInterfaceFromDeviceClusterConfig(CuicServer cuicServer) {
        this.api = cuicServer;
    }

    public void setCuicServer(CuicServer cuicServer) {
        this.api = cuicServer;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getDeleteDeviceClusterLogicalInterface() {
        return deleteDeviceClusterLogicalInterface;
    }

    public void setDeleteDeviceClusterLogicalInterface(String deleteDeviceClusterLogicalInterface) {
        this.deleteDeviceClusterLogicalInterface = deleteDeviceClusterLogicalInterface;
    }
}
