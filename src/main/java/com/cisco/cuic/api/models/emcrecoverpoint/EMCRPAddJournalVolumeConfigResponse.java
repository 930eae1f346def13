/*
 * Binds the XML element EMCRPAddJournalVolumeConfigResponse to four identity strings (consistency
 * group copy, consistency group, cluster and journal volume) and keeps a CuicServer reference
 * beside them. Each identity is a plain getter and setter pair with no checks, so null or empty
 * values pass through unchanged.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPAddJournalVolumeConfigResponse")
public class EMCRPAddJournalVolumeConfigResponse {
	
	private CuicServer api;
	
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CLUSTER_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY;
	
	/**
	 * A no-argument constructor lets JAXB create the object when unmarshalling; the server
	 * reference is null until setCuicServer runs.
	 */
	public EMCRPAddJournalVolumeConfigResponse(){
		
	}
	
	public EMCRPAddJournalVolumeConfigResponse(CuicServer api){
		this.api=api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * Because the name starts with two capitals, JavaBeans naming keeps the property name as
	 * OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY, identical to the field, and the other
	 * three pairs follow the same rule.
	 */
	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment writes the field, not the parameter.
	 */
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

	public String getOP_EMC_RECOVERPOINT_CLUSTER_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CLUSTER_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CLUSTER_IDENTITY(
			String oP_EMC_RECOVERPOINT_CLUSTER_IDENTITY) {
		OP_EMC_RECOVERPOINT_CLUSTER_IDENTITY = oP_EMC_RECOVERPOINT_CLUSTER_IDENTITY;
	}

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY(
			String oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY) {
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY = oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY;
	}
	
}
