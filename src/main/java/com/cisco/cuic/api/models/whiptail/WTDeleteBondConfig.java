/*
 * Sends a bond delete request. Callers identify the bond by identity and name, then call execute.
 * execute needs a CuicServer from the constructor or setApi, turns this object into XML under
 * DELETE_WHIPTAIL_BOND, posts it, and returns WTDeleteBondConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTDeleteBondConfig")
public class WTDeleteBondConfig {
	private CuicServer api;
	/**
	 * Starts true, unlike the boolean flags in the creation requests, which default to false.
	 * setHidesGroup can clear it before execute.
	 */
	private boolean hidesGroup = true;
	private String bondIdentity;
	private String bondName;
	
	public WTDeleteBondConfig(){
		
	}
	
	public WTDeleteBondConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public boolean isHidesGroup() {
		return hidesGroup;
	}

	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}

	public String getBondIdentity() {
		return bondIdentity;
	}

	public void setBondIdentity(String bondIdentity) {
		this.bondIdentity = bondIdentity;
	}

	public String getBondName() {
		return bondName;
	}

	public void setBondName(String bondName) {
		this.bondName = bondName;
	}
	
	public WTDeleteBondConfigResponse execute() throws Exception {
		// Shared with the interface and VLAN creation calls. The DELETE_WHIPTAIL_BOND op type
		// given to createRequest is what marks this call as a delete.
		String url = "/velmerel/api-v2//wtInterface";

		// check
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.DELETE_WHIPTAIL_BOND, this);

		WTDeleteBondConfigResponse res = (WTDeleteBondConfigResponse) api.post(url, WTDeleteBondConfigResponse.class, "WTDeleteBondConfigResponse", xmlRequest);

		return res;
	}		
}
