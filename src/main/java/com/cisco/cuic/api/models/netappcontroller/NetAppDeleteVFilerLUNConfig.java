/*
 * Names a LUN to delete by datacenter, account, filer, aggregate, volume and LUN name, and sends
 * the request through a CuicServer. The server is supplied by the constructor or setCuicServer,
 * and the six names by the setters. execute passes this object with DELETE_VFILER_LUN to
 * createRequest and posts the result. It returns nothing.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVFilerLUNConfig")
public class NetAppDeleteVFilerLUNConfig {
	
	/**
	 * Server used by execute; null after the protected constructor until setCuicServer is called.
	 */
	private CuicServer api;
	
	// -------------- Mandatory Params ------------------
	private String dcName;
	private String accountName;
	private String filerName;
	private String aggregate;
	private String volume;
	private String lunName;

	/**
	 * Creates an instance with no server and all names null; JAXB can use it.
	 */
	protected NetAppDeleteVFilerLUNConfig() {

	}

	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public NetAppDeleteVFilerLUNConfig(CuicServer server) {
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

	public String getVolume() {
		return this.volume;
	}

	public String getLunName() {
		return this.lunName;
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

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public void setLunName(String lunName) {
		this.lunName = lunName;
	}
	
	// -------------- Execute ------------------

	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/lunpath";
		// Throws a plain Exception before anything is built when no server is set.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		// The request reflects the field values at this moment, so setters must be called before
		// execute.
		String xmlRequest = api.createRequest(MoOpType.DELETE_VFILER_LUN, this);
		// The reply is not mapped to any class, and the return value of post is dropped.
		api.post(url, null, "NetAppDeleteVFilerLUNConfigResponse", xmlRequest);
		return;
	}
}

// END of Delete VFiler LUN
