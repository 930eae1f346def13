/*
 * Holds the destination location whose snapmirror schedule is to be deleted and sends it through a
 * CuicServer. Give a server through the constructor or setCuicServer, set the location, then call
 * execute. execute builds the request with createRequest under SNAPMIRROR_DELETE_SCHEDULE and
 * posts it, returning nothing.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteSnapmirrorScheduleConfig")
public class NetAppDeleteSnapmirrorScheduleConfig {
	
	/**
	 * Server for execute; while it is null, execute throws instead of posting.
	 */
	private CuicServer api;
	
	
	// -------------- Mandatory Params ------------------
	private String destinationLocation;

	
	/**
	 * Lets JAXB create an instance without a server; setCuicServer must then be called before
	 * execute.
	 */
	protected NetAppDeleteSnapmirrorScheduleConfig() {
		
	}
	
	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public NetAppDeleteSnapmirrorScheduleConfig(CuicServer server) {
		this.api = server;
	}
	
	
	// -------------- Getters ------------------
	public String getDestinationLocation() {
		return this.destinationLocation;
	}
	
	
	// -------------- Setters ------------------
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}
	
	
	// -------------- Execute ------------------
	
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/snapmirrorstatus";
		// The null check comes first, so no request string is built when no server is present.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.SNAPMIRROR_DELETE_SCHEDULE, this);
		// No response class is given and the result of post is not kept.
		api.post(url, null, "NetAppDeleteSnapmirrorScheduleConfigResponse", xmlRequest);
		return;
	}
	

}
