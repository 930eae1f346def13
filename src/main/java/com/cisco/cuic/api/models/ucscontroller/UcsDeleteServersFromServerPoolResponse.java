/*
 * JAXB-bound result of the server-pool delete call, holding only SERVER_POOL_IDENTITY; unlike the
 * other response types here it carries no CuicServer reference.
 */
package com.cisco.cuic.api.models.ucscontroller;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteServersFromServerPoolResponse")
public class UcsDeleteServersFromServerPoolResponse {
	private String SERVER_POOL_IDENTITY;

	public String getSERVER_POOL_IDENTITY() {
		return SERVER_POOL_IDENTITY;
	}

	public void setSERVER_POOL_IDENTITY(String serverPoolIdentity) {
		this.SERVER_POOL_IDENTITY = serverPoolIdentity;
	}

}
