/*
 * Models a LAN connectivity policy, including its list of service profile vNICs, and supports
 * reading, creating, updating and deleting it through a CuicServer. The static get lists the
 * policies under a multi-domain manager account and org. The three execute methods serialize this
 * object with api.createRequest and send it to a path built from its own centralIdentity, org and
 * dn. Because of this, api must be set, either through the public constructor or setCuicServer,
 * before any execute call.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsLanConnectivityPolicy")
public class UcsLanConnectivityPolicy
{
	/**
	 * Used by each execute method; if it is still null when one of them runs, the call to
	 * api.createRequest throws NullPointerException.
	 */
	private CuicServer api;
	private String accountName;
	private String name;
	private String policyLevel;
	private String dn;
	private String org;
	private String descr;
	private String status;
	private List<UcsServiceProfileVnic> spVNIC;
	private String centralIdentity;
	private String policyOwner;
	protected UcsLanConnectivityPolicy()
	{
		
	}
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return api;
	}
	/**
	 * Entry point for callers building a new policy to create: it sets only the server and leaves
	 * every data field null until setters fill them.
	 */
	public UcsLanConnectivityPolicy(CuicServer server)
	{
		this.api = server;
		
	}
	public String getAccountName()
	{
		return accountName;
	}
	public String getName()
	{
		return name;
	}
	public String getPolicyLevel()
	{
		return policyLevel;
	}
	public String getDn()
	{
		return dn;
	}
	public String getOrg()
	{
		return org;
	}
	public String getDescr()
	{
		return descr;
	}
	public String getStatus()
	{
		return status;
	}
	public String getCentralIdentity()
	{
		return centralIdentity;
	}
	public String getPolicyOwner()
	{
		return policyOwner;
	}
	public void setAccountName(String accountName)
	{
		this.accountName= accountName;
	}
	public void setName(String name)
	{
		this.name= name;
	}
	public void setPolicyLevel(String policyLevel)
	{
		this.policyLevel= policyLevel;
	}
	public void setDn(String dn)
	{
		this.dn= dn;
	}
	public void setOrg(String org)
	{
		this.org= org;
	}
	public void setDescr(String descr)
	{
		this.descr= descr;
	}
	public void setStatus(String status)
	{
		this.status= status;
	}
	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity= centralIdentity;
	}
	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner= policyOwner;
	}
	public List<UcsServiceProfileVnic> getSpVNIC()
	{
		return spVNIC;
	}
	/**
	 * Stores the reference as given, so later changes to the caller's list show through getSpVNIC
	 * and in the next request built from this object.
	 */
	public void setSpVNIC(List<UcsServiceProfileVnic> spVNIC )
	{
		this.spVNIC= spVNIC;
	}
	@SuppressWarnings("unchecked")
	public static Collection<UcsLanConnectivityPolicy> get(String multiDomainMgrAccountId, String ucsOrgId,
			CuicServer server) throws Exception
	{
		// This listing is scoped by multi-domain manager account, not by datacenter; ids m1 and o1
		// give /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/UcsLanConnectivityPolicy/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'"
				+ ucsOrgId + "'/UcsLanConnectivityPolicy/";
		UcsLanConnectivityPolicy thisObj = new UcsLanConnectivityPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsLanConnectivityPolicy> collection = (Collection<UcsLanConnectivityPolicy>) server.get( url,
				thisObj.getClass(), "UcsLanConnectivityPolicy");
		
		for (Object obj : collection) 
		{
			UcsLanConnectivityPolicy classObj = (UcsLanConnectivityPolicy) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	public UcsLanConnectivityPolicy executeUpdate() throws Exception
	{
		// centralIdentity fills the account slot and dn names the policy; centralIdentity c1, org
		// o1 and dn d1 give
		// /velmerel/api-v2/multiDomainMgrAccount/'c1'/ucsOrg/'o1'/UcsLanConnectivityPolicy/'d1'/.
		// A null field becomes the text null inside the quotes.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + this.centralIdentity + "'/ucsOrg/'"
				+ this.org + "'/UcsLanConnectivityPolicy/'" + this.dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		UcsLanConnectivityPolicy obj = (UcsLanConnectivityPolicy) api.put(url, UcsLanConnectivityPolicy.class,
				"UcsLanConnectivityPolicyResponse", xmlRequest);
		// The reply is a separate object, and this instance is left unchanged; the reply gets the
		// same server so it can be updated or deleted in turn.
		obj.setCuicServer(api);
		return obj;
	}
	public UcsLanConnectivityPolicy executeCreate() throws Exception
	{
		// Unlike update and delete, the path ends at the collection and uses no dn.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + this.centralIdentity + "'/ucsOrg/'"
				+ this.org + "'/UcsLanConnectivityPolicy/";
		String xmlRequest = api.createRequest(null, this);
		UcsLanConnectivityPolicy obj = (UcsLanConnectivityPolicy) api.post(url, UcsLanConnectivityPolicy.class,
				"UcsLanConnectivityPolicyResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	public UcsLanConnectivityPolicy executeDelete() throws Exception
	{
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + this.centralIdentity + "'/ucsOrg/'"
				+ this.org + "'/UcsLanConnectivityPolicy/'" + this.dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		// The reply is returned without setCuicServer being called on it, unlike the results of
		// update and create.
		return (UcsLanConnectivityPolicy) api.delete(url, UcsLanConnectivityPolicy.class,
				"UcsLanConnectivityPolicyResponse", xmlRequest);
	}
}
