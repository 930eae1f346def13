/*
 * Holds one IP pool block as plain string properties and fetches all blocks of one pool from a
 * CuicServer. The static get builds a path from three ids and asks the server for a collection of
 * this class under the element name UcsIpPoolBlock. It then stores that same server on each
 * returned object, where getCuicServer reads it back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIpPoolBlock")
public class UcsIpPoolBlock
{
	private CuicServer api;
	private String accountName; 
	private String ipPooldn;
	private String to;
	private String from; 
	/**
	 * Like every data field here, size is kept as text; nothing in the class parses or checks it.
	 */
	private String size;
	private String dn;
	private String rn;
	private String subnet;
	private String defGw;
	private String primDns;
	private String secDns;
	private String org;
	private String centralIdentity;
	/**
	 * Leaves every field null; being protected, it is only reachable from this package and
	 * subclasses, and get uses it to obtain the class it passes to the server.
	 */
	protected UcsIpPoolBlock()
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
	public String getIpPooldn()
	{
		return ipPooldn;
	}
	public String getTo()
	{
		return to;
	}
	public String getFrom()
	{
		return from;
	}
	public String getSize()
	{
		return size;
	}
	public String getDn()
	{
		return dn;
	}
	public String getRn()
	{
		return rn;
	}
	public String getSubnet()
	{
		return subnet;
	}
	public String getDefGw()
	{
		return defGw;
	}
	public String getPrimDns()
	{
		return primDns;
	}
	public String getSecDns()
	{
		return secDns;
	}
	public String getOrg()
	{
		return org;
	}
	public String getCentralIdentity()
	{
		return centralIdentity;
	}
	public void setAccountName(String accountName)
	{
		this.accountName= accountName;
	}
	public void setIpPooldn(String ipPooldn)
	{
		this.ipPooldn= ipPooldn;
	}
	public void setTo(String to)
	{
		this.to= to;
	}
	public void setFrom(String from)
	{
		this.from= from;
	}
	public void setSize(String size)
	{
		this.size= size;
	}
	public void setDn(String dn)
	{
		this.dn= dn;
	}
	public void setRn(String rn)
	{
		this.rn= rn;
	}
	public void setSubnet(String subnet)
	{
		this.subnet= subnet;
	}
	public void setDefGw(String defGw)
	{
		this.defGw= defGw;
	}
	public void setPrimDns(String primDns)
	{
		this.primDns= primDns;
	}
	public void setSecDns(String secDns)
	{
		this.secDns= secDns;
	}
	public void setOrg(String org)
	{
		this.org= org;
	}
	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity= centralIdentity;
	}
	@SuppressWarnings("unchecked")
	public static Collection<UcsIpPoolBlock> get(String datacenterId, String accountId,
			String ucsIpPoolId, CuicServer server) throws Exception
	{
		// Each id is wrapped in single quotes and inserted unchanged, without escaping; ids dc1,
		// acc1 and p1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsIpPool/'p1'/UcsIpPoolBlock/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'"
				+ accountId + "'/ucsIpPool/'" + ucsIpPoolId + "'/UcsIpPoolBlock/";
		UcsIpPoolBlock thisObj = new UcsIpPoolBlock();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsIpPoolBlock> collection = (Collection<UcsIpPoolBlock>) server.get( url, thisObj.getClass(), "UcsIpPoolBlock");
		
		// An empty result skips the loop, and the same collection object is returned either way.
		for (Object obj : collection) 
		{
			UcsIpPoolBlock classObj = (UcsIpPoolBlock) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
