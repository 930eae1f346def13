/*
 * Builds a request object and sends it to the server under operation type
 * UCS_ADD_VNIC_TO_SERVICE_PROFILE. A caller constructs it with a CuicServer, fills the string and
 * boolean fields through the setters, then calls execute. execute has the server serialize this
 * object and POST it, then parses the reply into an UcsAddVnicToSPResponse that holds the same
 * server reference.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddVnicToSP")
public class UcsAddVnicToSP{
private CuicServer api;
/**
 * JAXB needs a no-argument constructor, and a protected one is enough. It leaves api null, so
 * execute throws until setCuicServer is called.
 */
protected UcsAddVnicToSP(){}

public void setCuicServer(CuicServer api) {
this.api = api;
}

public CuicServer getCuicServer() {
return this.api;
}
	/**
	 * Binds the server that execute serializes through and posts to.
	 */
	public UcsAddVnicToSP(CuicServer server){
    	this.api = server;
    }
	
	private String serviceProfileIdentity;
	private String name;
	private String identPoolName;
	private String switchId;
	/**
	 * Primitive boolean, so it is false unless set; the same holds for nativevLAN.
	 */
	private boolean enableFailover;
	private String vLAN;
	private boolean nativevLAN;
	/**
	 * Kept as a string and stored exactly as passed, with no range check in this class.
	 */
	private String mtu;
	private String pinToGroupName;
	private String adapterPolicy;
	private String qosPolicyName;
	private String nwCtrlPolicyName;
	private String statsPolicyName;
	
	public String getServiceProfileIdentity(){
		return this.serviceProfileIdentity;
	}
	
	public String getName(){
		return this.name;
	}
	
	public String getIdentPoolName(){
		return this.identPoolName;
	}
	
	public String getSwitchId(){
		return this.switchId;
	}
	
	public boolean isEnableFailover(){
		return this.enableFailover;
	}
	
	public String getVLAN(){
		return this.vLAN;
	}
	
	public boolean isNativevLAN(){
		return this.nativevLAN;
	}
	
	public String getMtu(){
		return this.mtu;
	}
	
	public String getPinToGroupName(){
		return this.pinToGroupName;
	}
	
	public String getAdapterPolicy(){
		return this.adapterPolicy;
	}
	
	public String getQosPolicyName(){
		return this.qosPolicyName;
	}
	
	public String getNwCtrlPolicyName(){
		return this.nwCtrlPolicyName;
	}
	
	public String getStatsPolicyName(){
		return this.statsPolicyName;
	}
	
	//Setters
	public void setServiceProfileIdentity(String serviceProfileIdentity){
		this.serviceProfileIdentity = serviceProfileIdentity;
	}
	
	//Setters
	public void setName(String name){
		this.name = name;
	}
	
	//Setters
	public void setIdentPoolName(String identPoolName){
		this.identPoolName = identPoolName;
	}
	
	//Setters
	public void setSwitchId(String switchId){
		this.switchId = switchId;
	}
	
	//Setters
	public void setEnableFailover(boolean enableFailover){
		this.enableFailover = enableFailover;
	}
	
	//Setters
	public void setVLAN(String vLAN){
		this.vLAN = vLAN;
	}
	
	//Setters
	public void setNativevLAN(boolean nativevLAN){
		this.nativevLAN = nativevLAN;
	}
	
	//Setters
	public void setMtu(String mtu){
		this.mtu = mtu;
	}
	
	//Setters
	public void setPinToGroupName(String pinToGroupName){
		this.pinToGroupName = pinToGroupName;
	}
	
	//Setters
	public void setAdapterPolicy(String adapterPolicy){
		this.adapterPolicy = adapterPolicy;
	}
	
	//Setters
	public void setQosPolicyName(String qosPolicyName){
		this.qosPolicyName = qosPolicyName;
	}
	
	//Setters
	public void setNwCtrlPolicyName(String nwCtrlPolicyName){
		this.nwCtrlPolicyName = nwCtrlPolicyName;
	}
	
	//Setters
	public void setStatsPolicyName(String statsPolicyName){
		this.statsPolicyName = statsPolicyName;
	}
	
	
	
	
	
	/**
	 * Throws a plain Exception before any request is built when no server is set. Exceptions from
	 * createRequest or post propagate unchanged to the caller.
	 */
	public UcsAddVnicToSPResponse execute() throws Exception {

		// The path is fixed and takes no field of this object, so every instance posts to the same
		// URL.
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";

		if (this.api == null){
			throw new Exception("No CUIC server set");
		}

		// Must follow the null check, since both server calls dereference api.
		String xmlRequest = this.api.createRequest(MoOpType.UCS_ADD_VNIC_TO_SERVICE_PROFILE, this);

		// post is given the response class and the expected root element name; the cast assumes it
		// returns that type.
		UcsAddVnicToSPResponse obj = (UcsAddVnicToSPResponse)  this.api.post(url, UcsAddVnicToSPResponse.class, "UcsAddVnicToSPResponse", xmlRequest);
		// Gives the response the same server as this request.
		obj.setCuicServer(this.api);
		return obj;
	}
}
