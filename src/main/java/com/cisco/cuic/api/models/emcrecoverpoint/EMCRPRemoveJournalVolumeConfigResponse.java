/*
 * Carries the reply to a journal-volume removal: one output identity string plus the CuicServer
 * handle it belongs to. The @XmlRootElement name lets JAXB bind an element of that name onto it
 * through the no-argument constructor and the setters.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPRemoveJournalVolumeConfigResponse")
public class EMCRPRemoveJournalVolumeConfigResponse
{
    private CuicServer api;

    private String OUTPUT_EMC_RP_SYSTEM_IDENTITY;

    public EMCRPRemoveJournalVolumeConfigResponse()
    {
    }

    /**
     * Binds the server at construction, so callers need not call setApi separately.
     */
    public EMCRPRemoveJournalVolumeConfigResponse(CuicServer server)
    {
        api = server;
    }

    public CuicServer getApi()
    {
        return api;
    }

    public void setApi(CuicServer api)
    {
        this.api = api;
    }

    public String getOUTPUT_EMC_RP_SYSTEM_IDENTITY()
    {
        return OUTPUT_EMC_RP_SYSTEM_IDENTITY;
    }

    public void setOUTPUT_EMC_RP_SYSTEM_IDENTITY(String oUTPUT_EMC_RP_SYSTEM_IDENTITY)
    {
        OUTPUT_EMC_RP_SYSTEM_IDENTITY = oUTPUT_EMC_RP_SYSTEM_IDENTITY;
    }
    
    
}
