/*
 * Sends a VLAN creation request. Callers fill in the bond name, VLAN id, address, mask, MTU and
 * two flags, then call execute, which needs a CuicServer from the constructor or setApi. execute
 * turns this object into XML with createRequest under CREATE_WHIPTAIL_VLAN, posts it, and casts
 * the reply to WTCreateVlanConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTCreateVlanConfig")
public class WTCreateVlanConfig {
	private CuicServer api;
	private String bondName;
	private String vlanId;
	private String ip;
	private String mask;
	/**
	 * The default "1500" holds unless setMtu replaces it. vlanId is also text, and nothing here
	 * checks that it is numeric.
	 */
	private String mtu = "1500";
	private boolean onBoot;
	private boolean force;
	
	public WTCreateVlanConfig() {
	}

	public WTCreateVlanConfig(CuicServer api) {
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

	public String getVlanId() {
		return vlanId;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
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

	public WTCreateVlanConfigResponse execute() throws Exception {
		// Uses the same URL as the virtual-interface creation and bond delete requests. Only the
		// MoOpType passed to createRequest and the expected reply type differ between these calls.
		String url = "/velmerel/api-v2//wtInterface";

		// check
		if (this.api == null) {
			// Checked before createRequest, so a missing server fails with this message instead of
			// a NullPointerException from api.
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.CREATE_WHIPTAIL_VLAN, this);

		WTCreateVlanConfigResponse res = (WTCreateVlanConfigResponse) api.post(url, WTCreateVlanConfigResponse.class, "WTCreateVlanConfigResponse", xmlRequest);

		return res;
	}	
	
}
