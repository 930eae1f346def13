/*
 * Holds the answer to a UcsServerPowerOn request. UcsServerPowerOn.execute decodes it and attaches
 * the server it used, and callers read the two identity strings from it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ucs Server Power On Response
 */
@XmlRootElement(name = "UcsServerPowerOnResponse")
public class UcsServerPowerOnResponse {
    private CuicServer api;

    /**
     * Upper-case names follow the element names in the server's answer.
     */
    private String SERVICE_PROFILE_IDENTITY; //SERVICE_PROFILE_IDENTITY
    private String SERVER_IDENTITY; //SERVER_IDENTITY

    /**
     * Protected, so outside this package instances come only from execute's decoding.
     */
    protected UcsServerPowerOnResponse(){}

    public void setCuicServer(CuicServer server) { api = server; }
    public CuicServer getCuicServer() { return api; }

    public String getSERVICE_PROFILE_IDENTITY() { return SERVICE_PROFILE_IDENTITY; }
    public String getSERVER_IDENTITY() { return SERVER_IDENTITY; }

    public void setSERVICE_PROFILE_IDENTITY(String id) { SERVICE_PROFILE_IDENTITY = id; }
    public void setSERVER_IDENTITY(String id) { SERVER_IDENTITY = id; }


}
