/*
 * Holds the three identity strings that come back after a recover-production step: snapshot,
 * consistency group copy and consistency group. The field set is the same as in
 * EMCRPFailoverConfigResponse. Here, though, the server accessors are getApi/setApi and the class
 * carries an XML root element name. All methods store or return values unchanged.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPRecoverProductionConfigResponse")
public class EMCRPRecoverProductionConfigResponse {

	private CuicServer api;
	
	/**
	 * The upper-case names go verbatim into the accessor names, so a property-name-based mapping
	 * sees, for example, OP_EMC_RP_SNAPSHOT_IDENTITY.
	 */
	private String OP_EMC_RP_SNAPSHOT_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;

	public EMCRPRecoverProductionConfigResponse() {
		super();
	}
	
	public EMCRPRecoverProductionConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}

	/**
	 * The same data in EMCRPFailoverConfigResponse is reached through getCuicServer instead, so
	 * shared handling of the two classes must use both names.
	 */
	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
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
