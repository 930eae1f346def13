/*
 * Request object for creating a VLAN group. The caller fills the account, name, VLAN, native VLAN,
 * uplink and port-channel strings, then execute serializes the object as a CREATE request and
 * posts it through the CuicServer. There is no setter for the server, so a config built with the
 * no-arg constructor always throws from execute.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsVLANGroupConfig")
public class UcsVLANGroupConfig {

    /**
     * Set only by the one-argument constructor.
     */
    private CuicServer api;

    private String accountName;
    private String name;
    /**
     * vlans, nativeVlans, uplinkList and portChannelList are plain strings; nothing in this class
     * parses or checks them.
     */
    private String vlans;
    private String nativeVlans;
    private String uplinkList;
    private String portChannelList;
	    
	

    // Some basic setters and getters 
    public UcsVLANGroupConfig() {}
    public UcsVLANGroupConfig(CuicServer api) {
		this.api = api;
	}
    public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getVlans() {
		return vlans;
	}
	public void setVlans(String vlans) {
		this.vlans = vlans;
	}
	public String getNativeVlans() {
		return nativeVlans;
	}
	public void setNativeVlans(String nativeVlans) {
		this.nativeVlans = nativeVlans;
	}
	public String getUplinkList() {
		return uplinkList;
	}
	public void setUplinkList(String uplinkList) {
		this.uplinkList = uplinkList;
	}
	public String getPortChannelList() {
		return portChannelList;
	}
	public void setPortChannelList(String portChannelList) {
		this.portChannelList = portChannelList;
	}



	public UcsVLANGroupConfigResponse execute() throws  Exception {

		// The concatenation yields "/velmerel/api-v2//ucsVlanGroup".
		String url = "/velmerel/api-v2/" + "/ucsVlanGroup";
		// Guards before createRequest so that a missing server gives a plain Exception with a
		// message.
		if ( api == null ) 
		    throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		// The reply is cast to UcsVLANGroupConfigResponse, which exposes VLAN_GROUP_IDENTITY; a
		// reply of any other type throws ClassCastException.
		UcsVLANGroupConfigResponse ucsVLANGroupConfigResponse = (UcsVLANGroupConfigResponse) api.post(url, UcsVLANGroupConfigResponse.class, "UcsVLANGroupConfigResponse", xmlRequest);
		return ucsVLANGroupConfigResponse;
	}



}
