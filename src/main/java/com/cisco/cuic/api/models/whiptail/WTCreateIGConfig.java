/*
 * Creates an initiator group named igName under accountName. Once a CuicServer is set, execute
 * builds XML for CREATE_WHIPTAIL_IGROUP from this object, posts it to the wtIGroup path, and
 * returns the cast WTCreateIGConfigResponse. WTAddInitiatorToIGConfig posts to the same path; the
 * two differ here only in operation type and payload.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Whiptail - Create Initiator Group Config Class
 *
 */
@XmlRootElement(name = "WTCreateIGConfig")
public class WTCreateIGConfig 
{
	private CuicServer api;
	private String accountName;
	private String igName;
	
	public WTCreateIGConfig ()
	{
		super();
	}
	
	public WTCreateIGConfig (CuicServer api)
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

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getIgName() {
		return igName;
	}

	public void setIgName(String igName) {
		this.igName = igName;
	}

	public WTCreateIGConfigResponse execute() throws Exception
	{
		WTCreateIGConfigResponse res;
		String url = "/velmerel/api-v2//wtIGroup";
		// Checked first, so a config built with the no-argument constructor and no setApi call
		// fails without contacting any server.
		if (api == null) 
		{
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CREATE_WHIPTAIL_IGROUP, this);
		res = (WTCreateIGConfigResponse) api.post(url,WTCreateIGConfigResponse.class,"WTCreateIGConfigResponse", xmlRequest);
		return res;
	}

}
