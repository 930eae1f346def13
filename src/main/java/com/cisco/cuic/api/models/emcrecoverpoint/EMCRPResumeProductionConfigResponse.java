/*
 * Reply holder for a resume-production request, with three output identity strings for the
 * snapshot, the consistency group copy and the consistency group. It declares no @XmlRootElement,
 * and its server handle comes from the constructor or from setCuicServer.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

public class EMCRPResumeProductionConfigResponse
{
	private CuicServer api;
	
	/**
	 * These output fields use the OP_ prefix, while the other reply classes here use OUTPUT_, and
	 * each getter and setter keeps its field's exact name.
	 */
	private String OP_EMC_RP_SNAPSHOT_IDENTITY; 
	
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY; 
	
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY; 
	
	/**
	 * Leaves every field null; the other constructor sets only the server handle.
	 */
	public EMCRPResumeProductionConfigResponse() { }
	
	public EMCRPResumeProductionConfigResponse(CuicServer server)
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

	public String getOP_EMC_RP_SNAPSHOT_IDENTITY() {
		return OP_EMC_RP_SNAPSHOT_IDENTITY;
	}

	public void setOP_EMC_RP_SNAPSHOT_IDENTITY(String oP_EMC_RP_SNAPSHOT_IDENTITY) {
		OP_EMC_RP_SNAPSHOT_IDENTITY = oP_EMC_RP_SNAPSHOT_IDENTITY;
	}

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY(
			String oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY) {
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY = oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	}

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY(
			String oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY) {
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY = oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;
	}

	
	
}
