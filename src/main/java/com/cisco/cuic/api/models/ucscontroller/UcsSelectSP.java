/*
 * Builds one select-service-profile request and sends it to the server. The caller sets
 * serviceProfileIdentity and gives a CuicServer, either through the public constructor or through
 * setCuicServer. execute then turns this object into XML through createRequest and posts it. It
 * returns the parsed UcsSelectSPResponse with the same server attached.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * UcsSelectSP Class
 */
@XmlRootElement(name = "UcsSelectSP")
public class UcsSelectSP {
    private CuicServer api;

    // ATTRIBUTES
    private String serviceProfileIdentity;

    /**
     * 
     * UcsSelectSP Class
     */
    protected UcsSelectSP() {
        // required for marshalling
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public UcsSelectSP(CuicServer server) {
        api = server;
    }

    /**
     * Getter - (Required)
     * 
     * @return serviceProfileIdentity
     */
    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    /**
     * Setter - (Required)
     * 
     * @param serviceProfileIdentity
     */
    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    // FUNCTIONS

    /**
     * Execute the model and return the response
     * 
     * @return
     */
    public UcsSelectSPResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";

        // The check runs before any request is built, so a model left without a server fails with
        // this Exception rather than a NullPointerException from createRequest.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.UCS_SELECT_SERVICE_PROFILE, this);

        // The reply is read as the root element named UcsSelectSPResponse and cast to that class;
        // the request's server is then set on it so the response carries it.
        UcsSelectSPResponse obj = (UcsSelectSPResponse) api.post(url, UcsSelectSPResponse.class, "UcsSelectSPResponse",
                xmlRequest);

        obj.setCuicServer(api);
        return obj;
    }
}
