/*
 * Reply holder for a user-volume removal, carrying one output identity string and a CuicServer
 * handle. Unlike its request class, it has no @XmlRootElement annotation.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

public class EMCRPRemoveUserVolumeConfigResponse
{
    private CuicServer api;
	
	private String OUTPUT_EMC_RP_SYSTEM_IDENTITY;
	
	public EMCRPRemoveUserVolumeConfigResponse() { }
	
	public EMCRPRemoveUserVolumeConfigResponse(CuicServer server)
	{
		api = server;
	}

	
	/**
	 * The server accessors here are named setCuicServer and getCuicServer, not setApi and getApi.
	 */
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}


	public String getOUTPUT_EMC_RP_SYSTEM_IDENTITY() {
		return OUTPUT_EMC_RP_SYSTEM_IDENTITY;
	}


	public void setOUTPUT_EMC_RP_SYSTEM_IDENTITY(
			String oUTPUT_EMC_RP_SYSTEM_IDENTITY) {
		OUTPUT_EMC_RP_SYSTEM_IDENTITY = oUTPUT_EMC_RP_SYSTEM_IDENTITY;
	}
	
	
	
}
