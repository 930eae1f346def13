/*
 * Describes an initiator group to delete by datacenter, account, filer and group name, and sends
 * it through a CuicServer. Once the server and the four names are set, execute passes this object
 * with DELETE_VFILER_IGROUP to createRequest and posts the result. It receives a
 * NetAppDeleteVFilerInitiatorGroupConfigResponse, gives it the same server, and returns it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVFilerInitiatorGroupConfig")
public class NetAppDeleteVFilerInitiatorGroupConfig {
	/**
	 * Server shared by this request and, after execute, by the response it returns; it must be
	 * non-null when execute runs.
	 */
	private CuicServer api;
	
	
	// -------------- Mandatory Params ------------------
	private String dcName;
	private String accountName;
	private String filerName;
	private String initiatorGroup;
	
	
	/**
	 * No-argument constructor usable by JAXB; it leaves api null.
	 */
	protected NetAppDeleteVFilerInitiatorGroupConfig() {
		
	}

	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public NetAppDeleteVFilerInitiatorGroupConfig(CuicServer server) {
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

	public String getInitiatorGroup() {
		return this.initiatorGroup;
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


	public void setInitiatorGroup(String initiatorGroup) {
		this.initiatorGroup = initiatorGroup;
	}
	// -------------- Execute ------------------
	
	public NetAppDeleteVFilerInitiatorGroupConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/igroup";
		// A missing server is reported before any request is built or posted.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		// createRequest receives this object as it stands at the call, so every setter meant for
		// this request must run before execute.
		String xmlRequest = api.createRequest(MoOpType.DELETE_VFILER_IGROUP, this);
		// post gets the response class and its root element name, and its result is cast to that
		// class; a result of any other type throws ClassCastException.
		NetAppDeleteVFilerInitiatorGroupConfigResponse obj = (NetAppDeleteVFilerInitiatorGroupConfigResponse) api.post(url, NetAppDeleteVFilerInitiatorGroupConfigResponse.class, "NetAppDeleteVFilerInitiatorGroupConfigResponse", xmlRequest);
		// Gives the response the same server, so code holding only the response can still reach it
		// through getCuicServer.
		obj.setCuicServer(this.api);
		return obj;
	}

}
