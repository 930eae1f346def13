/*
 * Sends a request of operation type UCS_ADD_VLAN_TO_SERVICE_PROFILE to the same service-profile
 * path that UcsAddIscsiVnicToSP uses. The request carries the account, service profile, vNIC list
 * and VLAN fields, and execute returns the parsed UcsAddVlanToSPResponse bound to the same
 * CuicServer. The server must come from the public constructor or setCuicServer before execute.
 * The setters only store values, so any combination of VLAN fields is sent exactly as set.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddVlanToSP")
public class UcsAddVlanToSP {

	private CuicServer api;

	private String accountName;
	private String serviceProfileIdentity ;
	private String vNICList;
	private String vlanType;
	/**
	 * The VLAN fields come as pairs of a String ID and a boolean native flag: vlanID_A with
	 * nativeVLAN_A, vlanID_B with nativeVLAN_B, and the two _both pairs. dualVLAN is a String,
	 * while its flag nativeVLAN_dual is a boolean. Every boolean starts false and every String
	 * starts null.
	 */
	private String dualVLAN;
	private boolean nativeVLAN_dual;
	private String vlanID_A;
	private boolean nativeVLAN_A;
	private String vlanID_B;
	private boolean nativeVLAN_B;
	private String vlanID_A_both;
	private boolean nativeVLAN_A_both;
	private String vlanID_B_both;
	private boolean nativeVLAN_B_both;
	
	protected UcsAddVlanToSP() { }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

	public UcsAddVlanToSP(CuicServer server) {
        super();
        this.api = server;
    }

	public String getAccountName() {
		return accountName;
	}

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	/**
	 * The getter and setter write VNIC in capitals while the field is vNICList, so the bound
	 * property name comes from these accessors, not from the field's spelling.
	 */
	public String getVNICList() {
		return vNICList;
	}

	public String getVlanType() {
		return vlanType;
	}

	public String getDualVLAN() {
		return dualVLAN;
	}

	public boolean isNativeVLAN_dual() {
		return nativeVLAN_dual;
	}

	public String getVlanID_A() {
		return vlanID_A;
	}

	public boolean isNativeVLAN_A() {
		return nativeVLAN_A;
	}

	public String getVlanID_B() {
		return vlanID_B;
	}

	public boolean isNativeVLAN_B() {
		return nativeVLAN_B;
	}

	public String getVlanID_A_both() {
		return vlanID_A_both;
	}

	public boolean isNativeVLAN_A_both() {
		return nativeVLAN_A_both;
	}

	public String getVlanID_B_both() {
		return vlanID_B_both;
	}

	public boolean isNativeVLAN_B_both() {
		return nativeVLAN_B_both;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public void setVNICList(String vNICList) {
		this.vNICList = vNICList;
	}

	public void setVlanType(String vlanType) {
		this.vlanType = vlanType;
	}

	public void setDualVLAN(String dualVLAN) {
		this.dualVLAN = dualVLAN;
	}

	public void setNativeVLAN_dual(boolean nativeVLAN_dual) {
		this.nativeVLAN_dual = nativeVLAN_dual;
	}

	public void setVlanID_A(String vlanID_A) {
		this.vlanID_A = vlanID_A;
	}

	public void setNativeVLAN_A(boolean nativeVLAN_A) {
		this.nativeVLAN_A = nativeVLAN_A;
	}

	public void setVlanID_B(String vlanID_B) {
		this.vlanID_B = vlanID_B;
	}

	public void setNativeVLAN_B(boolean nativeVLAN_B) {
		this.nativeVLAN_B = nativeVLAN_B;
	}

	public void setVlanID_A_both(String vlanID_A_both) {
		this.vlanID_A_both = vlanID_A_both;
	}

	public void setNativeVLAN_A_both(boolean nativeVLAN_A_both) {
		this.nativeVLAN_A_both = nativeVLAN_A_both;
	}

	public void setVlanID_B_both(String vlanID_B_both) {
		this.vlanID_B_both = vlanID_B_both;
	}

	public void setNativeVLAN_B_both(boolean nativeVLAN_B_both) {
		this.nativeVLAN_B_both = nativeVLAN_B_both;
	}

	/**
	 * Same order as the iSCSI request: server check, request text, post, then attaching the server
	 * to the response. Only the operation type and the response class differ.
	 */
	public UcsAddVlanToSPResponse execute() throws Exception
    {
        final String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.UCS_ADD_VLAN_TO_SERVICE_PROFILE , this);
        UcsAddVlanToSPResponse obj = (UcsAddVlanToSPResponse) this.api.post(url, UcsAddVlanToSPResponse.class, "UcsAddVlanToSPResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
