/*
 * Posts a server-pool name and a servers string to the server path, serialized by createRequest
 * under UCS_ADD_SERVERS_TO_SERVERPOOL, and returns the parsed UcsModifyServerPoolResponse. Only
 * the CuicServer constructor sets the server, so after the no-argument constructor execute always
 * throws.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name starts lower-case, matching the lower-case reply name
 * ucsModifyServerPoolResponse given to post.
 */
@XmlRootElement(name = "ucsModifyServerPool")
public class UcsModifyServerPool {
	private CuicServer api;
	private String serverPool;
	private String servers;
	
	public UcsModifyServerPool() {
	}
	
	public UcsModifyServerPool(CuicServer server) {
		this.api = server;
	}

	public String getServerPool() {
		return serverPool;
	}

	public void setServerPool(String serverPool) {
		this.serverPool = serverPool;
	}

	public String getServers() {
		return servers;
	}

	public void setServers(String servers) {
		this.servers = servers;
	}
	
	public UcsModifyServerPoolResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsServer";
		
		if(this.api != null) {
			String xmlRequest = api.createRequest(MoOpType.UCS_ADD_SERVERS_TO_SERVERPOOL, this);
			UcsModifyServerPoolResponse obj = (UcsModifyServerPoolResponse) this.api.post(url, UcsModifyServerPoolResponse.class, "ucsModifyServerPoolResponse", xmlRequest);
			return obj;
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}
}
