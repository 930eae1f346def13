/*
 * Response for disabling a test copy: it holds only a CuicServer reference, set and read through
 * setCuicServer and getCuicServer, and has no data fields.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPDisableTestCopyConfigResponse")
public class EMCRPDisableTestCopyConfigResponse {

	private CuicServer api;

	public EMCRPDisableTestCopyConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	
	

}
