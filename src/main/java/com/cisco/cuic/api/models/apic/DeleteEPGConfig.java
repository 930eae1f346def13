/*
 * Models a request to delete an EPG. It holds a CuicServer handle, the EPG name and a separate
 * deleteEpgName string, each null until the constructor or a setter fills it.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteEPGConfig")
public class DeleteEPGConfig {
    private CuicServer api;
    /**
     * True at construction for every instance.
     */
    private boolean hidesGroup = true;
    private String epgName;
    /**
     * Independent of epgName; each has its own setter.
     */
    private String deleteEpgName;

    public DeleteEPGConfig() {
    }

    public DeleteEPGConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getEpgName() {
        return epgName;
    }

    public void setEpgName(String epgName) {
        this.epgName = epgName;
    }

    public String getDeleteEpgName() {
        return deleteEpgName;
    }

    public void setDeleteEpgName(String deleteEpgName) {
        this.deleteEpgName = deleteEpgName;
    }
}
