/*
 * Collects the inputs for a site: a logical network ID, name, host groups, VLAN id and IP subnet.
 * execute posts them as XML to the hypervLogicalNetworkDefinition path under the
 * HYPERV_CREATE_SITE operation. It returns a HypervCreateSiteResponse with the same CuicServer
 * attached, and it throws if no server has been set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateSite")
public class HypervCreateSite {
	 private CuicServer api;
	 
	 private String logicalNetworkID;
	 private String name;
	 private String hostGroups;
	 /**
	  * This is an int, so an unset VLAN id reads as 0 and cannot be told apart from an explicit 0.
	  */
	 private int vlanId;
	 private String ipSubnet;

	 /**
	  * This no-argument constructor is public, so callers can also create a site without a server
	  * and attach one later through setCuicServer.
	  */
	 public HypervCreateSite(){

	 }

	 public void setCuicServer(CuicServer api){
	        this.api = api;
	    }

	 public CuicServer getCuicServer(){
			return this.api;
		}

	 public HypervCreateSite(CuicServer server){
		 this.api = server;
	 }

	public String getLogicalNetworkID() {
		return logicalNetworkID;
	}

	public String getName() {
		return name;
	}

	public String getHostGroups() {
		return hostGroups;
	}

	public int getVlanId() {
		return vlanId;
	}

	public String getIpSubnet() {
		return ipSubnet;
	}

	public void setLogicalNetworkID(String logicalNetworkID) {
		this.logicalNetworkID = logicalNetworkID;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setHostGroups(String hostGroups) {
		this.hostGroups = hostGroups;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public void setIpSubnet(String ipSubnet) {
		this.ipSubnet = ipSubnet;
	}

	public HypervCreateSiteResponse execute() throws Exception{

		// Yields "/velmerel/api-v2//hypervLogicalNetworkDefinition".
		String url = "/velmerel/api-v2/" + "/" + "hypervLogicalNetworkDefinition";
	  	// The check runs before createRequest, so a missing server yields this message instead of
	  	// a NullPointerException.
	  	if(api == null){
		   throw new Exception("No CUIC server set");
	    }
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_SITE, this);

		HypervCreateSiteResponse obj =  api.post(url, HypervCreateSiteResponse.class, "HypervCreateSiteResponse", xmlRequest);
		// The response keeps the server so the caller can continue working with it.
		obj.setCuicServer(api);
		return obj;

	}


}
