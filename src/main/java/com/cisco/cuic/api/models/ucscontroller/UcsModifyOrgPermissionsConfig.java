/*
 * Sends a VLAN or VLAN-group organization-permission request. Callers set the type, the VLAN or
 * group name, an org list string and an undo flag. execute then serializes the object with
 * createRequest under UCS_MODIFY_VLAN_VLANGROUP_ORG_PERMISSION and posts it. It returns the reply
 * with the same CuicServer attached.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifyOrgPermissionsConfig")
public class UcsModifyOrgPermissionsConfig {
	private CuicServer api;

	public UcsModifyOrgPermissionsConfig() {
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public UcsModifyOrgPermissionsConfig(CuicServer api) {
		this.api = api;
	}

	/**
	 * Starts as "VLAN", so a request built without setVlanType still carries a type rather than
	 * null.
	 */
	private String vlanType = "VLAN";
	private String vlanGroup;
	private String vlan;
	private String orgList;
	/**
	 * Primitive, so false unless setUndo(true) is called.
	 */
	private boolean undo;

	public String getVlanType() {
		return vlanType;
	}

	public void setVlanType(String vlanType) {
		this.vlanType = vlanType;
	}

	public String getVlanGroup() {
		return vlanGroup;
	}

	public void setVlanGroup(String vlanGroup) {
		this.vlanGroup = vlanGroup;
	}

	public String getVlan() {
		return vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	public String getOrgList() {
		return orgList;
	}

	public void setOrgList(String orgList) {
		this.orgList = orgList;
	}

	public boolean isUndo() {
		return undo;
	}

	public void setUndo(boolean undo) {
		this.undo = undo;
	}
	
	public UcsModifyOrgPermissionsConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsVlanGroup";
		if(this.api != null) {
			String xmlRequest = api.createRequest(MoOpType.UCS_MODIFY_VLAN_VLANGROUP_ORG_PERMISSION, this);
			UcsModifyOrgPermissionsConfigResponse obj = (UcsModifyOrgPermissionsConfigResponse) this.api.post(url, UcsModifyOrgPermissionsConfigResponse.class, "UcsModifyOrgPermissionsConfigResponse", xmlRequest);
			// The reply shares this server, so callers need not pass it again. A null reply from
			// post would throw NullPointerException here.
			obj.setCuicServer(this.api);
			return obj;
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}
	
	
}
