/*
 * Holds one address qualifier belonging to a registration policy, bound from XML through its
 * getter and setter pairs. The static get builds a path from an account id and a registration
 * policy id. It then lets the CuicServer client fetch and bind every UcsCentralRegPolicyAddrQual
 * element at that path, and attaches that server to each result. minAddr and maxAddr are plain
 * strings, and nothing here checks their range or their order.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralRegPolicyAddrQual")
public class UcsCentralRegPolicyAddrQual {
	private CuicServer api;

	private String accountIdentity;
	private String rn;
	private String minAddr;
	private String maxAddr;
	private String regPolicyDn;
	private String dn;
	private String status;

	protected UcsCentralRegPolicyAddrQual() {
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
	public String getRn() {
		return rn;
	}
	public String getMinAddr() {
		return minAddr;
	}
	public String getMaxAddr() {
		return maxAddr;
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
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setMinAddr(String minAddr) {
		this.minAddr = minAddr;
	}
	public void setMaxAddr(String maxAddr) {
		this.maxAddr = maxAddr;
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
	 * Both ids are wrapped in single quotes, so "a1" and "p1" give
	 * .../multiDomainMgrAccount/'a1'/ucsCentralRegPolicy/'p1'/UcsCentralRegPolicyAddrQual/. The
	 * policy segment here is spelled with a lowercase u, unlike the paths in UcsCentralRegPolicy.
	 */
	public static Collection<UcsCentralRegPolicyAddrQual> get(String multiDomainMgrAccountId, String ucsCentralRegPolicyId, CuicServer server) throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsCentralRegPolicy/'" + ucsCentralRegPolicyId + "'/UcsCentralRegPolicyAddrQual/";
		UcsCentralRegPolicyAddrQual thisObj = new UcsCentralRegPolicyAddrQual();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		// Unchecked cast of the raw collection the client returns; an empty result yields an empty
		// collection.
		Collection<UcsCentralRegPolicyAddrQual> collection = (Collection)server.get(url, thisObj.getClass(), "UcsCentralRegPolicyAddrQual");
		// Each element gets the same server so it carries the connection it was read from.
		for (Object obj : collection)
		{
			UcsCentralRegPolicyAddrQual classObj = (UcsCentralRegPolicyAddrQual)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
