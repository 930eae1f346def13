package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to get Consumed Contract Interface To EPG  Configuration via API</p>
 */
@XmlRootElement(name = "CreateConsumedContractInterfaceToEPGConfigResponse")
public class CreateConsumedContractInterfaceToEPGConfigResponse {
	
	/**
	 * Only the server reference is held, so nothing else from the reply is kept.
	 */
	private CuicServer api;
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Returns null until the server is set.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

}
