/*
 * Holds the result of a server selection: one SERVER_IDENTITY value read from the
 * UcsSelectServerResponse element, plus the CuicServer that produced it. UcsSelectServer.execute
 * sets that server after parsing, so the caller can get the connection back from the result
 * itself.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * UcsSelectServerResponse Class
 */
@XmlRootElement(name = "UcsSelectServerResponse")
public class UcsSelectServerResponse {
    private CuicServer api;

    private String SERVER_IDENTITY;

    /**
     * 
     * UcsSelectServerResponse Class
     */
    protected UcsSelectServerResponse() {
        // required for marshalling
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SERVER_IDENTITY
     */
    public String getSERVER_IDENTITY() {
        return SERVER_IDENTITY;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SERVER_IDENTITY
     */
    public void setSERVER_IDENTITY(String SERVER_IDENTITY) {
        this.SERVER_IDENTITY = SERVER_IDENTITY;
    }
}
