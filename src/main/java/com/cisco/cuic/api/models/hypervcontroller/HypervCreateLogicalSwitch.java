/*
 * Collects the inputs for creating a logical switch and sends them to the server as one XML
 * request. A caller supplies a CuicServer through the constructor or setCuicServer, fills the
 * fields through the setters, and then calls execute. execute turns this object into request XML
 * with createRequest, posts it, and returns a HypervCreateLogicalSwitchResponse. The server
 * reference is the only state that passes from the request to the response.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateLogicalSwitch")
public class HypervCreateLogicalSwitch {
		
	 private CuicServer api;
		 
	 private String accountName;
	 private String name;
	 private String description;
	 /**
	  * This is a primitive, so it reads as false when never set.
	  */
	 private boolean enableSRIOV;
	 private String uplinkPortProfiles;
	 private String uplinkMode;
	 
	 /**
	  * JAXB needs a no-argument constructor to create the object. An instance made this way has no
	  * server until setCuicServer is called.
	  */
	 protected HypervCreateLogicalSwitch(){
		 
	 }
	 
	 public void setCuicServer(CuicServer api){
			this.api = api;
		}
		
		public CuicServer getCuicServer(){
			return this.api;
		}
	 
	 public HypervCreateLogicalSwitch(CuicServer server){
		 this.api = server;
	 }

	public String getAccountName() {
		return accountName;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public boolean isEnableSRIOV() {
		return enableSRIOV;
	}

	public String getUplinkPortProfiles() {
		return uplinkPortProfiles;
	}

	public String getUplinkMode() {
		return uplinkMode;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEnableSRIOV(boolean enableSRIOV) {
		this.enableSRIOV = enableSRIOV;
	}

	public void setUplinkPortProfiles(String uplinkPortProfiles) {
		this.uplinkPortProfiles = uplinkPortProfiles;
	}

	public void setUplinkMode(String uplinkMode) {
		this.uplinkMode = uplinkMode;
	}
	
	public HypervCreateLogicalSwitchResponse execute() throws Exception{
		
		// The concatenation yields a double slash: "/velmerel/api-v2//hypervLogicalSwitch".
		String url = "/velmerel/api-v2/" + "/" + "hypervLogicalSwitch";
		// The URL is already built, but the check runs before createRequest. A missing server
		// therefore fails with this message instead of a NullPointerException.
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_LOGICAL_SWITCH, this);

		// The class and root name passed here match the @XmlRootElement declared on
		// HypervCreateLogicalSwitchResponse.
		HypervCreateLogicalSwitchResponse obj =  api.post(url, HypervCreateLogicalSwitchResponse.class, "HypervCreateLogicalSwitchResponse", xmlRequest);
		// The caller gets the same server back with the response, so further requests can be made
		// from it.
		obj.setCuicServer(api);
		return obj;
		
	}
	 
	 
}
