/*
 * Describes one request to add a subnet to a host adapter. The caller fills four identity strings
 * through setters, then calls execute. execute turns this object into an XML request with the
 * server's createRequest, posts it and returns the typed response. The server reference comes from
 * either the public constructor or setCuicServer, and it must be present before execute runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddSubnetToHostAdapter")
public class HypervAddSubnetToHostAdapter {	
	private CuicServer api;
	/**
	 * Left protected for JAXB and subclasses. An instance built this way has no server until
	 * setCuicServer is called, so execute would throw.
	 */
	protected HypervAddSubnetToHostAdapter(){
		
	}
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public HypervAddSubnetToHostAdapter (CuicServer server){
		this.api = server;
	}
	/**
	 * Each identity stays null until its setter runs, and the object is handed to createRequest
	 * exactly as it stands.
	 */
	private String hostIdentity;
	private String hostNetworkAdapterIdentity;
	private String logicalNetworkIdentity;
	private String ipSubnetIdentity;

	public String getHostIdentity(){
		return hostIdentity;
	}
	public String getHostNetworkAdapterIdentity(){
		return hostNetworkAdapterIdentity;
	}
	public String getLogicalNetworkIdentity(){
		return logicalNetworkIdentity;
	}
	public String getIpSubnetIdentity(){
		return ipSubnetIdentity;
	}


	public void setHostIdentity(String hostIdentity){
		this.hostIdentity = hostIdentity;
	}
	public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity){
		this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
	}
	public void setLogicalNetworkIdentity(String logicalNetworkIdentity){
		this.logicalNetworkIdentity = logicalNetworkIdentity;
	}
	public void setIpSubnetIdentity(String ipSubnetIdentity){
		this.ipSubnetIdentity = ipSubnetIdentity;
	}



	public HypervAddSubnetToHostAdapterResponse execute() throws Exception{
		String url = "/velmerel/api-v2//hypervLogicalNetworkDefnition";
		// Checked before createRequest, so a missing server ends the call with an Exception
		// carrying this message and no request is built.
		if (this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_ADD_SUBNET_TO_HOST_ADAPTER , this);
		// post receives the expected class and root element name, and its result is cast to the
		// response type. The server is then stored on the response, so getCuicServer on it returns
		// the same reference used here.
		HypervAddSubnetToHostAdapterResponse obj = (HypervAddSubnetToHostAdapterResponse) this.api.post(url, HypervAddSubnetToHostAdapterResponse.class, "HypervAddSubnetToHostAdapterResponse", xmlRequest);	
		obj.setCuicServer(this.api);
		return obj;
	}
}
