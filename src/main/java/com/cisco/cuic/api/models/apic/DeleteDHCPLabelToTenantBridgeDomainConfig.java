/*
 * Models a request to remove a DHCP label from a tenant bridge domain. It holds a CuicServer
 * handle and label strings, which callers set after construction and read back as stored.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDHCPLabelToTenantBridgeDomainConfig")
public class DeleteDHCPLabelToTenantBridgeDomainConfig {
    private CuicServer api;
    /**
     * True at construction for every instance.
     */
    private boolean hidesGroup = true;
    private String bridgeDomain;
    private String labelName;
    /**
     * Stored apart from labelName; neither setter touches the other field.
     */
    private String deleteLabelName;

    public DeleteDHCPLabelToTenantBridgeDomainConfig() {
    }

    /**
     * Sets the handle only, so the label strings stay null until their setters run.
     */
    public DeleteDHCPLabelToTenantBridgeDomainConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getDeleteLabelName() {
        return deleteLabelName;
    }

    public void setDeleteLabelName(String deleteLabelName) {
        this.deleteLabelName = deleteLabelName;
    }
}
