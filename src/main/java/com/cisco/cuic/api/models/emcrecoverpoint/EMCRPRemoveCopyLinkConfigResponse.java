/*
 * Carries the system identity and both copy identities reported after a copy link is removed. The
 * two copy fields follow the first/second naming of EMCRPRemoveCopyLinkConfig. The server
 * reference uses getCuicServer/setCuicServer, and there is no XML root annotation. All accessors
 * pass values through unchanged.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

public class EMCRPRemoveCopyLinkConfigResponse {

	private CuicServer api;

	/**
	 * These use an OUTPUT_ prefix, while other response models here use OP_, so name-based code
	 * that handles several response types must match each prefix separately.
	 */
	private String OUTPUT_EMC_RP_SYSTEM_IDENTITY;
	private String OUTPUT_EMC_RP_CG_FIRST_COPY_IDENTITY;
	private String OUTPUT_EMC_RP_CG_SECOND_COPY_IDENTITY;

	public EMCRPRemoveCopyLinkConfigResponse() {
		super();
	}

	public EMCRPRemoveCopyLinkConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}

	/**
	 * Named like EMCRPFailoverConfigResponse, not the getApi/setApi pair used by the matching
	 * config class.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_EMC_RP_SYSTEM_IDENTITY() {
		return OUTPUT_EMC_RP_SYSTEM_IDENTITY;
	}

	public void setOUTPUT_EMC_RP_SYSTEM_IDENTITY(
			String output_emc_rp_system_identity) {
		OUTPUT_EMC_RP_SYSTEM_IDENTITY = output_emc_rp_system_identity;
	}

	public String getOUTPUT_EMC_RP_CG_FIRST_COPY_IDENTITY() {
		return OUTPUT_EMC_RP_CG_FIRST_COPY_IDENTITY;
	}

	public void setOUTPUT_EMC_RP_CG_FIRST_COPY_IDENTITY(
			String output_emc_rp_cg_first_copy_identity) {
		OUTPUT_EMC_RP_CG_FIRST_COPY_IDENTITY = output_emc_rp_cg_first_copy_identity;
	}

	public String getOUTPUT_EMC_RP_CG_SECOND_COPY_IDENTITY() {
		return OUTPUT_EMC_RP_CG_SECOND_COPY_IDENTITY;
	}

	public void setOUTPUT_EMC_RP_CG_SECOND_COPY_IDENTITY(
			String output_emc_rp_cg_second_copy_identity) {
		OUTPUT_EMC_RP_CG_SECOND_COPY_IDENTITY = output_emc_rp_cg_second_copy_identity;
	}
}
