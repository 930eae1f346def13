/*
 * Represents a UCS chassis discovery policy as a JAXB bean that can be listed for a datacenter and
 * account and written back after editing. get fetches the policies and stores the CuicServer in
 * each one. executeUpdate then uses that server with the object's own accountName and dn to send a
 * PUT, and returns the server's reply as a new object. An object must therefore hold a server,
 * from get or from the public constructor, before executeUpdate is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="UcsChassisDiscoveryPolicy")
public class UcsChassisDiscoveryPolicy {
	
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
	
	protected UcsChassisDiscoveryPolicy() {}
	/**
	 * Use this public constructor to build a policy to send, since it sets the server that
	 * executeUpdate needs.
	 */
	public UcsChassisDiscoveryPolicy(CuicServer server) {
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
	
	
	public static Collection<UcsChassisDiscoveryPolicy> get(String datacenterId, String accountId, CuicServer server) throws Exception{
		// For example, dc1 and acct1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/UcsChassisDiscoveryPolicy/, with both
		// ids inserted verbatim.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/UcsChassisDiscoveryPolicy/";
		UcsChassisDiscoveryPolicy thisObj = new UcsChassisDiscoveryPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsChassisDiscoveryPolicy> collection = (Collection<UcsChassisDiscoveryPolicy>) server.get(url, thisObj.getClass(), "UcsChassisDiscoveryPolicy");
		
		for (Object obj : collection) {
			UcsChassisDiscoveryPolicy classObj = (UcsChassisDiscoveryPolicy) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	
	/**
	 * The datacenter segment is the literal *, so only accountName and dn pick the target. Both
	 * must be set, because a null field becomes the text null inside the quotes. A null api fails
	 * with a NullPointerException at createRequest.
	 */
	public UcsChassisDiscoveryPolicy executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName + "'/UcsChassisDiscoveryPolicy/'" + dn + "'/";
		// Serialises this object with a null operation type, unlike the clone requests in this
		// package, which pass an MoOpType.
		String xmlRequest = api.createRequest(null, this);
		UcsChassisDiscoveryPolicy obj = (UcsChassisDiscoveryPolicy) api.put(url, UcsChassisDiscoveryPolicy.class, "UcsChassisDiscoveryPolicyResponse", xmlRequest);
		// The reply is a new object, not this one, so further edits should be made on the returned
		// instance, which is given the same server.
		obj.setCuicServer(api);
		return obj;
	}
}
