/*
 * Carries four identity strings (system, first copy, second copy and link policy) plus a
 * CuicServer reference. Each identity has its own getter and setter with no checks. The server can
 * be passed to the constructor or set later through setCuicServer.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

public class EMCRPAddCopyLinkConfigResponse {
	
	private CuicServer api;
	private String OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_FIRST_COPY_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_SECOND_COPY_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY_IDENTITY;
	
	/**
	 * Leaves the server reference null; setCuicServer fills it in afterwards.
	 */
	public EMCRPAddCopyLinkConfigResponse(){
		
	}
	
	public EMCRPAddCopyLinkConfigResponse(CuicServer api){
		this.api= api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * Under JavaBeans naming, a property whose first two letters are capitals keeps them, so this
	 * getter and setter pair names the property OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY, matching the
	 * field exactly.
	 */
	public String getOP_EMC_RECOVERPOINT_SYSTEM_IDENTITY() {
		return OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY;
	}

	/**
	 * The lowercase parameter name differs from the field, so the assignment needs no this
	 * qualifier; the same holds for the three setters below.
	 */
	public void setOP_EMC_RECOVERPOINT_SYSTEM_IDENTITY(
			String op_emc_recoverpoint_system_identity) {
		OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY = op_emc_recoverpoint_system_identity;
	}

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_FIRST_COPY_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_FIRST_COPY_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_FIRST_COPY_IDENTITY(
			String op_emc_recoverpoint_consistency_group_first_copy_identity) {
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_FIRST_COPY_IDENTITY = op_emc_recoverpoint_consistency_group_first_copy_identity;
	}

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_SECOND_COPY_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_SECOND_COPY_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_SECOND_COPY_IDENTITY(
			String op_emc_recoverpoint_consistency_group_second_copy_identity) {
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_SECOND_COPY_IDENTITY = op_emc_recoverpoint_consistency_group_second_copy_identity;
	}

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY_IDENTITY(
			String op_emc_recoverpoint_consistency_group_link_policy_identity) {
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY_IDENTITY = op_emc_recoverpoint_consistency_group_link_policy_identity;
	}
	
	

}
