/*
 * Read-only model of one SCP entry that belongs to a UCS storage initiator group, bound as the XML
 * root element UcsStorageInitiatorGroupSCP. The static get method is the only way this class
 * fetches entries. It builds a nested REST path from five ids, has the CuicServer client turn the
 * reply into a collection of this class, and then gives that same client to every returned object.
 * Unlike UcsStorageInitiatorGroup, this class has no create, update or delete call, so the stored
 * client is only kept and handed back through its accessor pair.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/*
* This object represents varies attributes of UCS Storage Initiator Group SCP. 
* To get all elements, use get with path of:
*
* tabs[0]/accountName : UCS Account name
* tabs[1]/org : UCS Organization
* tabs[2]/sanConnPolicyDn : sanConnPolicyDn
* tabs[3]/iGroupDn : iGroup Dn
*
*/
@XmlRootElement(name="UcsStorageInitiatorGroupSCP") 
public class UcsStorageInitiatorGroupSCP {
	/**
	 * Client attached by get after a fetch, or set by callers through setCuicServer; no method in
	 * this class sends a request through it.
	 */
	private CuicServer api;

	/**
	 * The first four fields name the account, organization, SAN connectivity policy and initiator
	 * group that the entry sits under. Every field, maxDataFieldSize included, is held as a plain
	 * String that is never parsed or checked.
	 */
	private String accountName;
	private String org;
	private String sanConnPolicyDn;
	private String iGroupDn;
	private String dn;
	private String storageConnPolDn;
	private String statsPolicyName;
	private String rn;
	private String adaptorProfileName;
	private String nwTemplName;
	private String qosPolicyName;
	private String identPoolName;
	private String name;
	private String storageConnPolicyName;
	private String policyLevel;
	private String descr;
	private String operStatsPolicyName;
	private String maxDataFieldSize;
	private String operStorageConnPolicyName;
	private String policyOwner;
	private String status;
	
	/**
	 * Only constructor, and it is protected. get calls it to make a blank instance whose class is
	 * passed to the client, so code outside this package and its subclasses cannot build an
	 * instance directly.
	 */
	protected UcsStorageInitiatorGroupSCP() {}
	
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

	
	public String getStorageConnPolDn() {
		return storageConnPolDn;
	}

	
	public String getStatsPolicyName() {
		return statsPolicyName;
	}

	
	public String getRn() {
		return rn;
	}

	
	public String getAdaptorProfileName() {
		return adaptorProfileName;
	}

	
	public String getNwTemplName() {
		return nwTemplName;
	}

	
	public String getQosPolicyName() {
		return qosPolicyName;
	}

	
	public String getIdentPoolName() {
		return identPoolName;
	}

	
	public String getName() {
		return name;
	}

	
	public String getStorageConnPolicyName() {
		return storageConnPolicyName;
	}

	
	public String getPolicyLevel() {
		return policyLevel;
	}

	
	public String getDescr() {
		return descr;
	}

	
	public String getOperStatsPolicyName() {
		return operStatsPolicyName;
	}

	
	public String getMaxDataFieldSize() {
		return maxDataFieldSize;
	}

	
	public String getOperStorageConnPolicyName() {
		return operStorageConnPolicyName;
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

	
	public void setStorageConnPolDn(String storageConnPolDn) {
		this.storageConnPolDn = storageConnPolDn;
	}

	
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
	}

	
	public void setRn(String rn) {
		this.rn = rn;
	}

	
	public void setAdaptorProfileName(String adaptorProfileName) {
		this.adaptorProfileName = adaptorProfileName;
	}

	
	public void setNwTemplName(String nwTemplName) {
		this.nwTemplName = nwTemplName;
	}

	
	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}

	
	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
	}

	
	public void setName(String name) {
		this.name = name;
	}

	
	public void setStorageConnPolicyName(String storageConnPolicyName) {
		this.storageConnPolicyName = storageConnPolicyName;
	}

	
	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}

	
	public void setDescr(String descr) {
		this.descr = descr;
	}

	
	public void setOperStatsPolicyName(String operStatsPolicyName) {
		this.operStatsPolicyName = operStatsPolicyName;
	}

	
	public void setMaxDataFieldSize(String maxDataFieldSize) {
		this.maxDataFieldSize = maxDataFieldSize;
	}

	
	public void setOperStorageConnPolicyName(String operStorageConnPolicyName) {
		this.operStorageConnPolicyName = operStorageConnPolicyName;
	}

	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	
	public void setStatus(String status) {
		this.status = status;
	}

	/* Static Functions */


	public static Collection<UcsStorageInitiatorGroupSCP> get(String datacenterId, String accountId,String ucsOrgId,String ucsSanConnectivityPolicyId,String ucsStorageInitiatorGroupId,com.cisco.cuic.api.client.CuicServer server) throws Exception {
		// Each id is wrapped in single quotes and joined into the path. For example, ids dc1, a1,
		// o1, p1 and g1 give
		// .../datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsSanConnectivityPolicy/'p1'/ucsStorageInitiatorGroup/'g1'/UcsStorageInitiatorGroupSCP/,
		// where the parent segment starts in lower case and the last segment matches the class
		// name.
		String url= "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsSanConnectivityPolicy/'"+ucsSanConnectivityPolicyId+"'/ucsStorageInitiatorGroup/'"+ucsStorageInitiatorGroupId+"'/UcsStorageInitiatorGroupSCP/";
		UcsStorageInitiatorGroupSCP thisObj = new UcsStorageInitiatorGroupSCP();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The client receives the target class and the element name to read, and its result is
		// cast, unchecked, to a typed collection of this class.
		Collection<UcsStorageInitiatorGroupSCP> collection = (Collection<UcsStorageInitiatorGroupSCP>) server.get(url,thisObj.getClass(),"UcsStorageInitiatorGroupSCP");
		// Attach the server to each entry so that getCuicServer on a fetched object returns the
		// same client that performed the fetch.
		for(Object obj : collection) {
			UcsStorageInitiatorGroupSCP classObj = (UcsStorageInitiatorGroupSCP)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	

}
