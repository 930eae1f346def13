/*
 * Holds one flow control policy as String fields bound to XML under the root name
 * UcsFlowControlPolicy. Unlike the account-level lists, its static get nests the path under one
 * org and needs that org's id, then stores the CuicServer in each result. No method sends a policy
 * back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsFlowControlPolicy")
public class UcsFlowControlPolicy {

	/**
	 * Set only through setCuicServer or get and read only by getCuicServer.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	private String name;
	private String accountName;
	/**
	 * Separate from the ucsOrgId passed to get, which doesn't read or set this field.
	 */
	private String org;
	private String dn;
	private String rn;
	private String prio;
	private String rcv;
	private String childAction;
	private String snd;

	/**
	 * The only constructor, and it is protected, so code outside this package and its subclasses
	 * gets instances from get or JAXB.
	 */
	protected UcsFlowControlPolicy() {

	}

	public String getName() {
		return name;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getDn() {
		return dn;
	}

	public String getRn() {
		return rn;
	}

	public String getPrio() {
		return prio;
	}

	public String getRcv() {
		return rcv;
	}

	public String getChildAction() {
		return childAction;
	}

	public String getSnd() {
		return snd;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setPrio(String prio) {
		this.prio = prio;
	}

	public void setRcv(String rcv) {
		this.rcv = rcv;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public void setSnd(String snd) {
		this.snd = snd;
	}

	/**
	 * The path nests under one org, e.g.
	 * /velmerel/api-v2/datacenter/'1'/account/'acc'/ucsOrg/'root'/UcsFlowControlPolicy/; each id is
	 * wrapped in single quotes.
	 */
	public static Collection<UcsFlowControlPolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {
		// All three ids are concatenated as given, so a null id becomes the text null, e.g. a null
		// org id gives .../ucsOrg/'null'/UcsFlowControlPolicy/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'"
				+ accountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsFlowControlPolicy/";

		UcsFlowControlPolicy thisObj = new UcsFlowControlPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// Unchecked cast of the server's result; the element name passed matches the class's root
		// name.
		@SuppressWarnings("unchecked")
		Collection<UcsFlowControlPolicy> collection = (Collection<UcsFlowControlPolicy>) server.get(url,
				thisObj.getClass(), "UcsFlowControlPolicy");

		// Each policy is given the server that fetched it.
		for(Object obj : collection) {
			UcsFlowControlPolicy classObj = (UcsFlowControlPolicy)obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}



}
