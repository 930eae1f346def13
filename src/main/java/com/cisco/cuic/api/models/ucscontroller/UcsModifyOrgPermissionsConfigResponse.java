/*
 * Holds the message string from an org-permission change reply, plus the CuicServer that execute
 * attaches afterwards. Unlike sibling reply classes, it has no XmlRootElement annotation.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsModifyOrgPermissionsConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	
	
}
