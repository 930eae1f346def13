/*
 * Read-only model of a vHBA listed under a UCS storage initiator group, bound as the XML root
 * element UcsStorageInitiatorGroupVHBA. Its static get builds the same nested path as the SCP
 * model, ending in this class's own segment. It asks the CuicServer client for a collection of
 * this class and attaches that client to each returned object. The class offers no write calls.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/*
* This object represents varies attributes of UCS Storage Initiator Group VHBA. 
* To get all elements, use get with path of:
*
* tabs[0]/accountName : UCS Account name
* tabs[1]/org : UCS Organization
* tabs[2]/sanConnPolicyDn : sanConnPolicyDn
* tabs[3]/iGroupDn : iGroup Dn
*
*/
@XmlRootElement(name="UcsStorageInitiatorGroupVHBA") 
public class UcsStorageInitiatorGroupVHBA {
	/**
	 * Set on each object that get returns; nothing in this class sends a request with it.
	 */
	private CuicServer api;

	/**
	 * Context fields naming the account, organization, SAN connectivity policy and initiator
	 * group, followed by the entry's own attributes. All of them are kept as unchecked Strings.
	 */
	private String accountName;
	private String org;
	private String sanConnPolicyDn;
	private String iGroupDn;
	private String dn;
	private String operState;
	private String rn;
	private String name;
	private String policyLevel;
	private String descr;
	private String policyOwner;
	private String status;
	
	/**
	 * Only constructor, and it is protected. get uses it to build the blank instance whose class
	 * tells the client what to parse.
	 */
	protected UcsStorageInitiatorGroupVHBA() {}
	
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public String getAccountName() {
		return accountName;
	}

	
	public String getOrg() {
		return org;
	}

	
	public String getSanConnPolicyDn() {
		return sanConnPolicyDn;
	}

	
	public String getIGroupDn() {
		return iGroupDn;
	}

	
	public String getDn() {
		return dn;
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

	
	public String getPolicyLevel() {
		return policyLevel;
	}

	
	public String getDescr() {
		return descr;
	}

	
	public String getPolicyOwner() {
		return policyOwner;
	}

	
	public String getStatus() {
		return status;
	}

	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	
	public void setOrg(String org) {
		this.org = org;
	}

	
	public void setSanConnPolicyDn(String sanConnPolicyDn) {
		this.sanConnPolicyDn = sanConnPolicyDn;
	}

	
	public void setIGroupDn(String iGroupDn) {
		this.iGroupDn = iGroupDn;
	}

	
	public void setDn(String dn) {
		this.dn = dn;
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

	
	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}

	
	public void setDescr(String descr) {
		this.descr = descr;
	}

	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	
	public void setStatus(String status) {
		this.status = status;
	}

	/* Static Functions */


	public static Collection<UcsStorageInitiatorGroupVHBA> get(String datacenterId, String accountId,String ucsOrgId,String ucsSanConnectivityPolicyId,String ucsStorageInitiatorGroupId,com.cisco.cuic.api.client.CuicServer server) throws Exception {
		// Each id is placed inside single quotes. With ids dc1, a1, o1, p1 and g1 the path ends
		// .../ucsStorageInitiatorGroup/'g1'/UcsStorageInitiatorGroupVHBA/.
		String url= "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsSanConnectivityPolicy/'"+ucsSanConnectivityPolicyId+"'/ucsStorageInitiatorGroup/'"+ucsStorageInitiatorGroupId+"'/UcsStorageInitiatorGroupVHBA/";
		UcsStorageInitiatorGroupVHBA thisObj = new UcsStorageInitiatorGroupVHBA();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsStorageInitiatorGroupVHBA> collection = (Collection<UcsStorageInitiatorGroupVHBA>) server.get(url,thisObj.getClass(),"UcsStorageInitiatorGroupVHBA");
		// Every fetched vHBA gets the client passed in, so its getCuicServer returns that same
		// server.
		for(Object obj : collection) {
			UcsStorageInitiatorGroupVHBA classObj = (UcsStorageInitiatorGroupVHBA)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	

}
