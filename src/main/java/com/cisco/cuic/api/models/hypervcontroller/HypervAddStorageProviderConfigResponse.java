/*
 * Carries the reply to a storage provider registration: OUTPUT_STORAGE_PROVIDER_IDENTITY and
 * OUTPUT_STORAGE_PROVIDER_NAME as the server returns them, together with the CuicServer attached
 * by HypervAddStorageProviderConfig.execute. Both values are null until a setter fills them.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Microsoft HyperV Add Storage Provider Response
 */
@XmlRootElement(name = "HypervAddStorageProviderConfigResponse")
public class HypervAddStorageProviderConfigResponse {

	private CuicServer api;
	private String OUTPUT_STORAGE_PROVIDER_IDENTITY;
	private String OUTPUT_STORAGE_PROVIDER_NAME;

	protected HypervAddStorageProviderConfigResponse() {  super(); }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_STORAGE_PROVIDER_IDENTITY()
	{ return this.OUTPUT_STORAGE_PROVIDER_IDENTITY;
	}

	public String getOUTPUT_STORAGE_PROVIDER_NAME()
	{ return this.OUTPUT_STORAGE_PROVIDER_NAME;
	}

	public void setOUTPUT_STORAGE_PROVIDER_IDENTITY(String ID) {
		this.OUTPUT_STORAGE_PROVIDER_IDENTITY = ID;
	}

	public void setOUTPUT_STORAGE_PROVIDER_NAME(String ID) {
		this.OUTPUT_STORAGE_PROVIDER_NAME = ID;
	}

}
