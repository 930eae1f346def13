/*
 * Holds the three identity strings a failover step returns: snapshot, consistency group copy and
 * consistency group, plus a CuicServer reference. Each field has a plain getter and setter with no
 * checks, so any value, including null, is stored as given. The server reference is only stored
 * and handed back; no method here sends anything.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

public class EMCRPFailoverConfigResponse {

	/**
	 * Set only through the one-argument constructor or setCuicServer, and null after the
	 * no-argument constructor.
	 */
	private CuicServer api;

	/**
	 * The accessor names repeat these upper-case field names verbatim after get/set, so any
	 * name-based binding sees property names such as OP_EMC_RP_SNAPSHOT_IDENTITY unchanged.
	 */
	private String OP_EMC_RP_SNAPSHOT_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;

	public EMCRPFailoverConfigResponse() {
		super();
	}

	public EMCRPFailoverConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}

	/**
	 * These accessors are named setCuicServer/getCuicServer, not setApi/getApi as in most sibling
	 * models, so code that reaches the server generically must allow for both names.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOP_EMC_RP_SNAPSHOT_IDENTITY() {
		return OP_EMC_RP_SNAPSHOT_IDENTITY;
	}

	public void setOP_EMC_RP_SNAPSHOT_IDENTITY(
			String oP_EMC_RP_SNAPSHOT_IDENTITY) {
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
