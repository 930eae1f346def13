/*
 * Request for MoOpType.UCS_DELETE_VLAN_TO_SERVICE_PROFILE that names an account, a service profile
 * identity, a switch, an id and a VLAN log entry id. execute posts it to the ucsServiceProfile
 * path and returns nothing. It shares that path with UcsDeleteSP, UcsDeleteVnicFromSP and
 * UcsDeleteIscsiVnicFromSP; the operation type given to createRequest and the response element
 * name are what differ.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteVlanFromSP")
public class UcsDeleteVlanFromSP {
	protected UcsDeleteVlanFromSP() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public UcsDeleteVlanFromSP(CuicServer api) {
		this.api = api;
	}
	/**
	 * Overlaps with UcsDeleteVlan in accountName, vlanLogEntryId, switchId and id, but adds
	 * serviceProfileIdentity and leaves out vlanIdentity and vlanDNs.
	 */
	private String accountName;	
	private String vlanLogEntryId;
	private String serviceProfileIdentity;
	private String switchId;
	private String id;
	public String getAccountName() {
		return accountName;
	}
	public String getVlanLogEntryId() {
		return vlanLogEntryId;
	}
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}
	public String getSwitchId() {
		return switchId;
	}
	public String getId() {
		return id;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setVlanLogEntryId(String vlanLogEntryId) {
		this.vlanLogEntryId = vlanLogEntryId;
	}
	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * The server check comes first so that nothing is built or sent without a connection; an
	 * instance from the protected constructor needs setCuicServer before this call.
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_VLAN_TO_SERVICE_PROFILE, this);
        api.post(url, null, "UcsDeleteVlanFromSPResponse", xmlRequest);
	}
}
