/*
 * JAXB request model DeleteNodeProfileFromExternalRoutedNetworkConfig with name and
 * deleteNodeProfile strings and a CuicServer reference. It has plain accessors and no validation,
 * and its strings stay null until set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteNodeProfileFromExternalRoutedNetworkConfig")
public class DeleteNodeProfileFromExternalRoutedNetworkConfig {

    private CuicServer api;

    private boolean hidesGroup = true;
    private String name;
    private String deleteNodeProfile;

    public DeleteNodeProfileFromExternalRoutedNetworkConfig() {
    }

    public DeleteNodeProfileFromExternalRoutedNetworkConfig(CuicServer cuicServer) {
        this.api = cuicServer;
    }

    public void setCuicServer(CuicServer cuicServer) {
        this.api = cuicServer;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getName() {
        return name;
    }

    /**
     * JAXB maps this pair to a name element; leaving it null drops that element from the output.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDeleteNodeProfile() {
        return deleteNodeProfile;
    }

    public void setDeleteNodeProfile(String deleteNodeProfile) {
        this.deleteNodeProfile = deleteNodeProfile;
    }
}
