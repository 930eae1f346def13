/*
 * Data holder for a time-zone config delete, holding a domain, an account identity and a time-zone
 * string. It also holds a CuicServer that can only be set through the constructor. It defines no
 * method that sends a request.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteTimeZoneConfig")
public class UcsDeleteTimeZoneConfig {
	public UcsDeleteTimeZoneConfig(){};
	private CuicServer api;
	public UcsDeleteTimeZoneConfig(CuicServer api) {
		this.api = api;
	}
	private String domain;
	private String accountIdentity;
	/**
	 * The getter and setter keep the field's lower-case first letter, as getnTPTimezone and
	 * setnTPTimezone, so callers must use that spelling.
	 */
	private String nTPTimezone;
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
	public String getnTPTimezone() {
		return nTPTimezone;
	}
	public void setnTPTimezone(String nTPTimezone) {
		this.nTPTimezone = nTPTimezone;
	}


}
