/*
 * Response type for the failover-configuration delete. It holds only a CuicServer handle, exposed
 * through getCuicServer and setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFailoverConfigurationForASAConfigResponse")
public class DeleteFailoverConfigurationForASAConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
