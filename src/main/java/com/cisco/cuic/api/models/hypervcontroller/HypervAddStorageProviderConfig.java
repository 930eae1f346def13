/*
 * Collects the settings for registering a storage provider under a Hyper-V account and submits
 * them. The settings are provider type, name, description, IP address, TCP port, an
 * untrusted-AD-domain flag and a run-as account. execute converts the object to XML for
 * HYPERV_ADD_STORAGE_PROVIDER, posts it to the storage provider endpoint, and returns a
 * HypervAddStorageProviderConfigResponse with the server attached. The CuicServer must be set
 * through the constructor or setCuicServer before execute.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Microsoft HyperV Add Storage Provider Task
 */
@XmlRootElement(name = "HypervAddStorageProviderConfig")
public class HypervAddStorageProviderConfig {

	private CuicServer api;
	private String accountName;
	private String storageProviderType;
	private String name;
	private String description;
	private String providerIpAddress;
	/**
	 * The port is kept as a String, so this class runs no number or range check on it.
	 */
	private String tcpPort;
	/**
	 * Primitive flag, so it is false unless setInUnTrustedADDomain(true) is called.
	 */
	private boolean inUnTrustedADDomain;
	private String runAsAccount;

	/**
	 * This is the no-argument constructor for JAXB; api stays null until setCuicServer is called.
	 */
	protected HypervAddStorageProviderConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public HypervAddStorageProviderConfig(CuicServer server) {
		api = server;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public String getStorageProviderType() {
		return this.storageProviderType;
	}

	public String getName() {
		return this.name;
	}

	public String getDescription() {
		return this.description;
	}

	public String getProviderIpAddress() {
		return this.providerIpAddress;
	}

	public String getTcpPort() {
		return this.tcpPort;
	}

	public boolean isInUnTrustedADDomain() {
		return inUnTrustedADDomain;
	}

	public String getRunAsAccount() {
		return runAsAccount;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setStorageProviderType(String storageProviderType) {
		this.storageProviderType = storageProviderType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setProviderIpAddress(String providerIpAddress) {
		this.providerIpAddress = providerIpAddress;
	}

	public void setTcpPort(String tcpPort) {
		this.tcpPort = tcpPort;
	}
	public void setInUnTrustedADDomain(boolean inUnTrustedADDomain) {
		this.inUnTrustedADDomain = inUnTrustedADDomain;
	}

	public void setRunAsAccount(String runAsAccount) {
		this.runAsAccount = runAsAccount;
	}

	/**
	 * The missing-server check runs first, so no request is built or posted without a server. The
	 * post reads the HypervAddStorageProviderConfigResponse element from the reply, and the result
	 * receives this object's server.
	 */
	public HypervAddStorageProviderConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervStorageProvider";
		HypervAddStorageProviderConfigResponse obj = null;

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.HYPERV_ADD_STORAGE_PROVIDER, this);

		obj = (HypervAddStorageProviderConfigResponse)api.post(url, HypervAddStorageProviderConfigResponse.class, 
					"HypervAddStorageProviderConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
