/*
 * Builds and sends a request to unmap a Whiptail LUN from the IG named igName. Callers set the
 * fields, supply a CuicServer, and call execute. execute builds the request text from this object
 * with UNMAP_WHIPTAIL_LUN and posts it to the same wtLun endpoint as the resize request. The reply
 * is a WTUnmapLunConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTUnmapLunConfig")
public class WTUnmapLunConfig {
	
	private CuicServer api;
	private String lunIdentity;
	private String igName;
	/**
	 * A primitive boolean, so it is false by default and can never be null, unlike the two
	 * strings.
	 */
	private boolean force;
	
	public WTUnmapLunConfig() { }
	
	public WTUnmapLunConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getLunIdentity() {
		return lunIdentity;
	}

	public void setLunIdentity(String lunIdentity) {
		this.lunIdentity = lunIdentity;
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
	
	public WTUnmapLunConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//wtLun";
		if(this.api == null)
		{
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.UNMAP_WHIPTAIL_LUN, this);
		WTUnmapLunConfigResponse res = (WTUnmapLunConfigResponse) this.api.post(url, WTUnmapLunConfigResponse.class, "WTUnmapLunConfigResponse", xmlRequest);
		return res;		
	}

}
