/*
 * Describes storage to remove from a vfiler by datacenter, account, filer, vfiler name, storage
 * path and a force flag, and sends it through a CuicServer. execute first requires a server, then
 * passes this object with REMOVE_VFILER_STORAGE to createRequest. It posts the request and casts
 * the reply to NetAppDeleteVFilerStorageConfigResponse. It hands its own server to that reply
 * before returning it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVFilerStorageConfig")
public class NetAppDeleteVFilerStorageConfig {
	
	/**
	 * Server for execute and, afterwards, for the returned response; execute throws while it is
	 * null.
	 */
	private CuicServer api;
		
	
	// -------------- Mandatory Params ------------------
	private String dcName;
	private String accountName;
	private String filerName;
	private String vfilerName;
	private String storagePath;
	/**
	 * Primitive flag that stays false unless setForce(true) runs before execute.
	 */
	private boolean force;

	/**
	 * No-argument constructor for JAXB that leaves api null and every string null.
	 */
	protected NetAppDeleteVFilerStorageConfig() {

	}

	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public NetAppDeleteVFilerStorageConfig(CuicServer server) {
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

	public String getVfilerName() {
		return this.vfilerName;
	}

	public String getStoragePath() {
		return this.storagePath;
	}
	
	public boolean isForce() {
		return this.force;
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

	public void setVfilerName(String vfilerName) {
		this.vfilerName = vfilerName;
	}

	public void setStoragePath(String storagePath) {
		this.storagePath = storagePath;
	}
	
	public void setForce(boolean force) {
	    this.force = force;
	  }
	

	
	// -------------- Execute ------------------
	
	public NetAppDeleteVFilerStorageConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/volume";
		// A missing server stops execute here, before a request is built.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		// createRequest receives this object as it stands, so all six values must be set before
		// this call.
		String xmlRequest = api.createRequest(MoOpType.REMOVE_VFILER_STORAGE, this);
		// The result of post is cast to the response class; if it is of another type, a
		// ClassCastException follows.
		NetAppDeleteVFilerStorageConfigResponse obj = (NetAppDeleteVFilerStorageConfigResponse) api.post(url, NetAppDeleteVFilerStorageConfigResponse.class, "NetAppDeleteVFilerStorageConfigResponse", xmlRequest);
		// The response shares this request's server, so a caller can go on from the response
		// without passing the server again.
		obj.setCuicServer(this.api);
		return obj;
	}
}
