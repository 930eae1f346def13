/*
 * Builds and sends a request that adds a virtual port to a logical switch, with a port
 * classification and an optional port profile. Setters fill the request fields. execute serializes
 * this object through the server's createRequest with its operation type, posts it to the logical
 * switch endpoint and returns the response with the server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddVirtualPortToLogicalSwitch")
public class HypervAddVirtualPortToLogicalSwitch {	
	private CuicServer api;
	protected HypervAddVirtualPortToLogicalSwitch(){
		
	}
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public HypervAddVirtualPortToLogicalSwitch (CuicServer server){
		this.api = server;
	}
	private String logicalSwitchID;
	private String portClassification;
	/**
	 * A primitive flag, so it is false until set, never null. Nothing in this class ties it to
	 * vnaPortProfile, which is stored on its own and stays null unless set.
	 */
	private boolean includeVNAPortProfile;
	private String vnaPortProfile;

	public String getLogicalSwitchID(){
		return logicalSwitchID;
	}
	public String getPortClassification(){
		return portClassification;
	}
	/**
	 * The is prefix is the JavaBeans form accepted for a primitive boolean, so JAXB's default
	 * binding sees the property includeVNAPortProfile.
	 */
	public boolean  isIncludeVNAPortProfile(){
		return includeVNAPortProfile;
	}
	public String getVnaPortProfile(){
		return vnaPortProfile;
	}


	public void setLogicalSwitchID(String logicalSwitchID){
		this.logicalSwitchID = logicalSwitchID;
	}
	public void setPortClassification(String portClassification){
		this.portClassification = portClassification;
	}
	public void setIncludeVNAPortProfile(boolean includeVNAPortProfile){
		this.includeVNAPortProfile = includeVNAPortProfile;
	}
	public void setVnaPortProfile(String vnaPortProfile){
		this.vnaPortProfile = vnaPortProfile;
	}



	public HypervAddVirtualPortToLogicalSwitchResponse execute() throws Exception{
		String url = "/velmerel/api-v2//hypervLogicalSwitch";
		// Checked before createRequest, so a missing server gives an Exception with a message
		// instead of a NullPointerException.
		if (this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_ADD_VIRTUAL_PORT_TO_LOGICAL_SWITCH , this);
		// The cast depends on post returning an instance of the class it was given. The server is
		// attached to the result before it is returned.
		HypervAddVirtualPortToLogicalSwitchResponse obj = (HypervAddVirtualPortToLogicalSwitchResponse) this.api.post(url, HypervAddVirtualPortToLogicalSwitchResponse.class, "HypervAddVirtualPortToLogicalSwitchResponse", xmlRequest);	
		obj.setCuicServer(this.api);
		return obj;
	}
}
