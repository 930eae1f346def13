/*
 * Stores three output identity strings, for a consistency group copy, its consistency group and a
 * cluster, together with a CuicServer reference. Only getters and setters are provided, and the
 * identity fields stay null until their setters are called.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPCreateConsistencyGroupCopyConfigResponse")
public class EMCRPCreateConsistencyGroupCopyConfigResponse {

	/**
	 * Reached through getCuicServer and setCuicServer, as in the matching config class, not
	 * through getApi and setApi.
	 */
	private CuicServer api;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CLUSTER_IDENTITY;

	public EMCRPCreateConsistencyGroupCopyConfigResponse() { }

	public EMCRPCreateConsistencyGroupCopyConfigResponse(CuicServer api) { this.api = api; }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY(
			String oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY) {
		// The parameter name differs from the upper-case field only in its first letter, so the
		// assignment needs no this prefix; the two setters below follow the same pattern.
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY = oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	}

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY(
			String oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY) {
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY = oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;
	}

	public String getOP_EMC_RECOVERPOINT_CLUSTER_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CLUSTER_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CLUSTER_IDENTITY(
			String oP_EMC_RECOVERPOINT_CLUSTER_IDENTITY) {
		OP_EMC_RECOVERPOINT_CLUSTER_IDENTITY = oP_EMC_RECOVERPOINT_CLUSTER_IDENTITY;
	}
}
