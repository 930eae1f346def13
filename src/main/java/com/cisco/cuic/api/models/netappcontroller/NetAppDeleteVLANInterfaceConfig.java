/*
 * Names a VLAN interface to delete by datacenter, account, filer and interface name, and sends the
 * request through a CuicServer. After a server and the names are set, execute passes this object
 * with DELETE_VLAN_INTERFACE to createRequest and posts the string to the interface path. It casts
 * the reply to NetAppDeleteVLANInterfaceConfigResponse, gives it the same server, and returns it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVLANInterfaceConfig")
public class NetAppDeleteVLANInterfaceConfig {
	/**
	 * Server shared with the response after execute; it must be non-null for execute to run.
	 */
	private CuicServer api;
	
	// -------------- Mandatory Params ------------------
	private String dcName;
	private String accountName;
	private String filerName;
	private String interfaceName;

	
	
	/**
	 * No-argument constructor usable by JAXB; the server must be set later with setCuicServer.
	 */
	protected NetAppDeleteVLANInterfaceConfig() {
		
	}
	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public NetAppDeleteVLANInterfaceConfig(CuicServer server) {
		this.api = server;
	}
	
	// -------------- Getters ------------------

	public String getDcName() {
		return this.dcName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public String getFilerName() {
		return this.filerName;
	}

	public String getInterfaceName() {
		return this.interfaceName;
	}
	
	// -------------- Setters ------------------

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	// -------------- Execute ------------------
	
	public NetAppDeleteVLANInterfaceConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//interface";
		// No request is built or sent without a server; the caller gets a plain Exception instead.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		// Field values are read through this object at this call, so later setter calls do not
		// change this request.
		String xmlRequest = api.createRequest(MoOpType.DELETE_VLAN_INTERFACE, this);
		// post is told the response class and root name, and its result is cast to that class.
		NetAppDeleteVLANInterfaceConfigResponse obj = (NetAppDeleteVLANInterfaceConfigResponse) api.post(url, NetAppDeleteVLANInterfaceConfigResponse.class, "NetAppDeleteVLANInterfaceConfigResponse", xmlRequest);
		// Copies the server onto the response so it can be reached from the returned object.
		obj.setCuicServer(this.api);
		return obj;
	}
}

// END of Delete VLAN Interface Config
