/*
 * Holds one UcsGlobalPowerPolicy record, with its redundancy and other string properties filled by
 * JAXB from same-named XML elements. get fetches every such record for a datacenter and account
 * from the CuicServer, using the root element name declared on the class. It then sets that server
 * on each record it returns.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsGlobalPowerPolicy")
public class UcsGlobalPowerPolicy {

	private CuicServer api;

	private String accountName;
	private String name;
	private String dn;
	private String descr;
	private String redundancy;

	/**
	 * No-arg constructor for JAXB unmarshalling and for get's annotation lookup.
	 */
	protected UcsGlobalPowerPolicy() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getName() {
		return name;
	}

	public String getDn() {
		return dn;
	}

	public String getDescr() {
		return descr;
	}

	public String getRedundancy() {
		return redundancy;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setRedundancy(String redundancy) {
		this.redundancy = redundancy;
	}

	public static Collection<UcsGlobalPowerPolicy> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// Built like the power allocation path with a different last segment; dc1 and a1 yield
		// /velmerel/api-v2/datacenter/'dc1'/account/'a1'/UcsGlobalPowerPolicy/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/UcsGlobalPowerPolicy/";

		UcsGlobalPowerPolicy thisObj = new UcsGlobalPowerPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name passed here comes from @XmlRootElement, so the two stay equal.
		Collection<UcsGlobalPowerPolicy> collection = (Collection<UcsGlobalPowerPolicy>) server.get(url, thisObj.getClass(), elem.name());
		Iterator<UcsGlobalPowerPolicy> iterator = collection.iterator();
		// Loops over the results only to attach the server; it changes no field read from the
		// response.
		while (iterator.hasNext()) {
			UcsGlobalPowerPolicy classObj = iterator.next();
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
