/*
 * Models one VLAN entry of a vNIC template, bound to XML under the root element
 * UcsVnicTemplateVlan, and offers only a read path. The static get fetches the entries for one
 * datacenter, account, organisation and template and attaches the server to each. There are no
 * write methods, so the setters change only the local copy.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsVnicTemplateVlan")
public class UcsVnicTemplateVlan {
	/**
	 * get stores the server here on each result, but no method in this class reads it.
	 */
	private CuicServer api;
	private String centralIdentity;
	private String accountName;
	private String org;
	private String operState;
	private String rn;
	private String name;
	private String type;
	private String vnet;
	private String switchId;
	private String defaultNet;
	private String dn;
	private String vnicTemplDn;
	private String status;

	/**
	 * This is the only constructor and it is protected, so code outside this package and its
	 * subclasses gets instances from get.
	 */
	protected UcsVnicTemplateVlan() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getOperState() {
		return operState;
	}

	public String getRn() {
		return rn;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getVnet() {
		return vnet;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getDefaultNet() {
		return defaultNet;
	}

	public String getDn() {
		return dn;
	}

	public String getVnicTemplDn() {
		return vnicTemplDn;
	}

	public String getStatus() {
		return status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setVnet(String vnet) {
		this.vnet = vnet;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setDefaultNet(String defaultNet) {
		this.defaultNet = defaultNet;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setVnicTemplDn(String vnicTemplDn) {
		this.vnicTemplDn = vnicTemplDn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public static Collection<UcsVnicTemplateVlan> get(String datacenterId, String accountId, String ucsOrgId, String ucsVnicTemplateId,
			CuicServer server) throws Exception {
		// This path is rooted at datacenter and account and uses the lower-case segment
		// ucsVnicTemplate. Ids dc1, a1, root and t1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'root'/ucsVnicTemplate/'t1'/UcsVnicTemplateVlan/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsVnicTemplate/'" + ucsVnicTemplateId + "'/UcsVnicTemplateVlan/";
		UcsVnicTemplateVlan thisObj = new UcsVnicTemplateVlan();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsVnicTemplateVlan> collection = (Collection<UcsVnicTemplateVlan>)server.get(url, thisObj.getClass(), "UcsVnicTemplateVlan");
		// Attaches the same server to every element of the returned collection.
		for (Object obj : collection) {
			UcsVnicTemplateVlan classObj = (UcsVnicTemplateVlan)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
