/*
 * Request model for adding a subnet to an external network of an external routed network, scoped
 * by APIC account and tenant. The subnet is kept as three separate strings: subnet, subnetPrefix
 * and mask. Each value moves through its getter and setter pair, which JAXB binds under the
 * annotated root element.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddSubnetToExternalNetworkConfig")
public class AddSubnetToExternalNetworkConfig 
{
	/**
	 * Null after the no-argument constructor until setCuicServer runs.
	 */
	private CuicServer api;
	private		String		externalRoutedNetwork;
	private		String		apicAccount;
	private		String		tenantName;
	private		String		externalNetworkName;
	private		String		subnet;
	private		String		subnetPrefix;
	private		String		mask;

	public AddSubnetToExternalNetworkConfig()
	{
	}

	public AddSubnetToExternalNetworkConfig(CuicServer server)
	{
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getExternalRoutedNetwork() {
		return externalRoutedNetwork;
	}

	public void setExternalRoutedNetwork(String externalRoutedNetwork) {
		this.externalRoutedNetwork = externalRoutedNetwork;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getExternalNetworkName() {
		return externalNetworkName;
	}

	public void setExternalNetworkName(String externalNetworkName) {
		this.externalNetworkName = externalNetworkName;
	}

	public String getSubnet() {
		return subnet;
	}

	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	public String getSubnetPrefix() {
		return subnetPrefix;
	}

	public void setSubnetPrefix(String subnetPrefix) {
		this.subnetPrefix = subnetPrefix;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}
}
