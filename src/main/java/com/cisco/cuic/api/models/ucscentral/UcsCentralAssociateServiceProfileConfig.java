package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for a service profile association; execute() builds XML from this object, posts it and
 * returns the parsed response.
 */
@XmlRootElement(name = "UcsCentralAssociateServiceProfileConfig")
public class UcsCentralAssociateServiceProfileConfig {

	// POJO paramaters
	private CuicServer api;
	/**
	 * Primitive flags read as false when never set, so they cannot be sent as absent.
	 */
	private boolean versionFlag;
	private String spName;
	private String serverScope;
	private String server;
	private String serverPoolIdentity;
	private boolean restrictMigr;

	/**
	 * No-arg constructor for JAXB. It leaves api null, so setCuicServer must be called before
	 * execute().
	 */
	protected UcsCentralAssociateServiceProfileConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @param server
	 *            the CUIC server the request is sent to
	 */
	public UcsCentralAssociateServiceProfileConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * @return the versionFlag
	 */
	public boolean isVersionFlag() {
		return versionFlag;
	}

	/**
	 * @return the spName
	 */
	public String getSpName() {
		return spName;
	}

	/**
	 * @return the serverScope
	 */
	public String getServerScope() {
		return serverScope;
	}

	/**
	 * @return the server
	 */
	public String getServer() {
		return server;
	}

	/**
	 * @return the serverPoolIdentity
	 */
	public String getServerPoolIdentity() {
		return serverPoolIdentity;
	}

	/**
	 * @return the restrictMigr
	 */
	public boolean isRestrictMigr() {
		return restrictMigr;
	}

	/**
	 * @param versionFlag
	 *            the versionFlag to set
	 */
	public void setVersionFlag(boolean versionFlag) {
		this.versionFlag = versionFlag;
	}

	/**
	 * @param spName
	 *            the spName to set
	 */
	public void setSpName(String spName) {
		this.spName = spName;
	}

	/**
	 * @param serverScope
	 *            the serverScope to set
	 */
	public void setServerScope(String serverScope) {
		this.serverScope = serverScope;
	}

	/**
	 * @param server
	 *            the server to set
	 */
	public void setServer(String server) {
		this.server = server;
	}

	/**
	 * @param serverPoolIdentity
	 *            the serverPoolIdentity to set
	 */
	public void setServerPoolIdentity(String serverPoolIdentity) {
		this.serverPoolIdentity = serverPoolIdentity;
	}

	/**
	 * @param restrictMigr
	 *            the restrictMigr to set
	 */
	public void setRestrictMigr(boolean restrictMigr) {
		this.restrictMigr = restrictMigr;
	}

	/**
	 * Execute API
	 * 
	 * @throws Exception
	 */
	public UcsCentralAssociateServiceProfileConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//multiDomainMgrAccount/ucsOrg/ucsServiceProfile";
		// Checked before any request is built, so nothing is sent without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The request is built from this object, so every field must be set before execute() is
		// called.
		String xmlRequest = api.createRequest(MoOpType.UCS_CENTRAL_SERVICE_PROFILE_ASSOCIATION, this);
		UcsCentralAssociateServiceProfileConfigResponse obj = (UcsCentralAssociateServiceProfileConfigResponse) api
				.post(url, UcsCentralAssociateServiceProfileConfigResponse.class,
						"UcsCentralAssociateServiceProfileConfigResponse", xmlRequest);
		// Passing the server on lets the caller make further calls from the response.
		obj.setCuicServer(api);
		return obj;
	}
}
