/*
 * Holds the reply to the server reset POST; UcsServerReset.execute() unmarshals it from the
 * "UcsServerResetResponse" element and then attaches its CUIC server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UcsServerResetResponse is the server response to the UcsServerReset POST.
 */
@XmlRootElement(name = "UcsServerResetResponse")
public class UcsServerResetResponse {

    /**
     * Filled in by UcsServerReset.execute() once the post returns, so the response can reuse the
     * same connection.
     */
    private CuicServer api;
    private String SERVER_IDENTITY;

    protected UcsServerResetResponse() {

    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public String getSERVER_IDENTITY() {
	return SERVER_IDENTITY;
    }

    public void setSERVER_IDENTITY(String sERVER_IDENTITY) {
	SERVER_IDENTITY = sERVER_IDENTITY;
    }

}
