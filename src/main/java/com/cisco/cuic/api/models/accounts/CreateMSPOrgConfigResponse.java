/*
 * Response type for creating an MSP org; its only state is the server reference stored by
 * setCuicServer.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateMSPOrgConfigResponse")
public class CreateMSPOrgConfigResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
}
