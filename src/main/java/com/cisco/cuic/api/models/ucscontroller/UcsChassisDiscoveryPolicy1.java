/*
 * Offers the same data and operations as UcsChassisDiscoveryPolicy, but is bound to the lower-case
 * element name ucsChassisDiscoveryPolicy and uses lower-case path segments. get lists the policies
 * of a datacenter and account and attaches the CuicServer to each one. executeUpdate sends the
 * object back with a PUT keyed by accountName and dn, and returns the reply with the same server
 * attached.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This lower-case root name must match the element string in get. The update reply is read under
 * ucsChassisDiscoveryPolicyResponse.
 */
@XmlRootElement( name="ucsChassisDiscoveryPolicy")
public class UcsChassisDiscoveryPolicy1 {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() { return api; }
	
	private String accountName;
	private String name;
	private String action;
	private String qualifier;
	private String dn;
	private String descr;
	private String rebalance;
	private String linkAggregationPref;
	
	/**
	 * JAXB and get use this no-argument constructor, which leaves api null until get or
	 * setCuicServer fills it.
	 */
	protected UcsChassisDiscoveryPolicy1() {}
	/**
	 * Builds a policy ready for executeUpdate, since the server is set from the start.
	 */
	public UcsChassisDiscoveryPolicy1(CuicServer server) {
		api = server;
	}
	
	public String getAccountName() { return accountName; }
	public String getName() { return name; }
	public String getAction() { return action; }
	public String getQualifier() { return qualifier; }
	public String getDn() { return dn; }
	public String getDescr() { return descr; }
	public String getRebalance() { return rebalance; }
	public String getLinkAggregationPref() { return linkAggregationPref; }
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public void setRebalance(String rebalance) {
		this.rebalance = rebalance;
	}
	public void setLinkAggregationPref(String linkAggregationPref) {
		this.linkAggregationPref = linkAggregationPref;
	}
	
	
	public static Collection<UcsChassisDiscoveryPolicy1> get(String datacenterId, String accountId, CuicServer server) throws Exception{
		// For example, dc1 and acct1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/ucsChassisDiscoveryPolicy/, with both
		// ids inserted verbatim between single quotes.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsChassisDiscoveryPolicy/";
		UcsChassisDiscoveryPolicy1 thisObj = new UcsChassisDiscoveryPolicy1();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name here and the class's root name must agree. Each element is cast again
		// in the loop before its server is set.
		Collection<UcsChassisDiscoveryPolicy1> collection = (Collection<UcsChassisDiscoveryPolicy1>) server.get(url, thisObj.getClass(), "ucsChassisDiscoveryPolicy");
		
		for (Object obj : collection) {
			UcsChassisDiscoveryPolicy1 classObj = (UcsChassisDiscoveryPolicy1) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	
	/**
	 * Requires api, accountName and dn. The datacenter is fixed to *, a null field appears as null
	 * in the path, and a null api throws a NullPointerException before anything is sent.
	 */
	public UcsChassisDiscoveryPolicy1 executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName + "'/ucsChassisDiscoveryPolicy/'" + dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		// The reply is cast unchecked to this type and then given the caller's server, so it can
		// be updated again in turn.
		UcsChassisDiscoveryPolicy1 obj = (UcsChassisDiscoveryPolicy1) api.put(url, UcsChassisDiscoveryPolicy1.class, "ucsChassisDiscoveryPolicyResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
