/*
 * Holds one LAN adapter profile as string properties and reads all profiles of one org from a
 * CuicServer. The static get builds a path from three ids, requests a collection under the element
 * name UcsLanAdaptProfile, and stores the server on every returned item so getCuicServer can hand
 * it back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsLanAdaptProfile")
public class UcsLanAdaptProfile
{
	private CuicServer api;
	private String accountName;
	private String org;
	private String name;
	private String dn;
	private String descr;
	private String centralIdentity;
	protected UcsLanAdaptProfile()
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
	public String getAccountName()
	{
		return accountName;
	}
	public String getOrg()
	{
		return org;
	}
	public String getName()
	{
		return name;
	}
	public String getDn()
	{
		return dn;
	}
	public String getDescr()
	{
		return descr;
	}
	public String getCentralIdentity()
	{
		return centralIdentity;
	}
	public void setAccountName(String accountName)
	{
		this.accountName= accountName;
	}
	public void setOrg(String org)
	{
		this.org= org;
	}
	public void setName(String name)
	{
		this.name= name;
	}
	public void setDn(String dn)
	{
		this.dn= dn;
	}
	public void setDescr(String descr)
	{
		this.descr= descr;
	}
	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity= centralIdentity;
	}
	@SuppressWarnings("unchecked")
	public static Collection<UcsLanAdaptProfile> get(String datacenterId, String accountId,
			String ucsOrgId, CuicServer server) throws Exception
	{
		// Same quoted layout as the other org-scoped lists; ids dc1, acc1 and o1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsOrg/'o1'/UcsLanAdaptProfile/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'"
				+ accountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsLanAdaptProfile/";
		UcsLanAdaptProfile thisObj = new UcsLanAdaptProfile();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsLanAdaptProfile> collection = (Collection<UcsLanAdaptProfile>) server.get( url, thisObj.getClass(), "UcsLanAdaptProfile");
		
		// When the collection is empty, the loop does nothing and the empty collection is
		// returned.
		for (Object obj : collection) 
		{
			UcsLanAdaptProfile classObj = (UcsLanAdaptProfile) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
