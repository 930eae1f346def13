/*
 * Holds the values parsed from the reply to the iSCSI boot policy request, plus the server that
 * execute attaches after parsing; each value starts null and stays null if the reply does not fill
 * it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCreateSPIscsiBootPolicyResponse")
public class UcsCreateSPIscsiBootPolicyResponse {

	// Server we are talking to
	private CuicServer api;

	// Response Variables
	private String SERVICE_PROFILE_IDENTITY;
	private String ISCSI_IQN;
	private String ISCSI_ADDR;

	/**
	 * No-argument constructor for XML binding; api stays null until setCuicServer is called.
	 */
	protected UcsCreateSPIscsiBootPolicyResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getSERVICE_PROFILE_IDENTITY() {
		return this.SERVICE_PROFILE_IDENTITY;
	}

	public String getISCSI_IQN() {
		return this.ISCSI_IQN;
	}

	public String getISCSI_ADDR() {
		return this.ISCSI_ADDR;
	}

	public void setSERVICE_PROFILE_IDENTITY(String s) {
		this.SERVICE_PROFILE_IDENTITY = s;
	}

	public void setISCSI_IQN(String i) {
		this.ISCSI_IQN = i;
	}

	public void setISCSI_ADDR(String i) {
		this.ISCSI_ADDR = i;
	}

}
