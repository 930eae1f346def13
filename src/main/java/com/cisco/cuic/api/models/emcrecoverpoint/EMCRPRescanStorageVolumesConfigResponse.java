/*
 * Reply holder for a storage-volume rescan, with one output identity string and a CuicServer
 * handle. Its only constructor takes no arguments, so the handle stays null until setCuicServer is
 * called.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPRescanStorageVolumesConfigResponse")
public class EMCRPRescanStorageVolumesConfigResponse
{
	private CuicServer api;

	/**
	 * The only payload value, null until it is set.
	 */
	private String OUTPUT_EMC_RECOVERPOINT_SYSTEM_IDENTITY;
	
	public EMCRPRescanStorageVolumesConfigResponse() {	}
	
	public CuicServer getCuicServer() {	return api; }
	
	public void setCuicServer(CuicServer api) {	this.api = api;	}

	public String getOUTPUT_EMC_RECOVERPOINT_SYSTEM_IDENTITY() {
		return OUTPUT_EMC_RECOVERPOINT_SYSTEM_IDENTITY;
	}

	public void setOUTPUT_EMC_RECOVERPOINT_SYSTEM_IDENTITY(
			String oUTPUT_EMC_RECOVERPOINT_SYSTEM_IDENTITY) {
		OUTPUT_EMC_RECOVERPOINT_SYSTEM_IDENTITY = oUTPUT_EMC_RECOVERPOINT_SYSTEM_IDENTITY;
	}
	
	
	

}
