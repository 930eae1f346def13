/*
 * Models a single address entry of a UCS WWN pool as a JAXB-bound XML object, with a static get
 * that lists the addresses of one pool. The get builds a path from datacenter, account, org and
 * pool ids, asks the CuicServer for the objects, and attaches that server to each result. The rest
 * of the class is plain field access that JAXB uses to fill and write the XML.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsWwnPoolAddr")
public class UcsWwnPoolAddr {
	/**
	 * Within this class api is only set and read through setCuicServer and getCuicServer; get
	 * fills it for every object it returns.
	 */
	private CuicServer api;
	
	private String accountName;
	private String org;
	private String wwnn_wwpnPoolDn;
	private String id;
	private String poolableDn;
	private String prevAssignedToDn;
	private String assignedToDn;
	private String name;
	private String assigned;
	private String dn;
	private String descr;
	private String purpose;
	private String status;
	private String centralIdentity;
	
	/**
	 * Leaves api null until setCuicServer is called.
	 */
	protected  UcsWwnPoolAddr () { }
	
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
	public String getId() {
		return id;
	}
	public String getPoolableDn() {
		return poolableDn;
	}
	public String getPrevAssignedToDn() {
		return prevAssignedToDn;
	}
	public String getAssignedToDn() {
		return assignedToDn;
	}
	public String getName() {
		return name;
	}
	public String getAssigned() {
		return assigned;
	}
	public String getDn() {
		return dn;
	}
	public String getDescr() {
		return descr;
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
	public void setId(String id) {
		this.id = id;
	}
	public void setPoolableDn(String poolableDn) {
		this.poolableDn = poolableDn;
	}
	public void setPrevAssignedToDn(String prevAssignedToDn) {
		this.prevAssignedToDn = prevAssignedToDn;
	}
	public void setAssignedToDn(String assignedToDn) {
		this.assignedToDn = assignedToDn;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setDescr(String descr) {
		this.descr = descr;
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
	 * All four ids are single-quoted path segments, e.g. ids dc1, acc, root and pool1 give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'acc'/ucsOrg/'root'/ucsWwnPool/'pool1'/UcsWwnPoolAddr/;
	 * the pool segment is written ucsWwnPool with a lowercase first letter.
	 */
	public static Collection<UcsWwnPoolAddr> get(String datacenterId, String accountId, String ucsOrgId, String ucsWwnPoolId, CuicServer server) throws Exception {
    	String url = "/velmerel/api-v2/datacenter/'" + datacenterId +  "'/account/'" + accountId +"'/ucsOrg/'" + ucsOrgId  + "'/ucsWwnPool/'" + ucsWwnPoolId + "'/UcsWwnPoolAddr/" ;
		UcsWwnPoolAddr thisObj = new UcsWwnPoolAddr();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The unchecked cast trusts server.get; a null result would make the following loop throw
		// NullPointerException.
		Collection<UcsWwnPoolAddr> collection = (Collection<UcsWwnPoolAddr>)server.get(url, thisObj.getClass(), "UcsWwnPoolAddr");
		// Every element is cast back to UcsWwnPoolAddr and given the server, so a foreign element
		// type throws ClassCastException here.
		for (Object obj : collection) {
			UcsWwnPoolAddr classObj = (UcsWwnPoolAddr) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
