package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model that sets up a vFiler on an existing filer in an existing data center and account.
 */
@XmlRootElement(name = "NetAppSetupONTAPVFilerConfig")
public class NetAppSetupONTAPVFilerConfig {
	// Link to the CUIC server
	private CuicServer api;
	
	/**
	 * Primitive flags default to false when never set, and are sent that way.
	 */
	private boolean autoHide;
	// Use existing data center name
	private String dcName;
	// Use existing VELMEREL account name
	private String accountName;
	// Use existing filer name
	private String filerName;
	// Provide the vFiler name
	private String vfilerName;
	/**
	 * Sent as part of the request with the other setup values; false unless set.
	 */
	private boolean option;
	// IP address for the first ip address on the interface
	private String ipAddress;
	// subnetmask in IP addresss format
	private String subnetMask;
	// Please provide a valid DNS domain name
	private String dnsDomain;
	// provide IP addresses for the DNS servers
	private String dnsServers;
	// Please provide the filer's interface name (such as VIF, VLAN etc)
	private String intfaceName;
	// gateway for the interface
	private String gateway;
	// provide the list of protocols : cifs, nfs,* etc
	private String protocols;
	
	// Default constructor
	protected NetAppSetupONTAPVFilerConfig() {
	}
	
	// Set CuicServer
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	// Get CuicServer
	public CuicServer getCuicServer() {
		return this.api;
	}
	// Main constructor (to be used by developers)
	public NetAppSetupONTAPVFilerConfig(CuicServer server) {
		this.api = server;
	}
	
	public boolean isAutoHide() {
		return autoHide;
	}
	public String getDcName() {
		return dcName;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getFilerName() {
		return filerName;
	}
	public String getVfilerName() {
		return vfilerName;
	}
	public boolean isOption() {
		return option;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public String getSubnetMask() {
		return subnetMask;
	}
	public String getDnsDomain() {
		return dnsDomain;
	}
	public String getDnsServers() {
		return dnsServers;
	}
	public String getIntfaceName() {
		return intfaceName;
	}
	public String getGateway() {
		return gateway;
	}
	public String getProtocols() {
		return protocols;
	}
	public void setAutoHide(boolean autoHide) {
		this.autoHide = autoHide;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}
	public void setVfilerName(String vfilerName) {
		this.vfilerName = vfilerName;
	}
	public void setOption(boolean option) {
		this.option = option;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}
	public void setDnsDomain(String dnsDomain) {
		this.dnsDomain = dnsDomain;
	}
	public void setDnsServers(String dnsServers) {
		this.dnsServers = dnsServers;
	}
	public void setIntfaceName(String intfaceName) {
		this.intfaceName = intfaceName;
	}
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
	public void setProtocols(String protocols) {
		this.protocols = protocols;
	}

	// Execute the API
	public NetAppSetupONTAPVFilerConfigResponse execute() throws Exception {
		// This shares its path with the OnCommand vFiler setup; only the operation type differs.
		final String url = "/velmerel/api-v2//vfiler";
		// Fails before any XML is built if no server was given.
		if (this.api == null) throw new Exception("No CUIC server set");
		// Uses the generic update operation against the vfiler path.
		String xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);
		NetAppSetupONTAPVFilerConfigResponse obj = api.post(url, NetAppSetupONTAPVFilerConfigResponse.class, "NetAppSetupONTAPVFilerConfigResponse", xmlRequest);
		// The response carries this server so follow-up calls reach the same place.
		obj.setCuicServer(this.api);
		return obj;
	}
}
