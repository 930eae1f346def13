/*
 * Carries the reply that NetAppDeleteIPSpaceConfig.execute returns. It holds the datacenter,
 * account, filer and IP space names plus an output identity, each as a plain string with a getter
 * and setter, along with the CuicServer that execute copies in after the post.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteIPSpaceConfigResponse")
public class NetAppDeleteIPSpaceConfigResponse {
    private CuicServer api;

    /**
     * No-argument constructor for JAXB; api stays null here and is filled by the setCuicServer
     * call in execute.
     */
    protected NetAppDeleteIPSpaceConfigResponse() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }

        
    /**
     * Upper-case names are used as they stand in both the fields and their accessors; each string
     * stays null unless its setter is called.
     */
    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String IPSPACE_NAME;
    /**
     * Holds the identity string for the IP space named in the reply.
     */
    private String OUTPUT_IPSPACE_IDENTITY;

    public String getDATACENTER() {
        return this.DATACENTER;
    }

    public String getACCOUNT_NAME() {
        return this.ACCOUNT_NAME;
    }

    public String getFILER_NAME() {
        return this.FILER_NAME;
    }

    public String getIPSPACE_NAME() {
        return this.IPSPACE_NAME;
    }

    public String getOUTPUT_IPSPACE_IDENTITY() {
        return this.OUTPUT_IPSPACE_IDENTITY;
    }
    
    public void setDATACENTER(String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    public void setACCOUNT_NAME(String ACCOUNT_NAME) {
        this.ACCOUNT_NAME = ACCOUNT_NAME;
    }

    public void setFILER_NAME(String FILER_NAME) {
        this.FILER_NAME = FILER_NAME;
    }

    public void setIPSPACE_NAME(String IPSPACE_NAME) {
        this.IPSPACE_NAME = IPSPACE_NAME;
    }

    public void setOUTPUT_IPSPACE_IDENTITY(String OUTPUT_IPSPACE_IDENTITY) {
        this.OUTPUT_IPSPACE_IDENTITY = OUTPUT_IPSPACE_IDENTITY;
    }

}
