/*
 * Holds what comes back from detaching a volume from a splitter: the replication set volume
 * identity and the splitter identity. It is what the post inside the detach config's execute
 * returns, and execute sets the CuicServer on it, so a response obtained that way already carries
 * its server.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse")
public class EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse {
	private CuicServer api;
	/**
	 * Both identity strings are null until unmarshalling or a setter fills them.
	 */
	private String OUTPUT_EMC_RP_CG_REPLICATION_SET_VOLUME_IDENTITY;
	private String OUTPUT_EMC_RP_SPLITTER_IDENTITY;

	public EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse() {
	}

	public EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getOUTPUT_EMC_RP_CG_REPLICATION_SET_VOLUME_IDENTITY() {
		return OUTPUT_EMC_RP_CG_REPLICATION_SET_VOLUME_IDENTITY;
	}

	public void setOUTPUT_EMC_RP_CG_REPLICATION_SET_VOLUME_IDENTITY(String oUTPUT_EMC_RP_CG_REPLICATION_SET_VOLUME_IDENTITY) {
		OUTPUT_EMC_RP_CG_REPLICATION_SET_VOLUME_IDENTITY = oUTPUT_EMC_RP_CG_REPLICATION_SET_VOLUME_IDENTITY;
	}

	public String getOUTPUT_EMC_RP_SPLITTER_IDENTITY() {
		return OUTPUT_EMC_RP_SPLITTER_IDENTITY;
	}

	public void setOUTPUT_EMC_RP_SPLITTER_IDENTITY(String oUTPUT_EMC_RP_SPLITTER_IDENTITY) {
		OUTPUT_EMC_RP_SPLITTER_IDENTITY = oUTPUT_EMC_RP_SPLITTER_IDENTITY;
	}
}
