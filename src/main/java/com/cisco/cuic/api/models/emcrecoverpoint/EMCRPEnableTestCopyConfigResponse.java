/*
 * Receives the result of enabling a test copy: a snapshot identity and a consistency group copy
 * identity, each filled through its setter by JAXB after the no-argument constructor runs.
 * setCuicServer attaches a server handle, but no method here reads it back.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPEnableTestCopyConfigResponse")
public class EMCRPEnableTestCopyConfigResponse {
		
	/**
	 * Set only through setCuicServer, since no constructor takes a server.
	 */
	private CuicServer api;

    private String OUTPUT_EMC_RP_SNAPSHOT_IDENTITY;

    private String OUTPUT_EMC_RP_CG_COPY_IDENTITY;
    
    public EMCRPEnableTestCopyConfigResponse() {}

    
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getOUTPUT_EMC_RP_SNAPSHOT_IDENTITY() {
		return OUTPUT_EMC_RP_SNAPSHOT_IDENTITY;
	}

	public void setOUTPUT_EMC_RP_SNAPSHOT_IDENTITY(
			String output_emc_rp_snapshot_identity) {
		OUTPUT_EMC_RP_SNAPSHOT_IDENTITY = output_emc_rp_snapshot_identity;
	}

	public String getOUTPUT_EMC_RP_CG_COPY_IDENTITY() {
		return OUTPUT_EMC_RP_CG_COPY_IDENTITY;
	}

	public void setOUTPUT_EMC_RP_CG_COPY_IDENTITY(
			String output_emc_rp_cg_copy_identity) {
		OUTPUT_EMC_RP_CG_COPY_IDENTITY = output_emc_rp_cg_copy_identity;
	}
    
    
    

}
