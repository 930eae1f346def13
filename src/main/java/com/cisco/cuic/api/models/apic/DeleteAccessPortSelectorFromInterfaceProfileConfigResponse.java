/*
 * Holds no result fields, only a CuicServer handle, and JAXB maps it to the root element named in
 * its annotation.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteAccessPortSelectorFromInterfaceProfileConfigResponse")
public class DeleteAccessPortSelectorFromInterfaceProfileConfigResponse {

    /**
     * Null on a new instance; setCuicServer is the only method that assigns it.
     */
    private CuicServer api;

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

}
