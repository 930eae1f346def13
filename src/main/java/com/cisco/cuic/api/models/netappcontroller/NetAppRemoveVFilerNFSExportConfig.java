/*
 * Carries the path and vFiler identity of an NFS export to remove and sends them to a CUIC server.
 * A caller sets both fields and a server, by constructor or setCuicServer, then calls execute,
 * which turns this object into an XML request and posts it, reading no response object back.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveVFilerNFSExportConfig")
public class NetAppRemoveVFilerNFSExportConfig {

	private CuicServer api;

	protected NetAppRemoveVFilerNFSExportConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppRemoveVFilerNFSExportConfig(CuicServer server) {
        this.api = server;
    }

	private String path;
	private String vFilerIdentity;

	/**
		@return		the path
	*/
	public String getPath() {
		return path;
	}

	/**
		@param pathIn		the path to set
	*/
	public void setPath(String pathIn) {
		this.path = pathIn;
	}

	/**
		@return		the vFilerIdentity
	*/
	public String getvFilerIdentity() {
		return vFilerIdentity;
	}

	/**
		@param vFilerIdentityIn		the vFilerIdentity to set
	*/
	public void setvFilerIdentity(String vFilerIdentityIn) {
		this.vFilerIdentity = vFilerIdentityIn;
	}

	/**
		Send the remove request to the CUIC server
	*/
	public void execute() throws Exception {
    	String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/volume/exportpath";

    	// This is checked before the request is built, so execute fails at once with no server
    	// rather than on a null call.
    	if (api == null) {
            throw new Exception("No CUIC server set");
		}
		
        String xmlRequest = this.api.createRequest(MoOpType.DELETE_VFILER_NFSEXPORT, this);
        // The null class argument asks post for no typed result, so the method returns nothing.
        api.post(url, null, "NetAppRemoveVFilerNFSExportConfigResponse", xmlRequest);
    }
}
