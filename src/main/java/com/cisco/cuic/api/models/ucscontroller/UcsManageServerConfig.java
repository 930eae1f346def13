/*
 * Posts a server list to the CuicServer and returns the parsed reply. A server must come from the
 * one-argument constructor, because there is no setter for it. execute serializes this object with
 * createRequest and posts it; without a server it throws instead of sending.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsManageServerConfig")
public class UcsManageServerConfig {
	private CuicServer api;
	
	public UcsManageServerConfig() {
	}
	
	public UcsManageServerConfig(CuicServer api) {
		this.api = api;
	}

	private String serverList;
	
	public String getServerList() {
		return serverList;
	}
	public void setServerList(String serverList) {
		this.serverList = serverList;
	}

	
	public UcsManageServerConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsServer";
		
		if(this.api != null) {
			String xmlRequest = api.createRequest(MoOpType.UCS_MANAGE_SERVERS, this);
			// The reply is cast to UcsManageServerConfigResponse and returned as is. No CuicServer
			// is attached here, so the reply's api field stays null.
			UcsManageServerConfigResponse ucsManageServerConfigResponse = (UcsManageServerConfigResponse) this.api.post(url, UcsManageServerConfigResponse.class, "UcsManageServerConfigResponse", xmlRequest);
			return ucsManageServerConfigResponse;
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}
}
