/*
 * Holds one UcsGlobalPowerAllocPolicy record whose string properties JAXB fills from same-named
 * XML elements. get lists these records for a datacenter and account. It builds the path, fetches
 * a collection from the CuicServer under the class's root element name, and then attaches that
 * server to each result.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsGlobalPowerAllocPolicy")
public class UcsGlobalPowerAllocPolicy {

	private CuicServer api;

	private String accountName;
	private String style;
	private String intId;
	private String name;
	private String dn;
	private String descr;

	/**
	 * No-arg constructor for JAXB; get also uses it for the instance that supplies the annotation.
	 */
	protected UcsGlobalPowerAllocPolicy() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getStyle() {
		return style;
	}

	public String getIntId() {
		return intId;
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

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public void setIntId(String intId) {
		this.intId = intId;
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

	public static Collection<UcsGlobalPowerAllocPolicy> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// For datacenter dc1 and account a1 this gives
		// /velmerel/api-v2/datacenter/'dc1'/account/'a1'/UcsGlobalPowerAllocPolicy/; no org or
		// parent id takes part.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/UcsGlobalPowerAllocPolicy/";

		UcsGlobalPowerAllocPolicy thisObj = new UcsGlobalPowerAllocPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The cast trusts the server to return elements of the class it was given.
		Collection<UcsGlobalPowerAllocPolicy> collection = (Collection<UcsGlobalPowerAllocPolicy>) server.get(url, thisObj.getClass(), elem.name());
		Iterator<UcsGlobalPowerAllocPolicy> iterator = collection.iterator();
		// Attaching the server after unmarshalling is the only place getCuicServer gets a value
		// for fetched objects.
		while (iterator.hasNext()) {
			UcsGlobalPowerAllocPolicy classObj = iterator.next();
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
