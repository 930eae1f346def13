/*
 * Request model for adding a static route on an interface within an EPG, named by profile, EPG,
 * contract, node and interface. The route is held as a staticRoute string plus separate network
 * IP, mask and gateway strings. None of these is parsed or checked here, so a malformed address
 * passes through unchanged. JAXB writes and reads each value through its getter and setter pair
 * under the annotated root element.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddStaticRouteToInterfaceOnEPGConfig")
public class AddStaticRouteToInterfaceOnEPGConfig 
{
	private CuicServer api;
	private		String		profile;
	private		String		epgName;
	private		String		contractName;
	private		String		node;
	private		String		interfaceName;
	private		String		staticRoute;
	private		String		networkIP;
	private		String		networkMask;
	private		String		gateway;

	public AddStaticRouteToInterfaceOnEPGConfig()
	{
	}

	public AddStaticRouteToInterfaceOnEPGConfig(CuicServer server)
	{
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getEpgName() {
		return epgName;
	}

	public void setEpgName(String epgName) {
		this.epgName = epgName;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getStaticRoute() {
		return staticRoute;
	}

	public void setStaticRoute(String staticRoute) {
		this.staticRoute = staticRoute;
	}

	public String getNetworkIP() {
		return networkIP;
	}

	public void setNetworkIP(String networkIP) {
		this.networkIP = networkIP;
	}

	public String getNetworkMask() {
		return networkMask;
	}

	public void setNetworkMask(String networkMask) {
		this.networkMask = networkMask;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
}
