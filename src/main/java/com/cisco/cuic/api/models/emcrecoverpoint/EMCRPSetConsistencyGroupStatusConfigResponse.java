/*
 * Reply holder for a consistency-group status change, carrying two output identities, one for the
 * system and one for the group, plus a CuicServer handle. It has no @XmlRootElement annotation and
 * no logic beyond getters and setters.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

public class EMCRPSetConsistencyGroupStatusConfigResponse
{
	private CuicServer api;

	private String OUTPUT_EMC_RP_SYSTEM_IDENTITY;
	
	/**
	 * Set independently of OUTPUT_EMC_RP_SYSTEM_IDENTITY, so either one may be null while the
	 * other holds a value.
	 */
	private String OUTPUT_EMC_RP_CG_IDENTITY;
		
	public EMCRPSetConsistencyGroupStatusConfigResponse() { }

	public EMCRPSetConsistencyGroupStatusConfigResponse(CuicServer server)
	{
		api = server;
	}
	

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


	public String getOUTPUT_EMC_RP_CG_IDENTITY() {
		return OUTPUT_EMC_RP_CG_IDENTITY;
	}


	public void setOUTPUT_EMC_RP_CG_IDENTITY(String oUTPUT_EMC_RP_CG_IDENTITY) {
		OUTPUT_EMC_RP_CG_IDENTITY = oUTPUT_EMC_RP_CG_IDENTITY;
	}
	
	
	

}
