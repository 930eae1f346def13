/*
 * Builds one request and sends it through a CuicServer. Callers set the bond name, address, mask,
 * MTU and two flags through setters, then call execute. execute needs the server reference, given
 * by the constructor or setApi. It turns this object into an XML string with createRequest under
 * CREATE_WHIPTAIL_VIRTUAL_INTERFACE, posts that string, and returns the reply as
 * WTCreateVirtualInterfaceConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTCreateVirtualInterfaceConfig")
public class WTCreateVirtualInterfaceConfig {
	private CuicServer api;
	private String bondName;
	private String ip;
	private String mask;
	/**
	 * Stays "1500" unless setMtu is called, and is kept as text like the other fields. onBoot and
	 * force start false.
	 */
	private String mtu = "1500";//default
	private boolean onBoot;
	private boolean force;

	public WTCreateVirtualInterfaceConfig() {
	}

	public WTCreateVirtualInterfaceConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getBondName() {
		return bondName;
	}

	public void setBondName(String bondName) {
		this.bondName = bondName;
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

	public WTCreateVirtualInterfaceConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//wtInterface";

		// check
		if (this.api == null) {
			// Fails before any request is built, so an object made with the no-argument
			// constructor must get setApi first.
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.CREATE_WHIPTAIL_VIRTUAL_INTERFACE, this);

		// The cast assumes post returns an instance of the class it is given. Any other type would
		// throw ClassCastException here.
		WTCreateVirtualInterfaceConfigResponse res = (WTCreateVirtualInterfaceConfigResponse) api.post(url, 
				WTCreateVirtualInterfaceConfigResponse.class, "WTCreateVirtualInterfaceConfigResponse", xmlRequest);

		return res;
	}
}
