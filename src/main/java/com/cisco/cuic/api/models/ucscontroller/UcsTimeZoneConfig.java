/*
 * Holds time-zone settings for a UCS server as a plain bean, with a CUIC server reference that
 * nothing here reads. Unlike the other models in this package, it has no XML root annotation and
 * no fetch or update method.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsTimeZoneConfig {
	
	/**
	 * Only stored and returned; nothing in this class sends requests through it.
	 */
	private CuicServer api;	
	/**
	 * Both flags are primitives, so they read as false until set.
	 */
	private boolean flagHide;
	private boolean flagHidetimezone;
	private String accountIdentity;
	private String serverHostname;
	private String timeZone;
	private String dn;
	private String rn;	
	
	/**
	 * Public no-arg constructor, so instances can be created without a server.
	 */
	public UcsTimeZoneConfig() {
	}
	
	public UcsTimeZoneConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}
	
	public boolean isFlagHide() {
		return flagHide;
	}

	public void setFlagHide(boolean flagHide) {
		this.flagHide = flagHide;
	}

	public boolean isFlagHidetimezone() {
		return flagHidetimezone;
	}

	public void setFlagHidetimezone(boolean flagHidetimezone) {
		this.flagHidetimezone = flagHidetimezone;
	}

	public String getAccountIdentity() {
		return accountIdentity;
	}

	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}

	public String getServerHostname() {
		return serverHostname;
	}

	public void setServerHostname(String serverHostname) {
		this.serverHostname = serverHostname;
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
