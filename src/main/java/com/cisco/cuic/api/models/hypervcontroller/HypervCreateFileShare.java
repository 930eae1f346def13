/*
 * Holds the settings for a new file share (file server, name, description, local path and an
 * availability flag) and sends them in one call. A caller builds it with a CuicServer, fills the
 * fields through the setters, then calls execute. execute has that server turn this object into an
 * XML request, posts it, and returns the parsed HypervCreateFileShareResponse bound to the same
 * server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateFileShare")
public class HypervCreateFileShare {
	private CuicServer api;
	private String fileServer;
	private String name;
	private String description;
	private String localPath;
	private boolean continouslyAvailable;
	
	/**
	 * JAXB needs a no-argument constructor to build instances; one made this way has no server, so
	 * execute throws until setCuicServer is called.
	 */
	protected HypervCreateFileShare() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public HypervCreateFileShare(CuicServer server) {this.api = server;}

	public String getFileServer() {
		return fileServer;
	}
	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}
	public String getLocalPath() {
		return localPath;
	}
	public boolean isContinouslyAvailable() {
		return continouslyAvailable;
	}
	public void setFileServer(String fileServer) {
		this.fileServer = fileServer;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}
	public void setContinouslyAvailable(boolean continouslyAvailable) {
		this.continouslyAvailable = continouslyAvailable;
	}
	public HypervCreateFileShareResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervStorageFileShare";
		// Checked before any request is built, so a missing server fails here with a plain
		// Exception rather than partway through createRequest.
		if ( api == null)
			throw new Exception("No CUIC server set");
			
		String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_STORAGE_FILE_SHARE, this);
		// post gets the target class and the expected root element name; that name matches the
		// @XmlRootElement on the response class, and the result is cast to it.
		HypervCreateFileShareResponse obj = (HypervCreateFileShareResponse) api.post(url, HypervCreateFileShareResponse.class, "HypervCreateFileShareResponse", xmlRequest);
		// Gives the response the same server reference, so code holding only the response can
		// still reach the server through getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}
}
