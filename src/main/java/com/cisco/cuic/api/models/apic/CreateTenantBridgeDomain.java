/*
 * Carries the inputs for creating a bridge domain in a tenant as a JAXB root element named
 * CreateTenantBridgeDomain, with the CuicServer it is sent through. The tenant name, name,
 * description, network, forwarding, l2Unicast, l2Multicast, igmpPolicy, l3Out, routeProfile and
 * monPolicy are Strings read and written through getters and setters. Each of them is null until
 * it is set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantBridgeDomain")
public class CreateTenantBridgeDomain {

	
	private CuicServer api;
	
	private String tenantName;
	private String name;
	private String description;
	/**
	 * Refers to the network by String only; nothing here checks that it exists or belongs to the
	 * same tenant.
	 */
	private String network;
	/**
	 * forwarding, l2Unicast and l2Multicast take any string; this class defines and enforces no
	 * set of allowed values, so an empty value is stored as it is.
	 */
	private String forwarding;
	private String l2Unicast;
	private String l2Multicast;
	private boolean arpFlooding=false;
	private boolean unicastRouting=true;
	private boolean customMacAddress=false;
	private String macaddress="00:22:BD:F8:19:FF";
	private String igmpPolicy;
	/**
	 * l3Out and routeProfile are independent Strings; setting one neither requires nor sets the
	 * other.
	 */
	private String l3Out;
	private String routeProfile;
	private String monPolicy;
	
	/**
	 * No-argument form for JAXB; api stays null until setCuicServer is called, while the field
	 * initialisers still run.
	 */
	public CreateTenantBridgeDomain(){}
	public CreateTenantBridgeDomain(CuicServer server)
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

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getForwarding() {
		return forwarding;
	}

	public void setForwarding(String forwarding) {
		this.forwarding = forwarding;
	}
	
	public String getL2Unicast() {
		return l2Unicast;
	}

	public void setL2Unicast(String l2Unicast) {
		this.l2Unicast = l2Unicast;
	}

	public String getL2Multicast() {
		return l2Multicast;
	}

	public void setL2Multicast(String l2Multicast) {
		this.l2Multicast = l2Multicast;
	}
	
	public String getIgmpPolicy() {
		return igmpPolicy;
	}

	public void setIgmpPolicy(String igmpPolicy) {
		this.igmpPolicy = igmpPolicy;
	}
	
	public String getL3Out() {
		return l3Out;
	}

	public void setL3Out(String l3Out) {
		this.l3Out = l3Out;
	}

	public String getRouteProfile() {
		return routeProfile;
	}

	public void setRouteProfile(String routeProfile) {
		this.routeProfile = routeProfile;
	}
	
	public String getMonPolicy() {
		return monPolicy;
	}

	public void setMonPolicy(String monPolicy) {
		this.monPolicy = monPolicy;
	}
}
