/*
 * Sends a delete request for the group named by igIdentity and igName. execute requires a
 * CuicServer from the constructor or setApi. It turns this object into XML with createRequest
 * under DELETE_WHIPTAIL_IGROUP, posts it, and returns WTDeleteIGConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTDeleteIGConfig")
public class WTDeleteIGConfig {
	private CuicServer api;
	/**
	 * hidesGroup starts true and force starts false. Both can be changed through their setters
	 * before execute.
	 */
	private boolean hidesGroup = true;
	private String igIdentity;
	private String igName;
	private boolean force;
	
	public WTDeleteIGConfig(){
		
	}
	
	public WTDeleteIGConfig(CuicServer api) {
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

	public String getIgIdentity() {
		return igIdentity;
	}

	public void setIgIdentity(String igIdentity) {
		this.igIdentity = igIdentity;
	}

	public String getIgName() {
		return igName;
	}

	public void setIgName(String igName) {
		this.igName = igName;
	}

	public boolean isForce() {
		return force;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	public WTDeleteIGConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//wtIGroup";

		// check
		if (this.api == null) {
			// Checked before createRequest, so a missing server fails with this message instead of
			// a NullPointerException.
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.DELETE_WHIPTAIL_IGROUP, this);

		WTDeleteIGConfigResponse res = (WTDeleteIGConfigResponse) api.post(url, WTDeleteIGConfigResponse.class, "WTDeleteIGConfigResponse", xmlRequest);

		return res;
	}	
	
}
