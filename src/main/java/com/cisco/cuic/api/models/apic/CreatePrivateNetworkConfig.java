/*
 * Carries the inputs for creating a private network inside a tenant as a JAXB root element named
 * CreatePrivateNetworkConfig, alongside the CuicServer it is sent through. Each field is a String
 * with a matching getter and setter, no default and no check, so any value left unset is null.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatePrivateNetworkConfig")
public class CreatePrivateNetworkConfig {

	
	private CuicServer api;
	
	private String tenantName;
	private String privateNetwork;
	/**
	 * Free text: any string, including an empty one, is stored unchanged, because the setter
	 * checks it against no list of allowed values.
	 */
	private String polEnforce; 
	private String privateNetworkDescription;
	/**
	 * bgpTimers, ospfTimers and monPolicy each hold a reference by String only; this class neither
	 * looks them up nor confirms they exist.
	 */
	private String bgpTimers;
	private String ospfTimers;
	private String monPolicy;
	
	/**
	 * JAXB needs this constructor to build the object from XML; it leaves api null.
	 */
	public CreatePrivateNetworkConfig(){}
	public CreatePrivateNetworkConfig(CuicServer server)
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
	
	public String getPrivateNetwork() {
		return privateNetwork;
	}

	public void setPrivateNetwork(String privateNetwork) {
		this.privateNetwork = privateNetwork;
	}

	public String getPolEnforce() {
		return polEnforce;
	}

	public void setPolEnforce(String polEnforce) {
		this.polEnforce = polEnforce;
	}

	public String getPrivateNetworkDescription() {
		return privateNetworkDescription;
	}

	public void setPrivateNetworkDescription(String privateNetworkDescription) {
		this.privateNetworkDescription = privateNetworkDescription;
	}

	public String getBgpTimers() {
		return bgpTimers;
	}

	public void setBgpTimers(String bgpTimers) {
		this.bgpTimers = bgpTimers;
	}

	public String getOspfTimers() {
		return ospfTimers;
	}

	public void setOspfTimers(String ospfTimers) {
		this.ospfTimers = ospfTimers;
	}

	public String getMonPolicy() {
		return monPolicy;
	}

	public void setMonPolicy(String monPolicy) {
		this.monPolicy = monPolicy;
	}
}
