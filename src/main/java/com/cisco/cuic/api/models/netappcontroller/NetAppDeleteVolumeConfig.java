/*
 * Names a volume to delete by datacenter, account, filer, aggregate and volume name, with a force
 * flag, and sends it through a CuicServer. The server comes from the constructor or setCuicServer,
 * and the values from the setters. execute then passes this object with DELETE_FILER_VOLUME to
 * createRequest and posts the result. It returns the reply cast to
 * NetAppDeleteVolumeConfigResponse, with the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVolumeConfig")
public class NetAppDeleteVolumeConfig {
	/**
	 * execute still throws when this is null, so it must be set before execute.
	 */
	private CuicServer api; // not required it is the CuicServer where our object lives
	
	// -------------- Mandatory Params ------------------
	private String dcName;
	private String accountName;
	private String filerName;
	private String aggregate;
	private String volName;
	/**
	 * False unless setForce(true) is called before execute.
	 */
	private boolean force;
	
	
	/**
	 * No-argument constructor usable by JAXB; it leaves api null.
	 */
	protected NetAppDeleteVolumeConfig() {
		
	}
	
	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public NetAppDeleteVolumeConfig(CuicServer server) {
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
	
	public String getAggregate() {
		return this.aggregate;
	}
	
	public String getVolName() {
		return this.volName;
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
	
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	
	public void setVolName(String volName) {
		this.volName = volName;
	}
	
	public void setForce(boolean force) {
		this.force = force;
	}
	
	// -------------- Execute ------------------
	
	public NetAppDeleteVolumeConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/volume";
		// Checked first, so a missing server gives a plain Exception and nothing is posted.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		// The request comes from this object as it stands at this call, so every setter must run
		// before execute.
		String xmlRequest = api.createRequest(MoOpType.DELETE_FILER_VOLUME, this);
		// post receives the response class and root name, and its result is cast to that class.
		NetAppDeleteVolumeConfigResponse obj = (NetAppDeleteVolumeConfigResponse) api.post(url, NetAppDeleteVolumeConfigResponse.class, "NetAppDeleteVolumeConfigResponse", xmlRequest);
		// The response gets the same server, so it can be used without passing the server again.
		obj.setCuicServer(this.api);
		return obj;
	}
	

}
