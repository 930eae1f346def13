/*
 * Configures VLAN settings on a host network adapter. The caller sets the host, adapter, VLAN
 * flag, VLAN mode, an access VLAN id and trunk VLAN IDs, then calls execute. execute builds the
 * XML request from this object via createRequest and posts it to the virtual network endpoint, but
 * it returns nothing.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConfigureHostNetworkAdapter")
public class HypervConfigureHostNetworkAdapter {	
	private CuicServer api;
	protected HypervConfigureHostNetworkAdapter(){
		
	}
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public HypervConfigureHostNetworkAdapter (CuicServer server){
		this.api = server;
	}
	private String host;
	private String hostNwAdapter;
	/**
	 * The primitive fields, configVLAN and accesVlanId, default to false and 0 when never set.
	 * Unlike the null strings, they cannot show that a value was left out.
	 */
	private boolean configVLAN;
	private String vlanMode;
	private int accesVlanId;
	/**
	 * Held as one string rather than a list, so whatever text the caller passes goes into the
	 * request unchanged.
	 */
	private String trunkVlanIDs;

	public String getHost(){
		return host;
	}
	public String getHostNwAdapter(){
		return hostNwAdapter;
	}
	public boolean  isConfigVLAN(){
		return configVLAN;
	}
	public String getVlanMode(){
		return vlanMode;
	}
	public int getAccesVlanId(){
		return accesVlanId;
	}
	public String getTrunkVlanIDs(){
		return trunkVlanIDs;
	}


	public void setHost(String host){
		this.host = host;
	}
	public void setHostNwAdapter(String hostNwAdapter){
		this.hostNwAdapter = hostNwAdapter;
	}
	public void setConfigVLAN(boolean configVLAN){
		this.configVLAN = configVLAN;
	}
	public void setVlanMode(String vlanMode){
		this.vlanMode = vlanMode;
	}
	public void setAccesVlanId(int accesVlanId){
		this.accesVlanId = accesVlanId;
	}
	public void setTrunkVlanIDs(String trunkVlanIDs){
		this.trunkVlanIDs = trunkVlanIDs;
	}



	public void execute() throws Exception{
		String url = "/velmerel/api-v2//hypervVirtualNetwork";
		// Checked first, so a missing server stops the call before any request is created.
		if (this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CONFIGURE_HOST_NETWORK_ADAPTER , this);
		// post is passed null for the result class and its return value is dropped, so the caller
		// gets no response object. A problem shows up only if createRequest or post throws.
		this.api.post(url, null, "HypervConfigureHostNetworkAdapterResponse", xmlRequest);	
	}
}
