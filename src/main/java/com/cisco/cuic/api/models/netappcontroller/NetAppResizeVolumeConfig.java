/*
 * Holds the data center, account, filer, aggregate and volume names together with the new size and
 * its unit, and sends them as one XML request through a CuicServer. execute refuses to run without
 * a server, builds the request text from this object, posts it to the volume path under the
 * account and filer, and returns the parsed reply with the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeVolumeConfig")
public class NetAppResizeVolumeConfig {
	// Link to the CUIC server
	private CuicServer api;
	
	private String dcName;
	private String accountName;
	private String filerName;
	private String aggregate;
	private String volName;
	/**
	 * The new size travels as text next to a separate unit string; nothing here parses or checks
	 * either one, so values such as "100" and "GB" are passed on exactly as given.
	 */
	private String volumeResize;
	private String sizeUnit;
	
	// Default constructor
	protected NetAppResizeVolumeConfig() {
	}
	
	// Set CuicServer
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	// Get CuicServer
	public CuicServer getCuicServer() {
		return this.api;
	}
	// Main constructor (to be used by developers)
	public NetAppResizeVolumeConfig(CuicServer server) {
		this.api = server;
	}
	
	public String getDcName() {
		return dcName;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getFilerName() {
		return filerName;
	}
	public String getAggregate() {
		return aggregate;
	}
	public String getVolName() {
		return volName;
	}
	public String getVolumeResize() {
		return volumeResize;
	}
	public String getSizeUnit() {
		return sizeUnit;
	}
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
	public void setVolumeResize(String volumeResize) {
		this.volumeResize = volumeResize;
	}
	public void setSizeUnit(String sizeUnit) {
		this.sizeUnit = sizeUnit;
	}

	// Execute the API
	public NetAppResizeVolumeConfigResponse execute() throws Exception {
		final String url = "/velmerel/api-v2//datacenter/account/filer/volume";
		if (this.api == null) throw new Exception("No CUIC server set");
		// Passes the generic UPDATE op type, unlike the dedicated op types used by the datastore
		// resize and CIFS classes; the request text depends on both the op type and this object's
		// fields.
		String xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);
		NetAppResizeVolumeConfigResponse obj = api.post(url, NetAppResizeVolumeConfigResponse.class, "NetAppResizeVolumeConfigResponse", xmlRequest);
		// Setting the server on the response lets callers reach it from the returned object
		// without keeping this request around.
		obj.setCuicServer(this.api);
		return obj;
	}
}
