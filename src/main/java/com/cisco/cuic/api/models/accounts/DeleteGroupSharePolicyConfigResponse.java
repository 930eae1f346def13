/*
 * Response type for the share policy delete, with no fields beyond the server reference exposed by
 * its accessors.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteGroupSharePolicyConfigResponse")
public class DeleteGroupSharePolicyConfigResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
	
}
