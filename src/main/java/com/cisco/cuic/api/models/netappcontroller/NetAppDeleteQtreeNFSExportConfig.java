/*
 * Holds the path and force flag for deleting a qtree NFS export and sends them through a
 * CuicServer. The server comes from the one-argument constructor or setCuicServer. The fields are
 * filled with the setters, and then execute is called. execute passes this object with the
 * DELETE_QTREE_NFS_EXPORT_FILER_OR_VFILER operation to createRequest and posts the returned
 * string, and it returns nothing.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteQtreeNFSExportConfig")
public class NetAppDeleteQtreeNFSExportConfig {
	
 /**
  * Server that execute uses; it stays null after the no-argument constructor until setCuicServer
  * is called, and execute throws while it is null.
  */
 private CuicServer api;
	
	
	// -------------- Mandatory Params ------------------
	private String actualPath;
	/**
	 * A primitive field, so it is false unless setForce(true) is called before execute.
	 */
	private boolean force;
	
	/**
	 * No-argument constructor that JAXB can use to create instances; it leaves api null.
	 */
	protected NetAppDeleteQtreeNFSExportConfig() {
		
	}
	
	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public NetAppDeleteQtreeNFSExportConfig(CuicServer server) {
		this.api = server;
	}
		
	
	// -------------- Getters ------------------
	
	public String getActualPath() {
		return this.actualPath;
	}
	
	public boolean isForce() {
		return this.force;
	}
	
	
	// -------------- Setters ------------------

	public void setActualPath(String actualPath) {
		this.actualPath = actualPath;
	}
	
	public void setForce(boolean force) {
		this.force = force;
	}
	
	// -------------- Execute ------------------
	
	
	
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/volume/volqtree/exportpath";
		// Checked before createRequest, so a missing server fails with a plain Exception and
		// nothing is posted.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_QTREE_NFS_EXPORT_FILER_OR_VFILER, this);
		// Passes null as the response class and discards what post returns, so a caller learns of
		// failure only through an exception.
		api.post(url, null, "NetAppDeleteQtreeNFSExportConfigResponse", xmlRequest);
		return;
	}
	

}
