/*
 * Describes a request to detach a replication set volume from a splitter and sends it itself.
 * Callers set the volume and splitter identities and the two numeric ids, attach a CuicServer,
 * then call execute. That method has the server turn this object into request XML under the
 * EMC_RP_DETACH_SPLITTER_REPLICATION_SET operation type, posts the XML, and returns the typed
 * response with the same server attached.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPDetachReplicationSetVolumeFromSplitterConfig")
public class EMCRPDetachReplicationSetVolumeFromSplitterConfig {
	private CuicServer api;
	/**
	 * Both ids are primitive longs, so they read 0 until a setter assigns them.
	 */
	private long configEntryId;
	private long actionId;
	private String recoverPointReplicationSetVolumeIdentity;
	private String splitterIdentity;

	public EMCRPDetachReplicationSetVolumeFromSplitterConfig() {
	}

	public EMCRPDetachReplicationSetVolumeFromSplitterConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public long getConfigEntryId() {
		return configEntryId;
	}

	public void setConfigEntryId(long configEntryId) {
		this.configEntryId = configEntryId;
	}

	public long getActionId() {
		return actionId;
	}

	public void setActionId(long actionId) {
		this.actionId = actionId;
	}

	public String getRecoverPointReplicationSetVolumeIdentity() {
		return recoverPointReplicationSetVolumeIdentity;
	}

	public void setRecoverPointReplicationSetVolumeIdentity(
			String recoverPointReplicationSetVolumeIdentity) {
		this.recoverPointReplicationSetVolumeIdentity = recoverPointReplicationSetVolumeIdentity;
	}

	public String getSplitterIdentity() {
		return splitterIdentity;
	}

	public void setSplitterIdentity(String splitterIdentity) {
		this.splitterIdentity = splitterIdentity;
	}

	/**
	 * Throws before any request is built when no CuicServer is set, so an instance made only with
	 * the no-argument constructor cannot be executed.
	 */
	public EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse execute() throws Exception {

		String url = "/velmerel/api-v2//EMCRPConsistencyGroupReplicationSetVolumeInfo";
		EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse obj = null;
        String xmlRequest = null;
        // The check must come first because createRequest and post both run on the server handle.
        if (this.api != null) {
                xmlRequest = this.api.createRequest(MoOpType.EMC_RP_DETACH_SPLITTER_REPLICATION_SET, this);
        } else {
                throw new Exception("No CUIC server set");
        }
        // post is given the expected class and root element name, and its result is cast to the
        // response type.
        obj = (EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse) this.api.post(url, EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse.class, "EMCRPDetachReplicationSetVolumeFromSplitterConfigResponse", xmlRequest);
        // Handing the server on lets the caller use the response against the same server without
        // setting it again.
        obj.setCuicServer(this.api);
        return obj;


	}
}
