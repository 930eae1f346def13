/*
 * Collects the settings for a native uplink port profile and posts them as an XML request. The
 * settings are name, description, load-balancing algorithm, teaming mode, logical network
 * definition and a network virtualization flag. A caller attaches a CuicServer, sets the fields,
 * and calls execute. execute builds the XML with createRequest under the
 * HYPERV_CREATE_NATIVE_UPLINK_PORT_PROFILE operation and returns the typed response with the same
 * server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateNativeUplinkPortProfile")
public class HypervCreateNativeUplinkPortProfile {
	
	 private CuicServer api;
	 
	 private String accountName;
	 private String name;
	 private String description;
	 private String loadBalancingAlg;
	 private String teamingMode;
	 private String logicalNetworkDefinition;
	 /**
	  * This is a primitive, so it reads as false when never set; unset and false look the same.
	  */
	 private boolean enableNetworkVirtualizatioin;
	 
	 
	 /**
	  * This no-argument constructor exists for JAXB. The object has no server until setCuicServer
	  * is called, and execute throws until then.
	  */
	 protected HypervCreateNativeUplinkPortProfile(){
		 
	 }
	 
	 public void setCuicServer(CuicServer api){
			this.api = api;
	}
		
	public CuicServer getCuicServer(){
			return this.api;
	}
	
	public HypervCreateNativeUplinkPortProfile(CuicServer server){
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

	public String getLoadBalancingAlg() {
		return loadBalancingAlg;
	}

	public String getTeamingMode() {
		return teamingMode;
	}

	public String getLogicalNetworkDefinition() {
		return logicalNetworkDefinition;
	}

	public boolean isEnableNetworkVirtualizatioin() {
		return enableNetworkVirtualizatioin;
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

	public void setLoadBalancingAlg(String loadBalancingAlg) {
		this.loadBalancingAlg = loadBalancingAlg;
	}

	public void setTeamingMode(String teamingMode) {
		this.teamingMode = teamingMode;
	}

	public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
		this.logicalNetworkDefinition = logicalNetworkDefinition;
	}

	public void setEnableNetworkVirtualizatioin(boolean enableNetworkVirtualizatioin) {
		this.enableNetworkVirtualizatioin = enableNetworkVirtualizatioin;
	}
	
	public HypervCreateNativeUplinkPortProfileResponse execute() throws Exception{
		
		// Yields "/velmerel/api-v2//hypervNativeUplinkPortProfile", with a double slash.
		String url = "/velmerel/api-v2/" + "/" + "hypervNativeUplinkPortProfile";
		// This rejects a missing server before createRequest could dereference it.
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_NATIVE_UPLINK_PORT_PROFILE, this);

		// The response type and root name match HypervCreateNativeUplinkPortProfileResponse's
		// @XmlRootElement.
		HypervCreateNativeUplinkPortProfileResponse obj =  api.post(url, HypervCreateNativeUplinkPortProfileResponse.class, "HypervCreateNativeUplinkPortProfileResponse", xmlRequest);
		// Passing the server on lets the caller keep issuing requests from the returned object.
		obj.setCuicServer(api);
		return obj;
		
	}
	 
}
