/*
 * Models a request to delete a concrete device from a device cluster. It carries a CuicServer
 * handle, the device name and a deleteDeviceClusterConcrete string, each null until supplied.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDeviceClusterConcreteDeviceConfig")
public class DeleteDeviceClusterConcreteDeviceConfig {
    private CuicServer api;
    /**
     * Starts as true whichever constructor runs.
     */
    private boolean hidesGroup = true;
    private String deviceName;
    /**
     * Independent of deviceName; setting one leaves the other unchanged.
     */
    private String deleteDeviceClusterConcrete;

    public DeleteDeviceClusterConcreteDeviceConfig() {
    }

    /**
     * Sets the handle only, so both strings stay null.
     */
    public DeleteDeviceClusterConcreteDeviceConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeleteDeviceClusterConcrete() {
        return deleteDeviceClusterConcrete;
    }

    public void setDeleteDeviceClusterConcrete(String deleteDeviceClusterConcrete) {
        this.deleteDeviceClusterConcrete = deleteDeviceClusterConcrete;
    }
}
