/*
 * Models a request to delete a concrete interface from a device. It carries a CuicServer handle
 * and two interface strings, which callers fill through setters after choosing a constructor.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteConcreteInterfaceFromDevice")
public class DeleteConcreteInterfaceFromDevice {
    private CuicServer api;
    /**
     * Starts as true for every instance, whichever constructor runs.
     */
    private boolean hidesGroup = true;
    private String concreteInterface;
    /**
     * Stored separately from concreteInterface, so setting either string leaves the other
     * untouched.
     */
    private String deleteConcreteInterface;

    public DeleteConcreteInterfaceFromDevice() {
    }

    /**
     * Sets only the server handle, so both interface strings stay null until their setters are
     * called.
     */
    public DeleteConcreteInterfaceFromDevice(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getConcreteInterface() {
        return concreteInterface;
    }

    public void setConcreteInterface(String concreteInterface) {
        this.concreteInterface = concreteInterface;
    }

    public String getDeleteConcreteInterface() {
        return deleteConcreteInterface;
    }

    public void setDeleteConcreteInterface(String deleteConcreteInterface) {
        this.deleteConcreteInterface = deleteConcreteInterface;
    }
}
