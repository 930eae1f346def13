package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for deleting an attachable entity profile. The profile is named by a single String.
 */
@XmlRootElement(name = "DeleteAttachableEntityProfileConfig")
public class DeleteAttachableEntityProfileConfig {

    private CuicServer api;
    private String entityProfile;

    /**
     * No-argument constructor for JAXB. The entityProfile field stays null until it is set.
     */
    public DeleteAttachableEntityProfileConfig() {

    }

    public DeleteAttachableEntityProfileConfig(CuicServer api) {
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
     * @return the entityProfile
     */
    public String getEntityProfile() {
        return entityProfile;
    }

    /**
     * @param entityProfile the entityProfile to set
     */
    public void setEntityProfile(String entityProfile) {
        this.entityProfile = entityProfile;
    }

}
