/*
 * Models a UCS system's mode and time details as a read-only JAXB bean. The static get builds a
 * datacenter/account URL, has the CuicServer fetch the list, and stores that server in each
 * returned object. There is no update method, and the only constructor is protected, so outside
 * this package instances come from get.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Uses the same root element name as the tag string that get passes to the server.
 */
@XmlRootElement(name = "UcsTopSystemMode")
public class UcsTopSystemMode {

	private CuicServer api;

	private String accountName;

	private String currentTime;

	private String systemUpTime;

	private String address;

	private String name;

	private String dn;

	private String mode;

	/**
	 * Protected no-arg constructor, as JAXB requires of bound classes; get uses it only to obtain
	 * the class.
	 */
	protected UcsTopSystemMode() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getAccountName() {
		return accountName;
	}

	public String getCurrentTime() {
		return currentTime;
	}

	public String getSystemUpTime() {
		return systemUpTime;
	}

	public String getAddress() {
		return address;
	}

	public String getName() {
		return name;
	}

	public String getDn() {
		return dn;
	}

	public String getMode() {
		return mode;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	public void setSystemUpTime(String systemUpTime) {
		this.systemUpTime = systemUpTime;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * Returns the system-mode entries for one datacenter and account; exceptions from the server
	 * call propagate.
	 */
	public static Collection<UcsTopSystemMode> get(String datacenterId,
			String accountId, CuicServer server)
			throws Exception {
		// For dc1 and acct1 this yields
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/UcsTopSystemMode/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'" + accountId + "'/UcsTopSystemMode/";
		UcsTopSystemMode thisObj = new UcsTopSystemMode();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// The raw cast is unchecked; a wrong element type fails only at the cast inside the loop.
		Collection<UcsTopSystemMode> collection = (Collection) server.get(
				url, thisObj.getClass(), "UcsTopSystemMode");
		// Stores the server in every entry; an empty collection is returned unchanged.
		for (Object obj : collection) {
			UcsTopSystemMode classObj = (UcsTopSystemMode) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

	
}
