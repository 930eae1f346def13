/*
 * Receives the reply to a CIFS setup on a vFiler under the root element
 * NetAppVFilerCIFSSetupConfigResponse, and carries only the vFiler identity.
 * NetAppVFilerCIFSSetupConfig.execute obtains it from the reply and then sets its server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppVFilerCIFSSetupConfigResponse")
public class NetAppVFilerCIFSSetupConfigResponse {
    // SetUp CIFS on vFiler
    private CuicServer api;

    // Output Fields
    private String OUTPUT_VFILER_IDENTITY; // Output: vFiler ID

    /**
     * Protected no-argument constructor for the XML binding.
     */
    protected NetAppVFilerCIFSSetupConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getOUTPUT_VFILER_IDENTITY() {
        return OUTPUT_VFILER_IDENTITY;
    }

    public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY) {
        this.OUTPUT_VFILER_IDENTITY = OUTPUT_VFILER_IDENTITY;
    }
}
