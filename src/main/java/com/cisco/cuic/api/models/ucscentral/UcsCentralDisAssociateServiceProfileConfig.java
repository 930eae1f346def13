package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that disassociates a service profile by spName. execute() returns nothing, so the caller
 * gets no result object.
 */
@XmlRootElement(name = "UcsCentralDisAssociateServiceProfileConfig")
public class UcsCentralDisAssociateServiceProfileConfig {

	// POJO paramaters
	private CuicServer api;
	private boolean versionFlag;
	private String spName;

	/**
	 * No-arg constructor for JAXB. It leaves api null, so setCuicServer must be called before
	 * execute().
	 */
	protected UcsCentralDisAssociateServiceProfileConfig() {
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
	public UcsCentralDisAssociateServiceProfileConfig(CuicServer server) {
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
	 * Execute UcsCentralDisAssociateServiceProfile
	 * 
	 * @throws Exception
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//multiDomainMgrAccount/ucsOrg/ucsServiceProfile";
		// Checked before any request is built, so nothing is sent without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.UCS_CENTRAL_SERVICE_PROFILE_DISASSOCIATION, this);
		// null is passed as the response class, and any value post returns is ignored.
		api.post(url,  null,"UcsCentralDisAssociateServiceProfileConfigResponse", xmlRequest);
	}

}
