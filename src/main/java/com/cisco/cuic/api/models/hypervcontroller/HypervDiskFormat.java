/*
 * Carries a host node plus a user name and password for a disk-format request. execute posts it
 * through a CuicServer and returns the parsed HypervDiskFormatResponse. Set the server and the
 * fields first; the returned response has the same server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDiskFormat")
public class HypervDiskFormat {

	private CuicServer api;
	private String hostNode;
	private String userName;
	private String password;
	
	protected HypervDiskFormat() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public HypervDiskFormat(CuicServer server) {
		this.api = server;
	}

	public String getHostNode() {
		return hostNode;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * Executes the request against the REST API
	 * @throws Exception 
	 */
	public HypervDiskFormatResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervHost";
		
		if ( api == null ) throw new Exception("No CUIC server set");
		
		// create XML api request
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DISK_FORMAT, this);
		
		// execute request
		HypervDiskFormatResponse obj = (HypervDiskFormatResponse)api.post(url, HypervDiskFormatResponse.class, "HypervDiskFormatResponse", xmlRequest);
		// post returns an Object, hence the cast above. Handing the server to the response saves
		// the caller a second setCuicServer call. If post returned null, this line would throw
		// NullPointerException.
		obj.setCuicServer(api);
		return obj;
	}
	
}
