/*
 * Read-only model of a service profile record belonging to one organization under one account,
 * built from a list returned by a CuicServer client. The static get is the only member that
 * contacts the server: it needs both the account id and the organization id for the path, asks the
 * client for instances of this class under the element name from its own @XmlRootElement, and
 * attaches the client to each instance. Setters change only the local object; nothing here writes
 * them back.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UCS Central Service Profile Resource
 */

@XmlRootElement(name = "UcsCentralLocalServiceProfile")
public class UcsCentralLocalServiceProfile {

	/**
	 * Stored by get on every returned profile and exposed through getCuicServer; no other member
	 * of this class uses it.
	 */
	private CuicServer api = null;

	// Response fields
	private String centralIdentity;
	private String org;
	private String rn;
	private String globalLsDn;
	private String systemName;
	private String assocState;
	private String configQualifier;
	private String templDn;
	private String mgmtIpAddr;
	private String operState;
	private String assignState;
	private String configState;
	private String physDn;
	private String name;
	private String policyLevel;
	private String uuid;
	private String descr;
	private String policyOwner;
	private String dn;
	private String computeSystemDn;
	private String computeSystemIP;


    /**
     * No-arg constructor used by get and suitable for JAXB unmarshalling; api stays null until
     * setCuicServer.
     */
    protected UcsCentralLocalServiceProfile(){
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

	public String getOrg() {
		return org;
	}

	public String getRn() {
		return rn;
	}

	public String getGlobalLsDn() {
		return globalLsDn;
	}

	public String getSystemName() {
		return systemName;
	}

	public String getAssocState() {
		return assocState;
	}


	public String getConfigQualifier() {
		return configQualifier;
	}

	public String getTemplDn() {
		return templDn;
	}

	public String getMgmtIpAddr() {
		return mgmtIpAddr;
	}

	public String getOperState() {
		return operState;
	}

	public String getAssignState() {
		return assignState;
	}

	public String getConfigState() {
		return configState;
	}

	public String getPhysDn() {
		return physDn;
	}

	public String getName() {
		return name;
	}

	public String getPolicyLevel() {
		return policyLevel;
	}

	public String getUuid() {
		return uuid;
	}

	public String getDescr() {
		return descr;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public String getDn() {
		return dn;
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

	public void setOrg(String org) {
		this.org = org;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setGlobalLsDn(String globalLsDn) {
		this.globalLsDn = globalLsDn;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public void setAssocState(String assocState) {
		this.assocState = assocState;
	}

	public void setConfigQualifier(String configQualifier) {
		this.configQualifier = configQualifier;
	}

	public void setTemplDn(String templDn) {
		this.templDn = templDn;
	}

	public void setMgmtIpAddr(String mgmtIpAddr) {
		this.mgmtIpAddr = mgmtIpAddr;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setAssignState(String assignState) {
		this.assignState = assignState;
	}

	public void setConfigState(String configState) {
		this.configState = configState;
	}

	public void setPhysDn(String physDn) {
		this.physDn = physDn;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setComputeSystemDn(String computeSystemDn) {
		this.computeSystemDn = computeSystemDn;
	}

	public void setComputeSystemIP(String computeSystemIP) {
		this.computeSystemIP = computeSystemIP;
	}

	/**
	 * Both ids are required; a null one is written into the path as the text null between its
	 * quotes.
	 */
	public static Collection<UcsCentralLocalServiceProfile> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
    	// For example, account 3 and org 12 give
    	// /velmerel/api-v2/multiDomainMgrAccount/'3'/ucsOrg/'12'/UcsCentralLocalServiceProfile/.
    	String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsCentralLocalServiceProfile/";
    	UcsCentralLocalServiceProfile thisObj = new UcsCentralLocalServiceProfile();
    	// The instance built above exists only so this annotation can be read; its name is the
    	// element name the client is asked for, and without the annotation elem is null and the
    	// next call throws.
    	XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The cast is unchecked, so elements of another type fail only at the per-element cast in
        // the loop, and an empty result is returned as is.
        @SuppressWarnings("unchecked")
		Collection<UcsCentralLocalServiceProfile> collection = (Collection<UcsCentralLocalServiceProfile>)server.get(url, thisObj.getClass(), elem.name());
        // Each profile receives the same client object, so all results of one call share it.
        for (Object obj : collection) {
        	UcsCentralLocalServiceProfile classObj = (UcsCentralLocalServiceProfile) obj;
            classObj.setCuicServer(server);
        }

		return collection;
	}

}
