/*
 * Holds one LAN pin group as string properties and lists the pin groups of an account through a
 * CuicServer. The static get builds a path from the datacenter and account ids, requests a
 * collection under the element name UcsLanPinGroup, and then stores the server on each returned
 * item.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsLanPinGroup")
public class UcsLanPinGroup
{
	private CuicServer api;
	private String accountName;
	private String intId;
	private String name;
	private String dn;
	private String descr;
	protected UcsLanPinGroup()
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
	public String getIntId()
	{
		return intId;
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
	public void setAccountName(String accountName)
	{
		this.accountName= accountName;
	}
	public void setIntId(String intId)
	{
		this.intId= intId;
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
	@SuppressWarnings("unchecked")
	public static Collection<UcsLanPinGroup> get(String datacenterId, String accountId,
			CuicServer server) throws Exception
	{
		// No org segment is used here; ids dc1 and acc1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/UcsLanPinGroup/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'"
				+ accountId + "'/UcsLanPinGroup/";
		UcsLanPinGroup thisObj = new UcsLanPinGroup();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsLanPinGroup> collection = (Collection<UcsLanPinGroup>) server.get( url, thisObj.getClass(), "UcsLanPinGroup");
		
		for (Object obj : collection) 
		{
			// If any item is not a UcsLanPinGroup, the cast throws ClassCastException before the
			// collection is returned.
			UcsLanPinGroup classObj = (UcsLanPinGroup) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
