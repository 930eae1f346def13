/*
 * Requests an iSCSI session between a host and a storage array, each named by an identity string.
 * The caller sets both identities on an instance built with a CuicServer and calls execute.
 * execute renders the object as an XML request for HYPERV_CREATE_ISCSI_SESSION_FROM_HOST_TO_ARRAY,
 * posts it, and returns a HypervCreateISCSISessionResponse tied to that server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateISCSISession")
public class HypervCreateISCSISession {
	private CuicServer api;
	private String storageArrayIdentity;
	private String hostIdentity;
	
	/**
	 * JAXB needs a no-argument constructor; instances made this way need setCuicServer before
	 * execute.
	 */
	protected HypervCreateISCSISession() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public HypervCreateISCSISession(CuicServer server) {this.api = server;}
	
	public String getStorageArrayIdentity() {
		return storageArrayIdentity;
	}
	public String getHostIdentity() {
		return hostIdentity;
	}
	public void setStorageArrayIdentity(String storageArrayIdentity) {
		this.storageArrayIdentity = storageArrayIdentity;
	}
	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}
	
	public HypervCreateISCSISessionResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervStorageFileShare";
		// Throws before building the request when no server was given through the constructor or
		// setCuicServer.
		if ( api == null)
			throw new Exception("No CUIC server set");
			
		String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_ISCSI_SESSION_FROM_HOST_TO_ARRAY, this);
		HypervCreateISCSISessionResponse obj = (HypervCreateISCSISessionResponse) api.post(url, HypervCreateISCSISessionResponse.class, "HypervCreateISCSISessionResponse", xmlRequest);
		// Passes the server on, so the response can reach it through getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}
}
