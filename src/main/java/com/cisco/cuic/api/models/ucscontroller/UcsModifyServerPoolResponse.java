/*
 * Holds the server-pool identity from a server-pool change reply under the lower-case root element
 * ucsModifyServerPoolResponse. It has no CuicServer field.
 */
package com.cisco.cuic.api.models.ucscontroller;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsModifyServerPoolResponse")
public class UcsModifyServerPoolResponse {
	private String SERVER_POOL_IDENTITY;

	public String getSERVER_POOL_IDENTITY() {
		return SERVER_POOL_IDENTITY;
	}

	public void setSERVER_POOL_IDENTITY(String serverPoolIdentity) {
		SERVER_POOL_IDENTITY = serverPoolIdentity;
	}
	
	
}
