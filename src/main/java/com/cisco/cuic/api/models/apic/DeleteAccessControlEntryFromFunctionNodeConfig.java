/*
 * Pairs the name of one access control entry to delete with the CuicServer handle the request
 * travels with, and JAXB maps the class to the XML root element
 * DeleteAccessControlEntryFromFunctionNodeConfig.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteAccessControlEntryFromFunctionNodeConfig")
public class DeleteAccessControlEntryFromFunctionNodeConfig {

    private CuicServer api;
    private String accessControlEntry;

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling; api stays
     * null until setCuicServer is called.
     */
    public DeleteAccessControlEntryFromFunctionNodeConfig() {

    }

    public DeleteAccessControlEntryFromFunctionNodeConfig(CuicServer api) {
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
     * @return the accessControlEntry
     */
    public String getAccessControlEntry() {
        return accessControlEntry;
    }

    /**
     * @param accessControlEntry the accessControlEntry to set
     */
    public void setAccessControlEntry(String accessControlEntry) {
        this.accessControlEntry = accessControlEntry;
    }

}
