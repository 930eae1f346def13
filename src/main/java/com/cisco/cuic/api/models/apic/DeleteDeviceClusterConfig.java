/*
 * Models a request to delete a device cluster. It pairs a CuicServer handle with the cluster name
 * and a separate deleteDeviceCluster string, all read back exactly as set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDeviceClusterConfig")
public class DeleteDeviceClusterConfig {
    private CuicServer api;
    /**
     * True at construction for every instance.
     */
    private boolean hidesGroup = true;
    private String name;
    /**
     * Not derived from name; each field has its own setter.
     */
    private String deleteDeviceCluster;

    public DeleteDeviceClusterConfig() {
    }

    public DeleteDeviceClusterConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeleteDeviceCluster() {
        return deleteDeviceCluster;
    }

    public void setDeleteDeviceCluster(String deleteDeviceCluster) {
        this.deleteDeviceCluster = deleteDeviceCluster;
    }
}
