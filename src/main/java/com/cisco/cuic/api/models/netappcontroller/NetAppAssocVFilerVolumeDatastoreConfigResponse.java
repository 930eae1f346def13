/*
 * Carries the reply to the vFiler volume datastore request: a datastore name and a host name as
 * plain strings set through their setters, plus the server that the request's execute attaches
 * after posting. Values missing from the reply stay null, and the protected constructor leaves the
 * server unset until setCuicServer is called.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAssocVFilerVolumeDatastoreConfigResponse")
public class NetAppAssocVFilerVolumeDatastoreConfigResponse {

    private CuicServer api;

    private String OUTPUT_DATASTORE_NAME;

    private String OUTPUT_HOST_NAME;

    protected NetAppAssocVFilerVolumeDatastoreConfigResponse() { }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_DATASTORE_NAME() {
        return OUTPUT_DATASTORE_NAME;
    }

    public String getOUTPUT_HOST_NAME() {
        return OUTPUT_HOST_NAME;
    }

    public void setOUTPUT_DATASTORE_NAME(String oUTPUT_DATASTORE_NAME) {
        OUTPUT_DATASTORE_NAME = oUTPUT_DATASTORE_NAME;
    }

    public void setOUTPUT_HOST_NAME(String oUTPUT_HOST_NAME) {
        OUTPUT_HOST_NAME = oUTPUT_HOST_NAME;
    }

}
