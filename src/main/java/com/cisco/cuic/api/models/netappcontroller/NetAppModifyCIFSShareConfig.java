/*
 * Request object for modifying a CIFS share. A caller sets the volume, share name, new path and
 * comment, then calls execute. It serializes this object through the CuicServer with the
 * MODIFY_CIFS_SHARE_ON_VSERVER operation, posts it and returns the typed response with the same
 * server attached. The server must come from the public constructor or from setCuicServer before
 * execute, because the no-arg JAXB constructor leaves it null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * I am a request object for service NetAppModifyCIFSShareConfig
 */
@XmlRootElement(name = "NetAppModifyCIFSShareConfig")
public class NetAppModifyCIFSShareConfig {
    private CuicServer api;
	private String volume;
	private String shareName;
	private String newPath;
	private String comment;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyCIFSShareConfig() {
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	
	public NetAppModifyCIFSShareConfig(CuicServer server) { 
		api = server;
	}


	 
	 public String getVolume() {
		return volume;
	}
	public String getShareName() {
		return shareName;
	}
	public String getNewPath() {
		return newPath;
	}
	public String getComment() {
		return comment;
	}
	
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}
	public void setNewPath(String newPath) {
		this.newPath = newPath;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	 
	public NetAppModifyCIFSShareConfigResponse execute() throws Exception {
		
        String url = "/velmerel/api-v2//clustervolume";
		// Checked before any request is built, so a request made with the no-arg constructor and
		// never given a server fails here with a plain Exception.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		MoOpType type = MoOpType.MODIFY_CIFS_SHARE_ON_VSERVER;
		String xmlRequest = api.createRequest(type,this);
		NetAppModifyCIFSShareConfigResponse obj = (NetAppModifyCIFSShareConfigResponse) api.post(url, NetAppModifyCIFSShareConfigResponse.class, "NetAppModifyCIFSShareConfigResponse", xmlRequest);
		// Copies this request's server onto the response, since nothing in the response class sets
		// it otherwise.
		obj.setCuicServer(api);
		return obj;
	}
}
