/*
 * Represents one registration policy under a multi-domain manager account and covers its whole
 * lifecycle: the static get lists policies, and the instance methods create, update or delete one
 * on the server. Those instance methods read accountIdentity, dn and the attached CuicServer, so
 * an object needs them set before any execute call, either by coming from get or through the
 * public constructor plus setters. Each execute call builds an XML request from this object, sends
 * it, and binds the reply from a UcsCentralRegPolicyResponse element. The three qualifier lists
 * hold nested records of the qualifier classes in this package.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralRegPolicy")
public class UcsCentralRegPolicy {
	private CuicServer api;

	/**
	 * Account id used as the first quoted path segment in every execute URL.
	 */
	private String accountIdentity;
    /**
     * Distinguished name that identifies this policy in the update and delete paths; create does
     * not use it.
     */
    private String dn;
	private String name;
	private String descr;
	private String policyLevel;
	private String policyOwner;

	private List<UcsCentralRegPolicyAddrQual> computeSystemAddrQual;
	private List<UcsCentralRegPolicySiteQual> computeSiteQual;
	private List<UcsCentralRegPolicyOwnerQual> computeOwnerQual;

	protected UcsCentralRegPolicy() {
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * Public way to build a new policy for executeCreate with the client already attached.
	 */
	public UcsCentralRegPolicy(CuicServer api) {
		this.api = api;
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
	public String getPolicyLevel() {
		return policyLevel;
	}
	public String getPolicyOwner() {
		return policyOwner;
	}
	public List<UcsCentralRegPolicyAddrQual> getComputeSystemAddrQual() {
		return computeSystemAddrQual;
	}
	public List<UcsCentralRegPolicySiteQual> getComputeSiteQual() {
		return computeSiteQual;
	}
	public List<UcsCentralRegPolicyOwnerQual> getComputeOwnerQual() {
		return computeOwnerQual;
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
	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	public void setComputeSystemAddrQual(List<UcsCentralRegPolicyAddrQual> computeSystemAddrQual) {
		this.computeSystemAddrQual = computeSystemAddrQual;
	}
	public void setComputeSiteQual(List<UcsCentralRegPolicySiteQual> computeSiteQual) {
		this.computeSiteQual = computeSiteQual;
	}
	public void setComputeOwnerQual(List<UcsCentralRegPolicyOwnerQual> computeOwnerQual) {
		this.computeOwnerQual = computeOwnerQual;
	}

	public static Collection<UcsCentralRegPolicy> get(String multiDomainMgrAccountId, CuicServer server) throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/UcsCentralRegPolicy/";
		UcsCentralRegPolicy thisObj = new UcsCentralRegPolicy();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsCentralRegPolicy> collection = (Collection)server.get(url, thisObj.getClass(), "UcsCentralRegPolicy");
		for (Object obj : collection)
		{
			UcsCentralRegPolicy classObj = (UcsCentralRegPolicy)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

	/**
	 * Sends a PUT to the policy's own path; account "a1" and dn "d1" give
	 * .../multiDomainMgrAccount/'a1'/UcsCentralRegPolicy/'d1'/, and a null field appears as
	 * 'null'. The result is a new object bound from the reply, not this one, and it gets the
	 * client attached.
	 */
	public UcsCentralRegPolicy executeUpdate() throws Exception {
		String url;
		url = "/velmerel/api-v2/multiDomainMgrAccount/'" + accountIdentity + "'/UcsCentralRegPolicy/'" + dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		UcsCentralRegPolicy obj = (UcsCentralRegPolicy)api.put(url, UcsCentralRegPolicy.class, "UcsCentralRegPolicyResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

    /**
     * Sends a POST to the account's collection path, which has no dn segment, and returns the
     * server's version with the client attached.
     */
    public UcsCentralRegPolicy executeCreate() throws Exception {
        String url;
        url = "/velmerel/api-v2/multiDomainMgrAccount/'" + accountIdentity + "'/UcsCentralRegPolicy/";
        String xmlRequest = api.createRequest(null, this);
        UcsCentralRegPolicy obj = (UcsCentralRegPolicy)api.post(url, UcsCentralRegPolicy.class, "UcsCentralRegPolicyResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Sends a DELETE to the same path that update uses, with a request body built from this
     * object, and returns the bound reply as it comes.
     */
    public UcsCentralRegPolicy executeDelete() throws Exception {
        String url;
        url = "/velmerel/api-v2/multiDomainMgrAccount/'" + accountIdentity + "'/UcsCentralRegPolicy/'" + dn + "'/";
        String xmlRequest = api.createRequest(null, this);
        UcsCentralRegPolicy obj = (UcsCentralRegPolicy)api.delete(url, UcsCentralRegPolicy.class, "UcsCentralRegPolicyResponse", xmlRequest);
        return obj;
    }

}
