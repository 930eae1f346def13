/*
 * Holds the result of creating an initiator group: account name, group identity and group name.
 * WTCreateIGConfig.execute receives it from CuicServer.post under the element name
 * WTCreateIGConfigResponse and casts it to this type, which matches the XmlRootElement name
 * declared here.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Whiptail - Create Initiator Group Config Response Class
 *
 */
@XmlRootElement(name = "WTCreateIGConfigResponse")
public class WTCreateIGConfigResponse 
{
	/**
	 * api is only exposed through setCuicServer and getCuicServer and is not used by any method in
	 * this class.
	 */
	private CuicServer api;
	/**
	 * The output fields start null and are changed only through their setters, whose lowercase-o
	 * parameter names let the assignments omit this.
	 */
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	private String OUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	
	public WTCreateIGConfigResponse ()
	{
		super();
	}
	
	public WTCreateIGConfigResponse (CuicServer api)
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

	public String getOUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY() {
		return OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY(
			String oUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY) {
		OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY = oUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_INITIATORGROUP_NAME() {
		return OUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	}

	public void setOUTPUT_WHIPTAIL_INITIATORGROUP_NAME(
			String oUTPUT_WHIPTAIL_INITIATORGROUP_NAME) {
		OUTPUT_WHIPTAIL_INITIATORGROUP_NAME = oUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	}

}
