/*
 * Holds the result of adding an initiator to an initiator group: the account, group identity,
 * group name and initiator name. WTAddInitiatorToIGConfig.execute obtains it by passing this class
 * and the element name WTAddInitiatorToIGConfigResponse to CuicServer.post, then casting the
 * result to this type. This class sends nothing itself.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Whiptail - Add initiator to IG Config Response Class
 *
 */
@XmlRootElement(name = "WTAddInitiatorToIGConfigResponse")
public class WTAddInitiatorToIGConfigResponse 
{
	/**
	 * The api reference is only stored and exposed through setCuicServer and getCuicServer; no
	 * method here uses it to make a call.
	 */
	private CuicServer api;
	/**
	 * The output fields keep their uppercase names, and each setter's parameter begins with a
	 * lowercase o, so the assignments need no this qualifier. The fields start null and change
	 * only through those setters.
	 */
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	private String OUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	private String OUTPUT_WHIPTAIL_INITIATOR_NAME;
	
	public WTAddInitiatorToIGConfigResponse ()
	{
		super();
	}
	
	public WTAddInitiatorToIGConfigResponse (CuicServer api)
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

	public String getOUTPUT_WHIPTAIL_INITIATOR_NAME() {
		return OUTPUT_WHIPTAIL_INITIATOR_NAME;
	}

	public void setOUTPUT_WHIPTAIL_INITIATOR_NAME(
			String oUTPUT_WHIPTAIL_INITIATOR_NAME) {
		OUTPUT_WHIPTAIL_INITIATOR_NAME = oUTPUT_WHIPTAIL_INITIATOR_NAME;
	}

}
