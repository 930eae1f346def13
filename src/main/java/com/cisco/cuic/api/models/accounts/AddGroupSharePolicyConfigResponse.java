/*
 * Response type for the group share policy create; it holds only a server reference, stored by
 * setCuicServer, and no result fields.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddGroupSharePolicyConfigResponse")
public class AddGroupSharePolicyConfigResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
}
