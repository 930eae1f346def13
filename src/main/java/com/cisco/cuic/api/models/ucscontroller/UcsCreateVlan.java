/*
 * Holds the inputs for a VLAN creation request and sends them to the server held in api. A caller
 * gives it a CuicServer, fills the fields through setters, then calls execute. execute builds an
 * XML request from this object with the CREATE operation, posts it, and returns the parsed
 * response with the same server attached. It fails at once if no server is set.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCreateVlan")
public class UcsCreateVlan {

	// Server we are talking to
	private CuicServer api;

	// User Defined Variables
	private String name;
	private String accountName;
	/**
	 * physicalInfra and virtualInfra are independent booleans, both false unless set; nothing here
	 * stops both being true or both false.
	 */
	private boolean physicalInfra;
	private String vlanType;
	private String dualVLAN;
	/**
	 * The A, B and _both variants are separate Strings with no checks between them, so which ones
	 * must be filled is left to the caller.
	 */
	private String vlanID_A;
	private String vlanID_B;
	private String vlanID_A_both;
	private String sharing_all;
	private String pubNwName_all;
	private String vlanID_B_both;
	private String sharing_both_B;
	private String pubNwName_both_B;
	private boolean virtualInfra;
	/**
	 * The list fields are single Strings, not collections; any list format is up to the caller.
	 */
	private String orgList;
	private String affectedObjects;
	private String spList;
	private String spTemplList;
	private String vnicTemplList;

	/**
	 * No-argument constructor for XML binding; api stays null, so setCuicServer must run before
	 * execute.
	 */
	protected UcsCreateVlan() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public UcsCreateVlan(CuicServer server) {
		this.api=server;
	}

	public String getName() { return this.name; }
	public String getAccountName() { return this.accountName; }
	public boolean isPhysicalInfra() { return this.physicalInfra;}
	public String getVlanType() { return this.vlanType; }
	public String getDualVLAN() { return this.dualVLAN; }
	public String getVlanID_A() { return this.vlanID_A; }
	public String getVlanID_B() { return this.vlanID_B; }
	public String getVlanID_A_both() {return this.vlanID_A_both;}
	public String getSharing_all() { return this.sharing_all; }
	public String getPubNwName_all() { return this.pubNwName_all; }
	public String getVlanID_B_both() { return this.vlanID_B_both; }
	public String getSharing_both_B() { return this.sharing_both_B; }
	public String getPubNwName_both_B() { return this.pubNwName_both_B; }
	public boolean isVirtualInfra() { return this.virtualInfra; }
	public String getOrgList() { return this.orgList; }
	public String getAffectedObjects() { return this.affectedObjects; }
	public String getSpList() { return this.spList; }
	public String getSpTemplList() { return this.spTemplList; }
	public String getVnicTemplList() { return this.vnicTemplList; }
	
	public void setName(String name) { this.name = name; }
	public void setAccountName(String accountName) { this.accountName=accountName; }
	public void setPhysicalInfra(boolean t) { this.physicalInfra=t; }
	public void setVlanType(String vlanType) { this.vlanType = vlanType; }
	public void setDualVLAN(String in) { this.dualVLAN = in; }
	public void setVlanID_A(String id) { this.vlanID_A = id; }
	public void setVlanID_B(String id) { this.vlanID_B = id; }
	public void setVlanID_A_both(String id) { this.vlanID_A_both = id; }
	public void setSharing_all(String s) { this.sharing_all = s; }
	public void setPubNwName_all(String s) { this.pubNwName_all = s; }
	public void setVlanID_B_both(String id) { this.vlanID_B_both = id; }
	public void setSharing_both_B(String s) { this.sharing_both_B = s; }
	public void setPubNwName_both_B(String s) { this.pubNwName_both_B=s; }
	public void setVirtualInfra(boolean t) { this.virtualInfra = t; }
	public void setOrgList(String v) { this.orgList = v; }
	public void setAffectedObjects(String v) { this.affectedObjects = v; }
	public void setSpList(String v) { this.spList = v; }
	public void setSpTemplList(String v) { this.spTemplList = v; }
	public void setVnicTemplList(String v) { this.vnicTemplList = v; }

	// Execute our urls call
	public UcsCreateVlanResponse execute() throws Exception {

		// Fixed path for VLAN creation, passed unchanged to post.
		String url = "/velmerel/api-v2//datacenter/account/ucsVlan";

		if (this.api == null)
			throw new Exception("No CUIC server set");
		// Uses the generic CREATE type, unlike the boot policy request, which has its own type;
		// the request reflects the field values at this moment.
		String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
		UcsCreateVlanResponse obj = this.api.post(url, UcsCreateVlanResponse.class, "UcsCreateVlanResponse",
				xmlRequest);
		// Attaches this object's server to the response, so getCuicServer on the response returns
		// the same api.
		obj.setCuicServer(this.api);
		return obj;
	}

}
