/*
 * Builds and sends a request to create an SVI on a network device. The caller fills the fields,
 * gives a server through the constructor or setCuicServer, then calls execute. Execute serializes
 * this object with the NETWORK_CREATE_SVI operation, posts it and returns a
 * CreateSVIConfigResponse that carries the same server.
 */
package com.cisco.cuic.api.models.nexus;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSVIConfig")
public class CreateSVIConfig {

	private String netdevice;

	private String vdcName;

	/**
	 * Defaults to 1; being an int it always has a value, unlike the String fields, which stay null
	 * until set.
	 */
	private int vlanInterfaceId = 1;

	private String description;

	/**
	 * Requests default to copying the running config to startup and to no rollback unless the
	 * setters change them.
	 */
	private boolean copyRunToStartConfig = true;

	private boolean rollBack = false;

	private CuicServer api;

	/**
	 * Leaves api null, so execute throws until setCuicServer is called.
	 */
	public CreateSVIConfig() {

	}

	public CreateSVIConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public int getVlanInterfaceId() {
		return vlanInterfaceId;
	}

	public void setVlanInterfaceId(int vlanInterfaceId) {
		this.vlanInterfaceId = vlanInterfaceId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public boolean isRollBack() {
		return rollBack;
	}

	public void setRollBack(boolean rollBack) {
		this.rollBack = rollBack;
	}

	public CreateSVIConfigResponse execute() throws Exception {
		// RemoveSVIConfig posts to this same path; only the operation type given to createRequest
		// differs between the two.
		final String url = "/velmerel/api-v2//SVI";

		// Fails before any request is built, so nothing is sent without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// The request body is built from this object itself plus the operation type, so field
		// values at call time are what get sent.
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_SVI,
				this);
		// The reply is decoded as the CreateSVIConfigResponse element and cast to that type.
		CreateSVIConfigResponse obj = (CreateSVIConfigResponse) api
				.post(url, CreateSVIConfigResponse.class,
						"CreateSVIConfigResponse", xmlRequest);
		// Hands the server on so the caller can keep using the response with the same connection.
		obj.setCuicServer(api);

		return obj;
	}
}
