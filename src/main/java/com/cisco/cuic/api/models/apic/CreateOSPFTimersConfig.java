/*
 * Carries the inputs for creating OSPF timers under a tenant as a JAXB root element named
 * CreateOSPFTimersConfig, plus the CuicServer it is sent through. Tenant name, name and
 * description are read and written through accessors, and the numeric settings are held as
 * Strings.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateOSPFTimersConfig")
public class CreateOSPFTimersConfig {
	
	
	private CuicServer api;
	
	private String tenantName;
	private String name;
	private String description;
	/**
	 * The timer and limit fields start from the text values in their initialisers, which both
	 * constructors keep because neither assigns them.
	 */
	private String bandwidthReference="40000";

	private String adminDistance="110";
	private String maxECMP="8";

	private String spfSchedule="200";
	private String minHoldTime="1000";
	private String maxWaitTime="5000";

	private String groupPacingInterval="10";
	private String minInterval="1000";

	private String lsaThrottleStartInterval="0";
	private String lsaThrottleHoldInterval="5000";
	private String lsaThrottleMaxInterval="5000";
	private boolean isGracefulRestart=true;
	
	/**
	 * Leaves api null; JAXB uses this constructor when it reads XML.
	 */
	public CreateOSPFTimersConfig(){}
	public CreateOSPFTimersConfig(CuicServer server)
	{
		this.api=server;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
}
