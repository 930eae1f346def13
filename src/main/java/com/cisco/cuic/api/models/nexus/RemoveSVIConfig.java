/*
 * Builds and sends a request to remove an SVI. The flow matches CreateSVIConfig: set the fields,
 * give a server, call execute. Execute serializes this object with NETWORK_REMOVE_SVI, posts it to
 * the shared SVI path and returns a RemoveSVIConfigResponse that carries the same server.
 */
package com.cisco.cuic.api.models.nexus;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveSVIConfig")
public class RemoveSVIConfig {

	private CuicServer api;

	private String netdevice;

	private String vdcName;

	/**
	 * A string here, unlike the int in CreateSVIConfig, with no default, so it is null until set.
	 */
	private String vlanInterfaceId;

	private boolean copyRunToStartConfig = true;

	private boolean rollBack = false;

	public RemoveSVIConfig() {

	}

	public RemoveSVIConfig(CuicServer api) {
		this.api = api;
	}

	/**
	 * A void method, not a constructor, despite its name; it sets api exactly as setCuicServer
	 * does.
	 */
	public void CreateSVIConfig(CuicServer api) {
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

	public String getVlanInterfaceId() {
		return vlanInterfaceId;
	}

	public void setVlanInterfaceId(String vlanInterfaceId) {
		this.vlanInterfaceId = vlanInterfaceId;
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

	/**
	 * Uses the same path as CreateSVIConfig; the operation type passed to createRequest selects
	 * removal.
	 */
	public RemoveSVIConfigResponse execute() throws Exception {
		final String url = "/velmerel/api-v2//SVI";

		// Fails before a request is built when no server has been given.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.NETWORK_REMOVE_SVI,
				this);
		RemoveSVIConfigResponse obj = (RemoveSVIConfigResponse) api.post(url,
				RemoveSVIConfigResponse.class, "RemoveSVIConfigResponse",
				xmlRequest);
		// Passes the server to the response so the caller keeps the same connection.
		obj.setCuicServer(api);

		return obj;
	}

}
