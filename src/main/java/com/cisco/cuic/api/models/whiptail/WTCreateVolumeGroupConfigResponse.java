/*
 * Holds the reply that WTCreateVolumeGroupConfig.execute returns: the account name, volume group
 * identity and name as Strings, plus a CuicServer reference. Values are only stored and returned,
 * so all three Strings are null until their setters run.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTCreateVolumeGroupConfigResponse")
public class WTCreateVolumeGroupConfigResponse {

	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_VOLUMEGROUP_IDENTITY;
	private String OUTPUT_WHIPTAIL_VOLUMEGROUP_NAME;
	
	/**
	 * This no-argument constructor is required by JAXB. It leaves the server reference null until
	 * setCuicServer is called.
	 */
	public WTCreateVolumeGroupConfigResponse(){
		
	}
	
	public WTCreateVolumeGroupConfigResponse(CuicServer api){
		this.api=api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getOUTPUT_WHIPTAIL_ACCOUNT_NAME() {
		return OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		// The parameter differs from the field in the case of its first letter, which lets the
		// unqualified name refer to the field.
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public String getOUTPUT_WHIPTAIL_VOLUMEGROUP_IDENTITY() {
		return OUTPUT_WHIPTAIL_VOLUMEGROUP_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_VOLUMEGROUP_IDENTITY(String oUTPUT_WHIPTAIL_VOLUMEGROUP_IDENTITY) {
		OUTPUT_WHIPTAIL_VOLUMEGROUP_IDENTITY = oUTPUT_WHIPTAIL_VOLUMEGROUP_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_VOLUMEGROUP_NAME() {
		return OUTPUT_WHIPTAIL_VOLUMEGROUP_NAME;
	}

	public void setOUTPUT_WHIPTAIL_VOLUMEGROUP_NAME(String oUTPUT_WHIPTAIL_VOLUMEGROUP_NAME) {
		OUTPUT_WHIPTAIL_VOLUMEGROUP_NAME = oUTPUT_WHIPTAIL_VOLUMEGROUP_NAME;
	}	
	
}
