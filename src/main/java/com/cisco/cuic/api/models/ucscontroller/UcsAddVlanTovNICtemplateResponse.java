/*
 * Carries only a CuicServer reference, read and written through its two accessors, with no data
 * fields or XML annotation.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsAddVlanTovNICtemplateResponse{
private CuicServer api;

public void setCuicServer(CuicServer api) {
this.api = api;
}

public CuicServer getCuicServer() {
return this.api;
}
	
}
