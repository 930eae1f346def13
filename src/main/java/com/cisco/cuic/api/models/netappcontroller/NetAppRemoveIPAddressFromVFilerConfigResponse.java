package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply to a vfiler IP removal, unmarshalled by element name. The api field is filled in by the
 * request's execute, not by JAXB.
 */
@XmlRootElement(name = "NetAppRemoveIPAddressFromVFilerConfigResponse")
public class NetAppRemoveIPAddressFromVFilerConfigResponse {
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveIPAddressFromVFilerConfigResponse() {
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Field names match the reply's XML element names through the bean accessors. Any value absent
     * from the reply stays null.
     */
    private String VFILER_NAME;
    private String OUTPUT_VFILER_IDENTITY;
    private String VFILER_IP_ADDRESS;

    public String getVFILER_NAME() { return VFILER_NAME; }
    public String getOUTPUT_VFILER_IDENTITY() { return OUTPUT_VFILER_IDENTITY; }
    public String getVFILER_IP_ADDRESS() { return VFILER_IP_ADDRESS; }

    public void setVFILER_NAME(String VFILER_NAME) { this.VFILER_NAME = VFILER_NAME; }
    public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY) { this.OUTPUT_VFILER_IDENTITY = OUTPUT_VFILER_IDENTITY; }
    public void setVFILER_IP_ADDRESS(String VFILER_IP_ADDRESS) { this.VFILER_IP_ADDRESS = VFILER_IP_ADDRESS; }

}
