/*
 * Collects the settings of a static IP address pool (its logical network and definition, subnet,
 * address range, gateway, DNS, WINS and NetBIOS options) and submits them in one call. A caller
 * creates it with a CuicServer, sets the fields, then calls execute. execute has the server render
 * this object as an XML request for the HYPERV_CREATE_IP_POOL operation, posts it, and returns the
 * parsed HypervCreateIPPoolResponse tied to the same server. The class checks none of the pool
 * values itself; only a missing server is caught before sending.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateIPPool")
public class HypervCreateIPPool {
	private CuicServer api;
	private String ipPoolName;
	private String logicalNetwork;
	private String logicalNetworkDefinition;
	private String subNet;
	/**
	 * Start and end addresses are stored as given, with no parsing, format check or ordering check
	 * in this class.
	 */
	private String startIPAddress;
	private String endIPAddress;
	private String gatewayIPAddress;
	/**
	 * Kept apart from gatewayMetric: setting this flag neither clears nor changes the stored
	 * metric, so both values stay on the object.
	 */
	private boolean automaticGWMetric;
	/**
	 * Primitive int, so it is 0 when never set, and this object holds 0 whether or not a caller
	 * set it.
	 */
	private int gatewayMetric;
	private String dnsServerIPAddress;
	private String dnsSuffix;
	private String winsServerIPAddress;
	/**
	 * Booleans default to false, so a pool built without calling setEnableNetBIOS or
	 * setAutomaticGWMetric holds false for both.
	 */
	private boolean enableNetBIOS;

	/**
	 * JAXB needs a no-argument constructor; an instance made this way has no server until
	 * setCuicServer is called.
	 */
	protected HypervCreateIPPool() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public HypervCreateIPPool(CuicServer server) {this.api = server;}
	
	public String getIpPoolName() {
		return ipPoolName;
	}
	public String getLogicalNetwork() {
		return logicalNetwork;
	}
	public String getLogicalNetworkDefinition() {
		return logicalNetworkDefinition;
	}
	public String getSubNet() {
		return subNet;
	}
	public String getStartIPAddress() {
		return startIPAddress;
	}
	public String getEndIPAddress() {
		return endIPAddress;
	}
	public String getGatewayIPAddress() {
		return gatewayIPAddress;
	}
	public boolean isAutomaticGWMetric() {
		return automaticGWMetric;
	}
	public int getGatewayMetric() {
		return gatewayMetric;
	}
	public String getDnsServerIPAddress() {
		return dnsServerIPAddress;
	}
	public String getDnsSuffix() {
		return dnsSuffix;
	}
	public String getWinsServerIPAddress() {
		return winsServerIPAddress;
	}
	public boolean isEnableNetBIOS() {
		return enableNetBIOS;
	}
	public void setIpPoolName(String ipPoolName) {
		this.ipPoolName = ipPoolName;
	}
	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}
	public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
		this.logicalNetworkDefinition = logicalNetworkDefinition;
	}
	public void setSubNet(String subNet) {
		this.subNet = subNet;
	}
	public void setStartIPAddress(String startIPAddress) {
		this.startIPAddress = startIPAddress;
	}
	public void setEndIPAddress(String endIPAddress) {
		this.endIPAddress = endIPAddress;
	}
	public void setGatewayIPAddress(String gatewayIPAddress) {
		this.gatewayIPAddress = gatewayIPAddress;
	}
	public void setAutomaticGWMetric(boolean automaticGWMetric) {
		this.automaticGWMetric = automaticGWMetric;
	}
	public void setGatewayMetric(int gatewayMetric) {
		this.gatewayMetric = gatewayMetric;
	}
	public void setDnsServerIPAddress(String dnsServerIPAddress) {
		this.dnsServerIPAddress = dnsServerIPAddress;
	}
	public void setDnsSuffix(String dnsSuffix) {
		this.dnsSuffix = dnsSuffix;
	}
	public void setWinsServerIPAddress(String winsServerIPAddress) {
		this.winsServerIPAddress = winsServerIPAddress;
	}
	public void setEnableNetBIOS(boolean enableNetBIOS) {
		this.enableNetBIOS = enableNetBIOS;
	}
	
	/**
	 * Any exception from createRequest or post reaches the caller unchanged; no response is
	 * returned in that case.
	 */
	public HypervCreateIPPoolResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervStaticIPAddressPool";
		// Fails before building the request when no server was given through the constructor or
		// setCuicServer.
		if ( api == null)
			throw new Exception("No CUIC server set");
			
		String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_IP_POOL, this);
		// The root element name passed to post matches the @XmlRootElement on
		// HypervCreateIPPoolResponse, and the result is cast to that class.
		HypervCreateIPPoolResponse obj = (HypervCreateIPPoolResponse) api.post(url, HypervCreateIPPoolResponse.class, "HypervCreateIPPoolResponse", xmlRequest);
		// Binds the response to the server that produced it, so it can be reached again through
		// getCuicServer.
		obj.setCuicServer(api);
		return obj;		
	}
}
