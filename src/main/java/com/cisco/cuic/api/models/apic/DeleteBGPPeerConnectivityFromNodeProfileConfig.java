package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The <id>DeleteBGPPeerConnectivityFromNodeProfileConfig</id> element represents
 * properties required to delete BGP Peer Connectivity Profile from Logical Node
 * Profile.
 *
 */

@XmlRootElement(name = "DeleteBGPPeerConnectivityFromNodeProfileConfig")
public class DeleteBGPPeerConnectivityFromNodeProfileConfig {

    private CuicServer api;
    /**
     * Starts as true. This field has no getter or setter, so its value cannot be changed through
     * the public methods.
     */
    private boolean hidesGroup = true;
    /**
     * The name and deleteBgpProfile values are both free-form Strings, and neither is validated
     * here.
     */
    private String name;
    private String deleteBgpProfile;

    /**
     * No-argument constructor for JAXB. The name and the profile start as null, while hidesGroup
     * starts as true.
     */
    public DeleteBGPPeerConnectivityFromNodeProfileConfig() {

    }

    public DeleteBGPPeerConnectivityFromNodeProfileConfig(CuicServer api) {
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
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the deleteBgpProfile
     */
    public String getDeleteBgpProfile() {
        return deleteBgpProfile;
    }

    /**
     * @param deleteBgpProfile the deleteBgpProfile to set
     */
    public void setDeleteBgpProfile(String deleteBgpProfile) {
        this.deleteBgpProfile = deleteBgpProfile;
    }

}
