/*
 * Holds one UcsIQNPoolBlock record whose from, to, size, suffix and other values JAXB fills as
 * plain strings from same-named XML elements. get fetches the blocks of one UcsIQNPoolPool through
 * the CuicServer and attaches that server to each block. Blocks are addressed under a
 * multiDomainMgrAccount rather than a datacenter and account.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIQNPoolBlock")
public class UcsIQNPoolBlock {

	private CuicServer api;

	private String accountName;
	private String org;
	private String iqnPooldn;
	/**
	 * Kept as a string like from and size; no parsing or range check is done on these values here.
	 */
	private String to;
	private String suffix;
	private String from;
	private String size;
	private String dn;
	private String rn;
	private String status;
	private String centralIdentity;

	/**
	 * No-arg constructor for JAXB unmarshalling and for get's annotation lookup.
	 */
	protected UcsIQNPoolBlock() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getIqnPooldn() {
		return iqnPooldn;
	}

	public String getTo() {
		return to;
	}

	public String getSuffix() {
		return suffix;
	}

	public String getFrom() {
		return from;
	}

	public String getSize() {
		return size;
	}

	public String getDn() {
		return dn;
	}

	public String getRn() {
		return rn;
	}

	public String getStatus() {
		return status;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setIqnPooldn(String iqnPooldn) {
		this.iqnPooldn = iqnPooldn;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public static Collection<UcsIQNPoolBlock> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsIQNPoolPoolId, CuicServer server)
			throws Exception {
		// Ids m1, o1 and p1 yield
		// /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsIQNPoolPool/'p1'/UcsIQNPoolBlock/;
		// the pool segment is lower camel case while the final segment is the class name.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsIQNPoolPool/'" + ucsIQNPoolPoolId
				+ "'/UcsIQNPoolBlock/";

		UcsIQNPoolBlock thisObj = new UcsIQNPoolBlock();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name handed to the server is the one declared by @XmlRootElement on this
		// class.
		Collection<UcsIQNPoolBlock> collection = (Collection<UcsIQNPoolBlock>) server.get(url, thisObj.getClass(), elem.name());
		Iterator<UcsIQNPoolBlock> iterator = collection.iterator();
		// Each block gets the same server; an empty result is returned as it came.
		while (iterator.hasNext()) {
			UcsIQNPoolBlock classObj = iterator.next();
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
