/*
 * Carries the settings for a bond to create under the given ssrIdentity (IP, mask, MTU, mode and
 * on-boot flag) and sends them. After a CuicServer is set, execute serializes this object under
 * CREATE_WHIPTAIL_BOND, posts it to the wtInterface path, and returns the cast
 * WTCreateBondConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Whiptail - Create Bond Config Class
 *
 */
@XmlRootElement(name = "WTCreateBondConfig")
public class WTCreateBondConfig 
{
	private CuicServer api;
	private String ssrIdentity; //whiptail ssr identity
	private String ip;
	private String mask;
	/**
	 * mtu is a String initialised to "1500", so the request carries 1500 unless setMtu replaces
	 * it. No numeric check is done, and setMtu(null) clears the default.
	 */
	private String mtu = "1500"; //default is 1500
	private String mode;
	/**
	 * onBoot starts false because neither constructor sets it.
	 */
	private boolean onBoot;
	
	public WTCreateBondConfig ()
	{
		super();
	}
	
	public WTCreateBondConfig (CuicServer api)
	{
		super();
		this.api = api;
	}

	//getters and setters	
	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getSsrIdentity() {
		return ssrIdentity;
	}

	public void setSsrIdentity(String ssrIdentity) {
		this.ssrIdentity = ssrIdentity;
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

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public boolean isOnBoot() {
		return onBoot;
	}

	public void setOnBoot(boolean onBoot) {
		this.onBoot = onBoot;
	}

	public WTCreateBondConfigResponse execute() throws Exception
	{
		WTCreateBondConfigResponse res;
		String url = "/velmerel/api-v2//wtInterface";
		// Without a server the method throws before any XML is created, so nothing is posted.
		if (api == null) 
		{
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CREATE_WHIPTAIL_BOND, this);
		res = (WTCreateBondConfigResponse) api.post(url,WTCreateBondConfigResponse.class,"WTCreateBondConfigResponse", xmlRequest);
		return res;
	}
}
