/*
 * Holds what the server returns after a bond is created: the account name, bond identity and bond
 * name. WTCreateBondConfig.execute gets it from CuicServer.post with the element name
 * WTCreateBondConfigResponse and casts the result to this type. That element name matches the
 * XmlRootElement name declared here.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Whiptail - Create Bond Config Response Class
 *
 */
@XmlRootElement(name = "WTCreateBondConfigResponse")
public class WTCreateBondConfigResponse 
{
	/**
	 * The stored CuicServer is only held for callers through setCuicServer and getCuicServer;
	 * nothing in this class sends a request with it.
	 */
	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_BOND_IDENTITY;
	private String OUTPUT_WHIPTAIL_BOND_NAME;
	
	public WTCreateBondConfigResponse ()
	{
		super();
	}
	
	public WTCreateBondConfigResponse (CuicServer api)
	{
		super();
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_WHIPTAIL_ACCOUNT_NAME() {
		return OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public String getOUTPUT_WHIPTAIL_BOND_IDENTITY() {
		return OUTPUT_WHIPTAIL_BOND_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_BOND_IDENTITY(
			String oUTPUT_WHIPTAIL_BOND_IDENTITY) {
		OUTPUT_WHIPTAIL_BOND_IDENTITY = oUTPUT_WHIPTAIL_BOND_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_BOND_NAME() {
		return OUTPUT_WHIPTAIL_BOND_NAME;
	}

	public void setOUTPUT_WHIPTAIL_BOND_NAME(String oUTPUT_WHIPTAIL_BOND_NAME) {
		OUTPUT_WHIPTAIL_BOND_NAME = oUTPUT_WHIPTAIL_BOND_NAME;
	}

}
