/*
 * Builds and sends a request to modify a Whiptail virtual interface. Callers fill the fields
 * through the setters, supply a CuicServer through the constructor or setApi, and then call
 * execute. execute builds the request text from this object and posts it to the wtInterface
 * endpoint, returning a WTModifyVirtualInterfaceConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTModifyVirtualInterfaceConfig")
public class WTModifyVirtualInterfaceConfig {
	
	private CuicServer api;
	private String vInterfaceIdentity;
	private String ip;
	private String mask;
	/**
	 * Defaults to the string "1500", so a request built without setMtu still has a value here;
	 * onBoot and force default to false.
	 */
	private String mtu="1500";
	private boolean onBoot;
	private boolean force;
	
	public WTModifyVirtualInterfaceConfig() {}
	
	public WTModifyVirtualInterfaceConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getvInterfaceIdentity() {
		return vInterfaceIdentity;
	}

	public void setvInterfaceIdentity(String vInterfaceIdentity) {
		this.vInterfaceIdentity = vInterfaceIdentity;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public String getMtu() {
		return mtu;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
	}

	public boolean isOnBoot() {
		return onBoot;
	}

	public void setOnBoot(boolean onBoot) {
		this.onBoot = onBoot;
	}

	public boolean isForce() {
		return force;
	}

	public void setForce(boolean force) {
		this.force = force;
	}
	
	public WTModifyVirtualInterfaceConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//wtInterface";
		// Stops with a checked Exception before createRequest is reached, instead of a
		// NullPointerException on the null api.
		if(this.api == null)
		{
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.MODIFY_WHIPTAIL_VIRTUAL_INTERFACE, this);
		// The cast relies on post returning an instance of the class passed to it; the root name
		// given matches the response class's XmlRootElement.
		WTModifyVirtualInterfaceConfigResponse res = (WTModifyVirtualInterfaceConfigResponse) this.api.post(url, WTModifyVirtualInterfaceConfigResponse.class, "WTModifyVirtualInterfaceConfigResponse", xmlRequest);
		return res;		
	}

}
