/*
 * Holds a server identity, an operation and a reason for one request, and sends them through
 * execute. execute turns the object into request text with its CuicServer, posts that text to a
 * fixed path, and returns the parsed response bound to the same server. The server must be set
 * before execute, either by the one-argument constructor or by setCuicServer. The other fields are
 * plain values that the setters store without checks.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UCSServerMaintenanceModeConfig")
public class UCSServerMaintenanceModeConfig {

	private CuicServer api;

	private long actionId;
	private long configEntryId;
	private String serverIdentity;
	/**
	 * Starts as "rediscover" and stays that until setOperation replaces it, including with null.
	 */
	private String operation = "rediscover";
	private String reason;

	public UCSServerMaintenanceModeConfig() {
	}

	public UCSServerMaintenanceModeConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public long getActionId() {
		return actionId;
	}

	public long getConfigEntryId() {
		return configEntryId;
	}

	public void setActionId(long actionId) {
		this.actionId = actionId;
	}

	public void setConfigEntryId(long configEntryId) {
		this.configEntryId = configEntryId;
	}

	public String getServerIdentity() {
		return serverIdentity;
	}

	public void setServerIdentity(String serverIdentity) {
		this.serverIdentity = serverIdentity;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
	
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public UCSServerMaintenanceModeConfigResponse execute() throws Exception
	{
		final String url = "/velmerel/api-v2//ucsServer";

		// Checked before createRequest, so a missing server throws before any request text is
		// built.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.CREATE , this);
		UCSServerMaintenanceModeConfigResponse obj = (UCSServerMaintenanceModeConfigResponse) this.api.post(url, UCSServerMaintenanceModeConfigResponse.class, "UCSServerMaintenanceModeConfigResponse", xmlRequest);
		// Gives the response the same server object that sent the request.
		obj.setCuicServer(this.api);
		return obj;
	}
}
