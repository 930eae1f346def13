/*
 * Carries the reply from NetAppDeleteOnCommandVFilerConfig.execute as a single vFiler identity
 * string, plus the CuicServer that execute sets on it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteOnCommandVFilerConfigResponse")
public class NetAppDeleteOnCommandVFilerConfigResponse {
    private CuicServer api;

    /**
     * JAXB no-argument constructor; the server is filled in afterwards by execute.
     */
    protected NetAppDeleteOnCommandVFilerConfigResponse() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }

        
    /**
     * Stays null unless setOUTPUT_ONCOMMAND_VFILER_IDENTITY is called.
     */
    private String OUTPUT_ONCOMMAND_VFILER_IDENTITY;

    public String getOUTPUT_ONCOMMAND_VFILER_IDENTITY() {
        return this.OUTPUT_ONCOMMAND_VFILER_IDENTITY;
    }
    
    public void setOUTPUT_ONCOMMAND_VFILER_IDENTITY(String OUTPUT_ONCOMMAND_VFILER_IDENTITY) {
        this.OUTPUT_ONCOMMAND_VFILER_IDENTITY = OUTPUT_ONCOMMAND_VFILER_IDENTITY;
    }

}
