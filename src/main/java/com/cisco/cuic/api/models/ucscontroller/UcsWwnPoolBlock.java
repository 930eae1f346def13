/*
 * Models one address block of a UCS WWN pool, with from and to fields, as a JAXB-bound XML object,
 * plus a static get that lists the blocks of one pool. The get builds the same kind of path as
 * UcsWwnPoolAddr but ends in UcsWwnPoolBlock, then attaches the CuicServer to each returned block.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsWwnPoolBlock")
public class UcsWwnPoolBlock {
	/**
	 * Only read and written through getCuicServer and setCuicServer; null until one of those or
	 * get sets it.
	 */
	private CuicServer api;
	
	private String accountName;
	private String org;
	private String wwnn_wwpnPoolDn;
	private String to;
	private String from;
	private String dn;
	private String purpose;
	private String status;
	private String centralIdentity;
	
	protected UcsWwnPoolBlock() { }
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getAccountName() {
		return accountName;
	}
	public String getOrg() {
		return org;
	}
	public String getWwnn_wwpnPoolDn() {
		return wwnn_wwpnPoolDn;
	}
	public String getTo() {
		return to;
	}
	public String getFrom() {
		return from;
	}
	public String getDn() {
		return dn;
	}
	public String getPurpose() {
		return purpose;
	}
	public String getStatus() {
		return status;
	}
	public String getCentralIdentity() {
		return centralIdentity;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	public void setWwnn_wwpnPoolDn(String wwnn_wwpnPoolDn) {
		this.wwnn_wwpnPoolDn = wwnn_wwpnPoolDn;
	}
	public void setTo(String to) {
		this.to = to;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
		/**
		 * Ids are single-quoted path segments, e.g. dc1, acc, root and pool1 give
		 * .../ucsOrg/'root'/ucsWwnPool/'pool1'/UcsWwnPoolBlock/; a null id becomes the text null.
		 */
		public static Collection<UcsWwnPoolBlock> get(String datacenterId, String accountId, String ucsOrgId, String ucsWwnPoolId, CuicServer server) throws Exception {
    	String url = "/velmerel/api-v2/datacenter/'" + datacenterId +  "'/account/'" + accountId +"'/ucsOrg/'" + ucsOrgId  + "'/ucsWwnPool/'" + ucsWwnPoolId + "'/UcsWwnPoolBlock/" ;
		UcsWwnPoolBlock thisObj = new UcsWwnPoolBlock();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The unchecked cast trusts server.get; a null result makes the loop throw
		// NullPointerException, and an element of another type throws ClassCastException.
		Collection<UcsWwnPoolBlock> collection = (Collection<UcsWwnPoolBlock>)server.get(url, thisObj.getClass(), "UcsWwnPoolBlock");
		for (Object obj : collection) {
			UcsWwnPoolBlock classObj = (UcsWwnPoolBlock) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
