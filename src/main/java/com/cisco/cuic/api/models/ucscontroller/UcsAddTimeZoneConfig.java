/*
 * Holds domain, account identity, server hostname, dn and rn values under the XML root name
 * UcsAddTimeZoneConfig, together with an optional CuicServer. Unlike the other request classes, it
 * has no execute method. Its server accessors are named getApi and setApi, not getCuicServer and
 * setCuicServer, so callers must use those names here.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddTimeZoneConfig")
public class UcsAddTimeZoneConfig 
{
	private CuicServer api;
	
	private String domain;
	private String accountIdentity;
	private String serverHostname;
	private String dn;
	private String rn;
		
	public UcsAddTimeZoneConfig() { }

	public UcsAddTimeZoneConfig(CuicServer api) { 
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
	
	public String getServerHostname() {
		return serverHostname;
	}
	
	public void setServerHostname(String serverHostname) {
		this.serverHostname = serverHostname;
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
