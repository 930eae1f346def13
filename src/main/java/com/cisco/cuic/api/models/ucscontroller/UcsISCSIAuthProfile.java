/*
 * Holds one iSCSI authentication profile as a bean that JAXB fills through its setters. It fetches
 * every profile under an organization of a multi-domain manager account the same way the adapter
 * policy is fetched, with only the last path segment and element name changed. The fetching client
 * is then stored in each result.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsISCSIAuthProfile")
public class UcsISCSIAuthProfile 
{
	
    /**
     * Client reference, null until get or setCuicServer assigns it.
     */
    private CuicServer api;
	
	private String accountName;
	private String org;
	private String userId;
	private String name;
	private String dn;
	private String descr;
	private String password;
	private String ctpassword;
	private String centralIdentity;
	private String policyOwner;
	/**
	 * Protected no-argument constructor, kept for JAXB and for the get method below.
	 */
	protected UcsISCSIAuthProfile() {
		}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
			
	public String getAccountName() { return accountName; }
	public String getOrg() { return org; }
	public String getUserId() { return userId; }
	public String getName() { return name; }
	public String getDn() { return dn; }
	public String getDescr() { return descr; }
	public String getPassword() { return password; }
	public String getCtpassword() { return ctpassword; }
	public String getCentralIdentity() { return centralIdentity; }
	public String getPolicyOwner() { return policyOwner; }
	
	public void setAccountName(String accountName) { this.accountName = accountName; }
	public void setOrg(String org) { this.org = org; }
	public void setUserId(String userId) { this.userId = userId; }
	public void setName(String name) { this.name = name; }
	public void setDn(String dn) { this.dn = dn; }
	public void setDescr(String descr) { this.descr = descr; }
	public void setPassword(String password) { this.password = password; }
	public void setCtpassword(String ctpassword) { this.ctpassword = ctpassword; }
	public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
	public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }


	/**
	 * Declares Exception, so callers must handle whatever the client throws, for example on a
	 * failed request.
	 */
	public static Collection<UcsISCSIAuthProfile> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
		// Example: ids "A1" and "root" give
		// /velmerel/api-v2/multiDomainMgrAccount/'A1'/ucsOrg/'root'/UcsISCSIAuthProfile/. Because
		// the ids are concatenated as raw text, a null id appears as 'null'.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsOrg/'"+ucsOrgId+"'/UcsISCSIAuthProfile/";
		UcsISCSIAuthProfile thisObj= new UcsISCSIAuthProfile();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	   	// Unchecked cast of the client's result. The third argument matches the XmlRootElement
	   	// name on this class, so the two have to be renamed together.
	   	Collection<UcsISCSIAuthProfile> collection = (Collection<UcsISCSIAuthProfile>) server.get(url,thisObj.getClass(),"UcsISCSIAuthProfile");
	   	// Each element is cast and given the fetching client. An element of another type throws
	   	// ClassCastException, and a null collection throws NullPointerException.
	   	for(Object obj:collection){
	   		UcsISCSIAuthProfile classObj = (UcsISCSIAuthProfile) obj;
	   		classObj.setCuicServer(server);
	   	}
	   	return collection;
	}
}
