/*
 * Holds only the CuicServer tied to a response; UCSServerMaintenanceModeConfig.execute sets it on
 * the object that post returns.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UCSServerMaintenanceModeConfigResponse {

	private CuicServer api;

	public UCSServerMaintenanceModeConfigResponse() {
	}

	public UCSServerMaintenanceModeConfigResponse(CuicServer api) {
		this.api = api;

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

}
