/*
 * Holds the two values read back after UcsAddIscsiVnicToSP.execute, plus the CuicServer that
 * execute attaches.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddIscsiVnicToSPResponse")
public class UcsAddIscsiVnicToSPResponse {

	private CuicServer api;
	private String SERVICE_PROFILE_IDENTITY;
	private String OUTPUT_ISCSI_VNIC_NAME;
	

	protected UcsAddIscsiVnicToSPResponse() { }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
  

	public String getSERVICE_PROFILE_IDENTITY() {
		return SERVICE_PROFILE_IDENTITY;
	}

	public String getOUTPUT_ISCSI_VNIC_NAME() {
		return OUTPUT_ISCSI_VNIC_NAME;
	}


	/**
	 * The parameter differs from the field only in its first letter, so the bare name on the left
	 * is the field; giving the parameter the same name would need "this." in front.
	 */
	public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {
		SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;
	}


	public void setOUTPUT_ISCSI_VNIC_NAME(String oUTPUT_ISCSI_VNIC_NAME) {
		OUTPUT_ISCSI_VNIC_NAME = oUTPUT_ISCSI_VNIC_NAME;
	}
}
