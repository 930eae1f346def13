/*
 * Request for MoOpType.UCS_DELETE_VLAN, carrying six strings: vlanIdentity, accountName, switchId,
 * id, vlanLogEntryId and vlanDNs. The caller fills the fields it needs and calls execute, which
 * posts to the account ucsVlan path and returns nothing. Failure reaches the caller only as an
 * exception.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteVlan")
public class UcsDeleteVlan {
	protected UcsDeleteVlan() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public UcsDeleteVlan(CuicServer api) {
		this.api = api;
	}
	/**
	 * This class requires none of the six fields; any left unset reach createRequest as null.
	 */
	private String vlanIdentity;
	private String accountName;	
	private String switchId;
	private String id;
	private String vlanLogEntryId;
	private String vlanDNs;
	public String getVlanIdentity() {
		return vlanIdentity;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getSwitchId() {
		return switchId;
	}
	public String getId() {
		return id;
	}
	public String getVlanLogEntryId() {
		return vlanLogEntryId;
	}
	public String getVlanDNs() {
		return vlanDNs;
	}
	public void setVlanIdentity(String vlanIdentity) {
		this.vlanIdentity = vlanIdentity;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setVlanLogEntryId(String vlanLogEntryId) {
		this.vlanLogEntryId = vlanLogEntryId;
	}
	public void setVlanDNs(String vlanDNs) {
		this.vlanDNs = vlanDNs;
	}
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsVlan";
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_VLAN, this);
        // Only the element name UcsDeleteVlanResponse is given; the result class is null and the
        // return value is ignored, so the caller learns of a failure only through an exception.
        api.post(url, null, "UcsDeleteVlanResponse", xmlRequest);
	}
}
