/*
 * Holds one IPMI policy record as string properties and lists the policies of one org through a
 * CuicServer. The static get builds a path from the datacenter, account and org ids, requests a
 * collection under the element name UcsIpmiPolicy, and stores the server on each result.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIpmiPolicy")
public class UcsIpmiPolicy
{
	private CuicServer api;
	private String accountName;
	private String org;
	private String name;
	private String dn;
	private String descr;
	private String centralIdentity;
	protected UcsIpmiPolicy()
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
	public static Collection<UcsIpmiPolicy> get(String datacenterId, String accountId,
			String ucsOrgId, CuicServer server) throws Exception
	{
		// The org id forms the last scope segment; ids dc1, acc1 and o1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsOrg/'o1'/UcsIpmiPolicy/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'"
				+ accountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsIpmiPolicy/";
		UcsIpmiPolicy thisObj = new UcsIpmiPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsIpmiPolicy> collection = (Collection<UcsIpmiPolicy>) server.get( url, thisObj.getClass(), "UcsIpmiPolicy");
		
		for (Object obj : collection) 
		{
			// Casting throws ClassCastException if the server returned another type.
			UcsIpmiPolicy classObj = (UcsIpmiPolicy) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
