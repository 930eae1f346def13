/*
 * Holds one site qualifier of a registration policy: a name, a regex string, and the parent
 * policy's dn in regPolicyDn. The static get lists every qualifier of this kind for one account
 * and one policy. It has the CuicServer client fetch them and bind each
 * UcsCentralRegPolicySiteQual element to this class, then gives each result a reference to that
 * server. All fields are plain values set by binding or by the setters, with no validation.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralRegPolicySiteQual")
public class UcsCentralRegPolicySiteQual {
	private CuicServer api;
	
	private String accountIdentity;
	private String name;
	private String rn;
	/**
	 * Pattern text kept as received; it is never compiled or matched here.
	 */
	private String regex;
	private String regPolicyDn;
	private String dn;
	private String status;

	protected UcsCentralRegPolicySiteQual() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getAccountIdentity() {
		return accountIdentity;
	}
	public String getName() {
		return name;
	}
	public String getRn() {
		return rn;
	}
	public String getRegex() {
		return regex;
	}
	public String getRegPolicyDn() {
		return regPolicyDn;
	}
	public String getDn() {
		return dn;
	}
	public String getStatus() {
		return status;
	}

	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setRegex(String regex) {
		this.regex = regex;
	}
	public void setRegPolicyDn(String regPolicyDn) {
		this.regPolicyDn = regPolicyDn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Both ids are quoted inside the path, so "a1" and "p1" give
	 * .../multiDomainMgrAccount/'a1'/ucsCentralRegPolicy/'p1'/UcsCentralRegPolicySiteQual/. Any
	 * failure from the client call is passed to the caller.
	 */
	public static Collection<UcsCentralRegPolicySiteQual> get(String multiDomainMgrAccountId, String ucsCentralRegPolicyId, CuicServer server) throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsCentralRegPolicy/'" + ucsCentralRegPolicyId + "'/UcsCentralRegPolicySiteQual/";
		UcsCentralRegPolicySiteQual thisObj = new UcsCentralRegPolicySiteQual();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The raw collection from the client is cast without a check, and each element is cast
		// once more in the loop.
		Collection<UcsCentralRegPolicySiteQual> collection = (Collection)server.get(url, thisObj.getClass(), "UcsCentralRegPolicySiteQual");
		// Every element gets the same server instance, so all results share one client connection.
		for (Object obj : collection)
		{
			UcsCentralRegPolicySiteQual classObj = (UcsCentralRegPolicySiteQual)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
