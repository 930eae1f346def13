/*
 * Holds one UcsIQNPoolPooled record, including its assignedToDn, prevAssignedToDn and poolableDn
 * values, which JAXB fills as strings from same-named XML elements. get fetches the pooled entries
 * of one UcsIQNPoolPool through the CuicServer and sets that server on each one. The path and
 * steps match UcsIQNPoolBlock.get apart from the last segment.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIQNPoolPooled")
public class UcsIQNPoolPooled {

	private CuicServer api;

	private String accountName;
	private String org;
	private String iqnPooldn;
	private String poolableDn;
	private String prevAssignedToDn;
	/**
	 * Stored exactly as received; nothing here ties it to prevAssignedToDn or to the assigned
	 * flag.
	 */
	private String assignedToDn;
	private String name;
	private String assigned;
	private String dn;
	private String centralIdentity;

	/**
	 * No-arg constructor for JAXB unmarshalling and for get's annotation lookup.
	 */
	protected UcsIQNPoolPooled() {}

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

	public String getPoolableDn() {
		return poolableDn;
	}

	public String getPrevAssignedToDn() {
		return prevAssignedToDn;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	public String getName() {
		return name;
	}

	public String getAssigned() {
		return assigned;
	}

	public String getDn() {
		return dn;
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

	public void setPoolableDn(String poolableDn) {
		this.poolableDn = poolableDn;
	}

	public void setPrevAssignedToDn(String prevAssignedToDn) {
		this.prevAssignedToDn = prevAssignedToDn;
	}

	public void setAssignedToDn(String assignedToDn) {
		this.assignedToDn = assignedToDn;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public static Collection<UcsIQNPoolPooled> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsIQNPoolPoolId, CuicServer server)
			throws Exception {
		// Ids m1, o1 and p1 yield
		// /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsIQNPoolPool/'p1'/UcsIQNPoolPooled/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsIQNPoolPool/'" + ucsIQNPoolPoolId
				+ "'/UcsIQNPoolPooled/";

		UcsIQNPoolPooled thisObj = new UcsIQNPoolPooled();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The class object and the annotation's element name are passed together so the server can
		// unmarshal each element into this type.
		Collection<UcsIQNPoolPooled> collection = (Collection<UcsIQNPoolPooled>) server.get(url, thisObj.getClass(), elem.name());
		Iterator<UcsIQNPoolPooled> iterator = collection.iterator();
		// Each entry fetched this way gets the server, unlike entries reached through
		// UcsIQNPoolPool.getIqnPoolPooled.
		while (iterator.hasNext()) {
			UcsIQNPoolPooled classObj = iterator.next();
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
