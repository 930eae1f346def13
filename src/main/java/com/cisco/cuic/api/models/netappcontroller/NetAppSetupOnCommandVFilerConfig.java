package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model that sets up a vFiler through the OnCommand operation; it carries a root password
 * and no IP or gateway settings.
 */
@XmlRootElement(name = "NetAppSetupOnCommandVFilerConfig")
public class NetAppSetupOnCommandVFilerConfig {
	// Link to the CUIC server
	private CuicServer api;
	
	// Use existing data center name
	private String dcName;
	// Use existing VELMEREL account name
	private String accountName;
	// Use existing filer name
	private String filerName;
	// Provide the vFiler name
	private String vfilerName;
	// password of the administrator on vfiler
	private String rootPass;
	// subnetmask in IP addresss format
	private String subnetMask;
	// Please provide the filer's interface name (such as VIF, VLAN etc)
	private String intfaceName;
	// provide the list of protocols : cifs, nfs,* etc
	private String protocols;
	
	// Default constructor
	protected NetAppSetupOnCommandVFilerConfig() {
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
	public NetAppSetupOnCommandVFilerConfig(CuicServer server) {
		this.api = server;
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
	public String getRootPass() {
		return rootPass;
	}
	public String getSubnetMask() {
		return subnetMask;
	}
	public String getIntfaceName() {
		return intfaceName;
	}
	public String getProtocols() {
		return protocols;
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
	public void setRootPass(String rootPass) {
		this.rootPass = rootPass;
	}
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}
	public void setIntfaceName(String intfaceName) {
		this.intfaceName = intfaceName;
	}
	public void setProtocols(String protocols) {
		this.protocols = protocols;
	}

	// Execute the API
	public NetAppSetupOnCommandVFilerConfigResponse execute() throws Exception {
		// Same path as the ONTAP vFiler setup; the operation constant below selects the behaviour.
		final String url = "/velmerel/api-v2//vfiler";
		// Fails before any XML is built if no server was given.
		if (this.api == null) throw new Exception("No CUIC server set");
		// The operation type is what sets this request apart from the generic update on the same
		// path.
		String xmlRequest = this.api.createRequest(MoOpType.NETAPP_ONCOMMAND_VFILER_SETUP, this);
		NetAppSetupOnCommandVFilerConfigResponse obj = api.post(url, NetAppSetupOnCommandVFilerConfigResponse.class, "NetAppSetupOnCommandVFilerConfigResponse", xmlRequest);
		// The response carries this server so follow-up calls reach the same place.
		obj.setCuicServer(this.api);
		return obj;
	}
}
