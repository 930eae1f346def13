/*
 * Read-only model of a service profile template under one organization of one account, built from
 * a list returned by a CuicServer client. The static get alone contacts the server: it builds the
 * path from both ids, asks the client for instances of this class under the name from its
 * @XmlRootElement, and attaches the client to each result. Setters change only the local copy.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UCS Central Service Profile Template Resource
 */

@XmlRootElement(name = "UcsCentralLocalServiceProfileTemplate")
public class UcsCentralLocalServiceProfileTemplate {

	/**
	 * Filled in by get for each returned template; only getCuicServer reads it.
	 */
	private CuicServer api = null;

	// Response fields
	private String centralIdentity;
	private String dn;
	private String rn;
	private String org;
	private String systemName;
	private String name;
	private String policyLevel;
	private String type;
	private String descr;
	private String policyOwner;
	private String computeSystemDn;
	private String computeSystemIP;


    /**
     * No-arg constructor used by get and suitable for JAXB unmarshalling; api stays null.
     */
    protected UcsCentralLocalServiceProfileTemplate(){
    }

    public void setCuicServer(CuicServer api) {
    	this.api = api;
    }

    public CuicServer getCuicServer() {
    	return this.api;
    }


	public String getCentralIdentity() {
		return centralIdentity;
	}

	public String getDn() {
		return dn;
	}

	public String getRn() {
		return rn;
	}

	public String getOrg() {
		return org;
	}

	public String getSystemName() {
		return systemName;
	}

	public String getName() {
		return name;
	}

	public String getPolicyLevel() {
		return policyLevel;
	}

	public String getType() {
		return type;
	}

	public String getDescr() {
		return descr;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public String getComputeSystemDn() {
		return computeSystemDn;
	}

	public String getComputeSystemIP() {
		return computeSystemIP;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public void setComputeSystemDn(String computeSystemDn) {
		this.computeSystemDn = computeSystemDn;
	}

	public void setComputeSystemIP(String computeSystemIP) {
		this.computeSystemIP = computeSystemIP;
	}

	/**
	 * A null id is concatenated into the path as the text null between its quotes.
	 */
	public static Collection<UcsCentralLocalServiceProfileTemplate> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
    	// Account 3 and org 12 give
    	// /velmerel/api-v2/multiDomainMgrAccount/'3'/ucsOrg/'12'/UcsCentralLocalServiceProfileTemplate/.
    	String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsCentralLocalServiceProfileTemplate/";
    	UcsCentralLocalServiceProfileTemplate thisObj = new UcsCentralLocalServiceProfileTemplate();
    	// The element name comes from this class's annotation, so it always matches the
    	// @XmlRootElement name; removing the annotation makes elem null and the next call throw.
    	XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The cast is unchecked; a wrong element type surfaces only as a ClassCastException in the
        // loop, and an empty result returns unchanged.
        @SuppressWarnings("unchecked")
		Collection<UcsCentralLocalServiceProfileTemplate> collection = (Collection<UcsCentralLocalServiceProfileTemplate>)server.get(url, thisObj.getClass(), elem.name());
        for (Object obj : collection) {
        	UcsCentralLocalServiceProfileTemplate classObj = (UcsCentralLocalServiceProfileTemplate) obj;
            classObj.setCuicServer(server);
        }

		return collection;
	}

}
