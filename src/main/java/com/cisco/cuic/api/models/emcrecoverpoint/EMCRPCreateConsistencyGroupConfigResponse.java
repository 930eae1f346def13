/*
 * Stores two output identity strings, one for the system and one for the consistency group, along
 * with a CuicServer reference. It has only getters and setters, and both strings stay null until
 * set.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPCreateConsistencyGroupConfigResponse")
public class EMCRPCreateConsistencyGroupConfigResponse {
	private CuicServer api;
	private String OUTPUT_EMC_RP_SYSTEM_IDENTITY;
	private String OUTPUT_EMC_RP_CG_IDENTITY;

	public EMCRPCreateConsistencyGroupConfigResponse() { }

	public EMCRPCreateConsistencyGroupConfigResponse(CuicServer api) { this.api = api; }

	public CuicServer getApi() { return api; }
	public void setApi(CuicServer api) { this.api = api; }

	public String getOUTPUT_EMC_RP_SYSTEM_IDENTITY() { return OUTPUT_EMC_RP_SYSTEM_IDENTITY; }
	/**
	 * Field names are upper case, so each setter's parameter starts with a lower-case letter and
	 * the assignment needs no this prefix.
	 */
	public void setOUTPUT_EMC_RP_SYSTEM_IDENTITY(String oUTPUT_EMC_RP_SYSTEM_IDENTITY) { OUTPUT_EMC_RP_SYSTEM_IDENTITY = oUTPUT_EMC_RP_SYSTEM_IDENTITY; }

	public String getOUTPUT_EMC_RP_CG_IDENTITY() { return OUTPUT_EMC_RP_CG_IDENTITY; }
	public void setOUTPUT_EMC_RP_CG_IDENTITY(String oUTPUT_EMC_RP_CG_IDENTITY) { OUTPUT_EMC_RP_CG_IDENTITY = oUTPUT_EMC_RP_CG_IDENTITY; }
}
