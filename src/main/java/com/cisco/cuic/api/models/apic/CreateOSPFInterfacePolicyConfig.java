/*
 * Carries the inputs for creating an OSPF interface policy under a tenant as a JAXB root element
 * named CreateOSPFInterfacePolicyConfig, plus the CuicServer it is sent through. Tenant name,
 * name, description, network type, cost and interface controls are plain Strings, stored as set
 * and null until set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateOSPFInterfacePolicyConfig")
public class CreateOSPFInterfacePolicyConfig {

	private CuicServer api;
	
	/**
	 * Public string constants for callers to use; setNetworkType and setInterfaceControls accept
	 * any string and never check it against these values.
	 */
	public static  final String BROADCAST="Broadcast";
	public static final String UNSPECIFIED="Unspecified";
	public static final String POINT_TO_POINT="Point-to-point";
	
	public static final String MTU_IGNORE="MTU ignore";
	public static final String PASSIVE_PARTICIPATION="Passive Participation";
	public static final String ADVERTISE_SUBNET="Advertise Subnet";
	
	private String tenantName;
	private String name;
	private String description;
	private String networkType;
	private String priority="1";
	/**
	 * Cost is kept as text, so no numeric range or format is enforced here; an empty or
	 * non-numeric string is stored unchanged.
	 */
	private String cost;
	private String interfaceControls;
	private String helloInterval="10";
	private String deadInterval="40";
	private String reInterval="5";
	private String transDelay="1";
	
	/**
	 * JAXB needs this no-argument constructor; it leaves api null, while the field initialisers
	 * above still apply.
	 */
	public CreateOSPFInterfacePolicyConfig(){}
	public CreateOSPFInterfacePolicyConfig(CuicServer server)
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

	public String getNetworkType() {
		return networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public String getInterfaceControls() {
		return interfaceControls;
	}

	public void setInterfaceControls(String interfaceControls) {
		this.interfaceControls = interfaceControls;
	}
}
