/*
 * Sends a request to update a network adapter on a Hyper-V host, with VLAN settings. The caller
 * passes a CuicServer to the public constructor or to setCuicServer, sets the host, adapter and
 * VLAN fields, then calls execute. execute builds the XML for the
 * HYPERV_UPDATE_HOST_NETWORK_ADAPTER operation and posts it, and it returns nothing.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervUpdateHostNetworkAdapter")
public class HypervUpdateHostNetworkAdapter {
	
	private CuicServer api;
	
	
	private String host;
	private String hostNwAdapter;
	private boolean configVLAN;
	private String vlanMode;
	private String trunkVLANAction;
	private String trunkVLANList;
	/**
	 * This is an int, so it is 0 rather than absent when setAccesVlanId is never called. The trunk
	 * VLAN values are kept as plain strings and are not parsed here.
	 */
	private int accesVlanId;
	private String trunkVlanIDs;
	
	
	/**
	 * This constructor leaves api null, so setCuicServer must be called before execute.
	 */
	protected HypervUpdateHostNetworkAdapter(){}
	
	public void setCuicServer(CuicServer api) {
	this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public HypervUpdateHostNetworkAdapter(CuicServer server){
		
		this.api = server;
	}
	
	public String getHost() {
		return host;
	}
	
	public String getHostNwAdapter() {
		return hostNwAdapter;
	}
	
	public boolean isConfigVLAN() {
		return configVLAN;
	}
	
	public String getVlanMode() {
		return vlanMode;
	}
	
	public String getTrunkVLANAction() {
		return trunkVLANAction;
	}
	
	public String getTrunkVLANList() {
		return trunkVLANList;
	}
	
	public int getAccesVlanId() {
		return accesVlanId;
	}
	
	public String getTrunkVlanIDs() {
		return trunkVlanIDs;
	}
	
	public void setHost(String host) {
		this.host = host;
	}
	
	public void setHostNwAdapter(String hostNwAdapter) {
		this.hostNwAdapter = hostNwAdapter;
	}

	public void setConfigVLAN(boolean configVLAN) {
		this.configVLAN = configVLAN;
	}
	
	public void setVlanMode(String vlanMode) {
		this.vlanMode = vlanMode;
	}
	
	public void setTrunkVLANAction(String trunkVLANAction) {
		this.trunkVLANAction = trunkVLANAction;
	}
	
	public void setTrunkVLANList(String trunkVLANList) {
		this.trunkVLANList = trunkVLANList;
	}
	
	public void setAccesVlanId(int accesVlanId) {
		this.accesVlanId = accesVlanId;
	}
	
	public void setTrunkVlanIDs(String trunkVlanIDs) {
		this.trunkVlanIDs = trunkVlanIDs;
	}
	
	
	
	public void execute() throws Exception {
		
		String url;
		String xmlRequest;
		url = "/velmerel/api-v2//hypervVirtualNetwork";
		
		if(api == null) throw new Exception("No CUIC server set");
		xmlRequest = api.createRequest(MoOpType.HYPERV_UPDATE_HOST_NETWORK_ADAPTER,this);
		// A null response class is passed and the value post returns is ignored, so the caller
		// learns of a failure only through an exception.
		api.post(url , null, "HypervUpdateHostNetworkAdapterResponse", xmlRequest);
		
		return;
				
	}

	
	
}
