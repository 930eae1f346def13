/*
 * Holds one UcsIQNPoolPool record: string properties plus two nested lists, UcsIQNPoolPooled and
 * UcsIQNPoolBlock, which JAXB fills from repeated iqnPoolPooled and iqnPoolBlock elements. get
 * fetches the pools for a multiDomainMgrAccount and ucsOrg from the CuicServer and sets that
 * server on each pool. The same two ids, plus a pool id, form the paths that UcsIQNPoolPooled.get
 * and UcsIQNPoolBlock.get use to fetch a pool's children on their own.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIQNPoolPool")
public class UcsIQNPoolPool {

	private CuicServer api;

	private String accountName;
	private String org;
	private String name;
	private String descr;
	private String prefix;
	private String assigned;
	private String dn;
	private String size;
	private String status;
	/**
	 * Children unmarshalled here get no server from get below; fetch them with
	 * UcsIQNPoolPooled.get if getCuicServer must be set.
	 */
	private List<UcsIQNPoolPooled> iqnPoolPooled;
	/**
	 * Same as the pooled list: nested blocks keep a null server unless a caller sets it or they
	 * come from UcsIQNPoolBlock.get.
	 */
	private List<UcsIQNPoolBlock> iqnPoolBlock;
	private String centralIdentity;
	private String policyOwner;

	/**
	 * No-arg constructor for JAXB and for get's annotation lookup.
	 */
	protected UcsIQNPoolPool() {}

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

	public String getName() {
		return name;
	}

	public String getDescr() {
		return descr;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getAssigned() {
		return assigned;
	}

	public String getDn() {
		return dn;
	}

	public String getSize() {
		return size;
	}

	public String getStatus() {
		return status;
	}

	public List<UcsIQNPoolPooled> getIqnPoolPooled() {
		return iqnPoolPooled;
	}

	public List<UcsIQNPoolBlock> getIqnPoolBlock() {
		return iqnPoolBlock;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setIqnPoolPooled(List<UcsIQNPoolPooled> iqnPoolPooled) {
		this.iqnPoolPooled = iqnPoolPooled;
	}

	public void setIqnPoolBlock(List<UcsIQNPoolBlock> iqnPoolBlock) {
		this.iqnPoolBlock = iqnPoolBlock;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public static Collection<UcsIQNPoolPool> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
		// Ids m1 and o1 yield
		// /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/UcsIQNPoolPool/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsIQNPoolPool/";

		UcsIQNPoolPool thisObj = new UcsIQNPoolPool();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The root element name comes from the class annotation, so renaming it also changes this
		// request.
		Collection<UcsIQNPoolPool> collection = (Collection<UcsIQNPoolPool>) server.get(url, thisObj.getClass(), elem.name());
		Iterator<UcsIQNPoolPool> iterator = collection.iterator();
		// Only the top-level pools receive the server here; their iqnPoolPooled and iqnPoolBlock
		// entries are left as unmarshalled.
		while (iterator.hasNext()) {
			UcsIQNPoolPool classObj = iterator.next();
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
