/*
 * Builds and sends a request to modify a Whiptail VLAN identified by vlanName. Callers set the
 * fields, supply a CuicServer, and then call execute. execute builds the request text from this
 * object and posts it to the same wtInterface endpoint that the virtual interface request uses,
 * returning a WTModifyVlanConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTModifyVlanConfig")
public class WTModifyVlanConfig {
	
	private CuicServer api;
	private String vlanName;
	private String ip;
	private String mask;
	/**
	 * Unlike in WTModifyVirtualInterfaceConfig, mtu has no default here and stays null until
	 * setMtu is called; onBoot and force default to false.
	 */
	private String mtu;
	private boolean onBoot;
	private boolean force;
	
	public WTModifyVlanConfig() { }
	
	public WTModifyVlanConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getVlanName() {
		return vlanName;
	}

	public void setVlanName(String vlanName) {
		this.vlanName = vlanName;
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
	
	public WTModifyVlanConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//wtInterface";
		if(this.api == null)
		{
			throw new Exception("No CUIC server set");
		}
		// createRequest receives this object itself, so every field must be set before execute;
		// later changes are not part of the request text built here.
		String xmlRequest = this.api.createRequest(MoOpType.MODIFY_WHIPTAIL_VLAN, this);
		WTModifyVlanConfigResponse res = (WTModifyVlanConfigResponse) this.api.post(url, WTModifyVlanConfigResponse.class, "WTModifyVlanConfigResponse", xmlRequest);
		return res;		
	}
}
