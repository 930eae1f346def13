/*
 * Builds a create request for a vserver on a given filer and aggregate, and posts it to the
 * vserver endpoint of a CUIC server. Besides the vserver and root-volume names, the request
 * carries name-service switch, security style, snapshot policy and allowed-protocols strings, plus
 * an NFS service flag. The order of calls matches the other create requests: supply the server,
 * set the fields, then call execute. execute serialises this object with MoOpType.CREATE, posts
 * it, casts the result to the vserver response and passes the server on. All string fields go out
 * as set, nulls included.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateClusterVServerConfig API
 * @see com.cisco.cuic.api.client.CuicServer for API usage details
 */
@XmlRootElement(name = "NetAppCreateClusterVServerConfig")
public class NetAppCreateClusterVServerConfig {
	/**
	 * Required by execute. It is set through the constructor or setCuicServer, and a null here
	 * makes execute throw.
	 */
	private CuicServer api;

	private String filerName;
	private String aggregate;
	private String vServer;
	private String rootVolName;
	private String nsSwitch;
	private String securityStyle;
	private String snapshotPolicy;
	private String allowedProtocols;
	/**
	 * A primitive boolean, so a request that never calls setNfsService(true) sends false.
	 */
	private boolean nfsService;
	
	/**
	 * The protected no-argument constructor that JAXB uses. It leaves the server null.
	 */
	protected NetAppCreateClusterVServerConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	public NetAppCreateClusterVServerConfig(CuicServer server) {
		this.api = server;
	}
	public String getFilerName() {
		return filerName;
	}
	public String getAggregate() {
		return aggregate;
	}
	/**
	 * The lowercase v in the field carries into the accessor names, getvServer and setvServer.
	 */
	public String getvServer() {
		return vServer;
	}
	public String getRootVolName() {
		return rootVolName;
	}
	public String getNsSwitch() {
		return nsSwitch;
	}
	public String getSecurityStyle() {
		return securityStyle;
	}
	public String getSnapshotPolicy() {
		return snapshotPolicy;
	}
	public String getAllowedProtocols() {
		return allowedProtocols;
	}
	public boolean isNfsService() {
		return nfsService;
	}
	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	public void setvServer(String vServer) {
		this.vServer = vServer;
	}
	public void setRootVolName(String rootVolName) {
		this.rootVolName = rootVolName;
	}
	public void setNsSwitch(String nsSwitch) {
		this.nsSwitch = nsSwitch;
	}
	public void setSecurityStyle(String securityStyle) {
		this.securityStyle = securityStyle;
	}
	public void setSnapshotPolicy(String snapshotPolicy) {
		this.snapshotPolicy = snapshotPolicy;
	}
	public void setAllowedProtocols(String allowedProtocols) {
		this.allowedProtocols = allowedProtocols;
	}
	public void setNfsService(boolean nfsService) {
		this.nfsService = nfsService;
	}

	/**
	 * Sends a request to the CUIC server at "/velmerel/api-v2//vserver" 
	 * using the HTTP POST method
	 * @return NetAppCreateClusterVServerConfigResponse object on success
	 * @throws Exception on failure
	 */
	public NetAppCreateClusterVServerConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//vserver";
		
		// Stops before any XML is built if no server was supplied.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// Create XML request
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// Send request and return response
		NetAppCreateClusterVServerConfigResponse obj = (NetAppCreateClusterVServerConfigResponse) api.post(url,
											 NetAppCreateClusterVServerConfigResponse.class,
											 "NetAppCreateClusterVServerConfigResponse",
											 xmlRequest);
		// Gives the response the sending server. If post returned null, this call would throw
		// NullPointerException.
		obj.setCuicServer(api);
		return obj;
	}	
}
