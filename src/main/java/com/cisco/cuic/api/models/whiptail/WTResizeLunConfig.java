/*
 * Builds and sends a request to resize a Whiptail LUN. Callers set lunIdentity and newTargetSize,
 * supply a CuicServer, and then call execute. execute builds the request text from this object
 * with RESIZE_WHIPTAIL_LUN and posts it to the wtLun endpoint, returning a
 * WTResizeLunConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTResizeLunConfig")
public class WTResizeLunConfig {
	
	private CuicServer api;
	private String lunIdentity;
	/**
	 * Kept as a String and passed along unchanged; this class does no parsing or range check, so a
	 * malformed size is only caught, if at all, after post.
	 */
	private String newTargetSize;
	
	public WTResizeLunConfig() { }
	
	public WTResizeLunConfig(CuicServer api) {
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
	public String getNewTargetSize() {
		return newTargetSize;
	}
	public void setNewTargetSize(String newTargetSize) {
		this.newTargetSize = newTargetSize;
	}
	
	public WTResizeLunConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//wtLun";
		if(this.api == null)
		{
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.RESIZE_WHIPTAIL_LUN, this);
		WTResizeLunConfigResponse res = (WTResizeLunConfigResponse) this.api.post(url, WTResizeLunConfigResponse.class, "WTResizeLunConfigResponse", xmlRequest);
		return res;		
	}
}
