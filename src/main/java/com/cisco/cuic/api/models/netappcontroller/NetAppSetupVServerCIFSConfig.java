/*
 * Gathers the settings for CIFS on a vServer (CIFS server name, domain, admin user and password,
 * organizational unit, schema and IP address) and sends them through a CuicServer. execute refuses
 * to run without a server, builds the XML with the SETUP_CIFS_ON_VSERVER op type, posts it to the
 * vserver path and returns the parsed reply with the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppSetupVServerCIFSConfig")
public class NetAppSetupVServerCIFSConfig {
	// Link to the CUIC server
	private CuicServer api;
	
	private String vServer;
	private String cifsServer;
	private String domainName;
	private String adminUser;
	private String adminPwd;
	private String organizationalUnit;
	private String schema;
	private String ipAddress;
	
	// Default constructor
	protected NetAppSetupVServerCIFSConfig() {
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
	public NetAppSetupVServerCIFSConfig(CuicServer server) {
		this.api = server;
	}
	
	/**
	 * The accessor names keep the lower-case v of the field (getvServer, setvServer), so any code
	 * that looks this property up by name must use that spelling.
	 */
	public String getvServer() {
		return vServer;
	}
	public String getCifsServer() {
		return cifsServer;
	}
	public String getDomainName() {
		return domainName;
	}
	public String getAdminUser() {
		return adminUser;
	}
	public String getAdminPwd() {
		return adminPwd;
	}
	public String getOrganizationalUnit() {
		return organizationalUnit;
	}
	public String getSchema() {
		return schema;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setvServer(String vServer) {
		this.vServer = vServer;
	}
	public void setCifsServer(String cifsServer) {
		this.cifsServer = cifsServer;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public void setAdminUser(String adminUser) {
		this.adminUser = adminUser;
	}
	public void setAdminPwd(String adminPwd) {
		this.adminPwd = adminPwd;
	}
	public void setOrganizationalUnit(String organizationalUnit) {
		this.organizationalUnit = organizationalUnit;
	}
	public void setSchema(String schema) {
		this.schema = schema;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	// Execute the API
	public NetAppSetupVServerCIFSConfigResponse execute() throws Exception {
		final String url = "/velmerel/api-v2//vserver";
		if (this.api == null) throw new Exception("No CUIC server set");
		// createRequest receives this object and returns a finished String, so every setter must
		// be called before execute; changes made later do not reach a request already posted.
		String xmlRequest = this.api.createRequest(MoOpType.SETUP_CIFS_ON_VSERVER, this);
		NetAppSetupVServerCIFSConfigResponse obj = api.post(url, NetAppSetupVServerCIFSConfigResponse.class, "NetAppSetupVServerCIFSConfigResponse", xmlRequest);
		// The reply object is created by post, not by this class, so the server has to be set on
		// it here.
		obj.setCuicServer(this.api);
		return obj;
	}
}
