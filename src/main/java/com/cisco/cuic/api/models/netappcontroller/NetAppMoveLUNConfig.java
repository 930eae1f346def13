/*
 * Collects the inputs for moving a LUN (datacenter, account, filer, aggregate, volume, source LUN
 * name and destination name) and submits them to the server in one call. A caller builds it with a
 * CuicServer, fills the fields through the setters, then calls execute. Execute turns this object
 * into an XML request tagged with the move-LUN operation type, posts it, and returns the parsed
 * response bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for 
 * NetApp  Move LUN
 */
@XmlRootElement(name = "NetAppMoveLUNConfig")
public class NetAppMoveLUNConfig {
	private CuicServer api;
	protected NetAppMoveLUNConfig () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	/**
	 * Preferred constructor for callers: without a server, execute fails before any request is
	 * built.
	 */
	public NetAppMoveLUNConfig(CuicServer server) {
		this.api = server;
	}

	private String dcName;
	private String accountName;

	private String filerName;
	private String aggregate;
	private String volume;
	private String lunName;
	private String lunDestName;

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
	public String getLunDestName() {
		return this.lunDestName;
	}

	//SETTERS
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setAccountName(String accountName){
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
	public void setLunDestName(String lunDestName) {
		this.lunDestName = lunDestName;
	}

	/**
	 * Execute the REST Call
	 */
	public NetAppMoveLUNConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/lunpath";
		// The check comes first so that no request is assembled when there is no server to send it
		// to; the server constructor or setCuicServer must run beforehand.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The whole object is passed with its current field values, so every setter must have been
		// called before execute.
		String xmlRequest = api.createRequest (MoOpType.MOVE_FILER_LUN, this);
		NetAppMoveLUNConfigResponse obj = api.post(url, NetAppMoveLUNConfigResponse.class, "NetAppMoveLUNConfigResponse", xmlRequest);
		// Hands the response the same server, so code reading the response can reach it through
		// getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}
}
