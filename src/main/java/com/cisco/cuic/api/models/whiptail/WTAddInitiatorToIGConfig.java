/*
 * Builds an add-initiator-to-initiator-group request and sends it. Callers set a CuicServer, fill
 * igIdentity and initiator, then call execute. execute turns this object into XML under the
 * ADD_WHIPTAIL_INITIATOR_TO_IGROUP operation, posts it, and returns the cast
 * WTAddInitiatorToIGConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Whiptail - Add initiator to IG Config Class
 *
 */
@XmlRootElement(name = "WTAddInitiatorToIGConfig")
public class WTAddInitiatorToIGConfig 
{
	private CuicServer api;
	private String igIdentity;
	private String initiator;
	
	public WTAddInitiatorToIGConfig ()
	{
		super();
	}
	
	public WTAddInitiatorToIGConfig (CuicServer api)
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

	public String getIgIdentity() {
		return igIdentity;
	}

	public void setIgIdentity(String igIdentity) {
		this.igIdentity = igIdentity;
	}

	public String getInitiator() {
		return initiator;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}
	
	public WTAddInitiatorToIGConfigResponse execute() throws Exception
	{
		WTAddInitiatorToIGConfigResponse res;
		String url = "/velmerel/api-v2//wtIGroup";
		// The server check comes before any XML is built, so a config made with the no-argument
		// constructor fails here unless setApi was called.
		if (api == null) 
		{
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.ADD_WHIPTAIL_INITIATOR_TO_IGROUP, this);
		res = (WTAddInitiatorToIGConfigResponse) api.post(url,WTAddInitiatorToIGConfigResponse.class,"WTAddInitiatorToIGConfigResponse", xmlRequest);
		return res;
	}
}
