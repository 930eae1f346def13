/*
 * Response type for disabling all users in a group; it keeps only a server reference, set and read
 * through its accessors.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DisableAllUsersInGroupConfigResponse")

public class DisableAllUsersInGroupConfigResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
	
}
