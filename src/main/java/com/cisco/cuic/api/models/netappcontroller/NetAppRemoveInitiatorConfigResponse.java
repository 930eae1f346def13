package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply to a filer initiator removal. The accessor names fix the XML element names it reads.
 */
@XmlRootElement(name = "NetAppRemoveInitiatorConfigResponse")
public class NetAppRemoveInitiatorConfigResponse {
/**
 * Left null by JAXB; NetAppRemoveInitiatorConfig.execute sets it after parsing.
 */
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveInitiatorConfigResponse() {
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

    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String OUTPUT_IGROUP_IDENTITY;

    public String getACCOUNT_NAME() { return ACCOUNT_NAME; }
    public String getFILER_NAME() { return FILER_NAME; }
    public String getOUTPUT_IGROUP_IDENTITY() { return OUTPUT_IGROUP_IDENTITY; }

    public void setACCOUNT_NAME(String ACCOUNT_NAME) { this.ACCOUNT_NAME = ACCOUNT_NAME; }
    public void setFILER_NAME(String FILER_NAME) { this.FILER_NAME = FILER_NAME; }
    public void setOUTPUT_IGROUP_IDENTITY(String OUTPUT_IGROUP_IDENTITY) { this.OUTPUT_IGROUP_IDENTITY = OUTPUT_IGROUP_IDENTITY; }

}
