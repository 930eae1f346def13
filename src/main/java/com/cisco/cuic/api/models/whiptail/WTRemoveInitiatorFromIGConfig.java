/*
 * Builds and sends a request to remove an initiator from the IG identified by igIdentity. Callers
 * set both strings, supply a CuicServer, and call execute. execute builds the request text from
 * this object with REMOVE_WHIPTAIL_INITIATOR_FROM_IGROUP and posts it to the wtIGroup endpoint,
 * returning a WTRemoveInitiatorFromIGConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTRemoveInitiatorFromIGConfig")
public class WTRemoveInitiatorFromIGConfig {
	
	private CuicServer api;
	private String igIdentity;
	private String initiator;
	
	public WTRemoveInitiatorFromIGConfig() { }
	
	public WTRemoveInitiatorFromIGConfig(CuicServer api) {
		this.api = api;
	}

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
	
	public WTRemoveInitiatorFromIGConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//wtIGroup";
		// Without a CuicServer there is nothing to build or send the request with, so execute
		// stops here with a checked Exception.
		if(this.api == null)
		{
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.REMOVE_WHIPTAIL_INITIATOR_FROM_IGROUP, this);
		WTRemoveInitiatorFromIGConfigResponse res = (WTRemoveInitiatorFromIGConfigResponse) this.api.post(url, WTRemoveInitiatorFromIGConfigResponse.class, "WTRemoveInitiatorFromIGConfigResponse", xmlRequest);
		return res;		
	}
}
