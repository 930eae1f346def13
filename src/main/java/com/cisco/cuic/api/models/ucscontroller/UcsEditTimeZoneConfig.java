/*
 * Carries six string attributes and an optional CuicServer for the UcsEditTimeZoneConfig element,
 * each with a plain getter and setter; no method here contacts the server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsEditTimeZoneConfig")
public class UcsEditTimeZoneConfig {
	private CuicServer api;
	private String domain;
	private String accountIdentity;
	private String nTPTimezone;
	private String timeZone;
	private String dn;
	private String rn;
	
	/**
	 * The public no-arg form leaves api null; setApi can supply it later.
	 */
	public UcsEditTimeZoneConfig() {
		
	}
	
	public UcsEditTimeZoneConfig(CuicServer api) {
		this.api = api;
	}
	
	
	public CuicServer getApi() {
		return api;
	}

	
	public void setApi(CuicServer api) {
		this.api = api;
	}
	
	public String getDomain() {
		return domain;
	}
	
	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getAccountIdentity() {
		return accountIdentity;
	}

	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}

	/**
	 * The accessors for nTPTimezone keep its lowercase n after get and set, unlike the other
	 * pairs.
	 */
	public String getnTPTimezone() {
		return nTPTimezone;
	}

	public void setnTPTimezone(String nTPTimezone) {
		this.nTPTimezone = nTPTimezone;
	}
	
	public String getTimeZone() {
		return timeZone;
	}
	
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	
	public String getDn() {
		return dn;
	}
	
	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}
	
}
