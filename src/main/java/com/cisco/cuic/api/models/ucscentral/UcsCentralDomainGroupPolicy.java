/*
 * Read-only model of a domain group policy record, built from a list that a CuicServer client
 * returns. Only the static get contacts the server: it builds the path for one account, asks the
 * client for objects of this class under the element name from the class's @XmlRootElement, then
 * stores the client in each result. No method here sends changes back, so the setters alter only
 * the local copy.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UcsCentralDomainGroupPolicy Resource
 */

@XmlRootElement(name = "UcsCentralDomainGroupPolicy")
public class UcsCentralDomainGroupPolicy {

	/**
	 * Set by get on every returned object; apart from getCuicServer, nothing in this class reads
	 * it.
	 */
	private CuicServer api = null;

	// Response fields
	private String accountIdentity;
	private String dn;
	private String name;
	private String descr;
	private String groupDn;
	private String qualifier;
	private String status;
	private String configStatusMessage;
	private String configState;
	private String policyLevel;
	private String childAction;
	private String policyOwner;


    /**
     * No-arg constructor used by get to reach the annotation and suitable for JAXB unmarshalling;
     * api stays null.
     */
    protected UcsCentralDomainGroupPolicy(){
    }

    public void setCuicServer(CuicServer api) {
    	this.api = api;
    }

    public CuicServer getCuicServer() {
    	return this.api;
    }


	public String getAccountIdentity() {
		return accountIdentity;
	}

	public String getDn() {
		return dn;
	}

	public String getName() {
		return name;
	}

	public String getDescr() {
		return descr;
	}

	public String getGroupDn() {
		return groupDn;
	}

	public String getQualifier() {
		return qualifier;
	}

	public String getStatus() {
		return status;
	}

	public String getConfigStatusMessage() {
		return configStatusMessage;
	}

	public String getConfigState() {
		return configState;
	}

	public String getPolicyLevel() {
		return policyLevel;
	}

	public String getChildAction() {
		return childAction;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setGroupDn(String groupDn) {
		this.groupDn = groupDn;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setConfigStatusMessage(String configStatusMessage) {
		this.configStatusMessage = configStatusMessage;
	}

	public void setConfigState(String configState) {
		this.configState = configState;
	}

	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}


	/**
	 * For account id 7 the path becomes
	 * /velmerel/api-v2/multiDomainMgrAccount/'7'/UcsCentralDomainGroupPolicy/; a null id is
	 * written as the text null inside the quotes.
	 */
	public static Collection<UcsCentralDomainGroupPolicy> get(String multiDomainMgrAccountId, CuicServer server) throws Exception {
    	String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/UcsCentralDomainGroupPolicy/";
    	UcsCentralDomainGroupPolicy thisObj = new UcsCentralDomainGroupPolicy();
    	XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The client's result is cast without a type check, so a wrong element type shows up only
        // as a ClassCastException in the loop below; an empty result passes through unchanged.
        @SuppressWarnings("unchecked")
		Collection<UcsCentralDomainGroupPolicy> collection = (Collection<UcsCentralDomainGroupPolicy>)server.get(url, thisObj.getClass(), elem.name());
        // Every element receives the same client object, so all policies from one call share it.
        for (Object obj : collection) {
        	UcsCentralDomainGroupPolicy classObj = (UcsCentralDomainGroupPolicy) obj;
            classObj.setCuicServer(server);
        }

		return collection;
	}

}
