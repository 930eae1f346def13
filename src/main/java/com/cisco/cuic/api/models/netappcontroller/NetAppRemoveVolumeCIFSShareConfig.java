/*
 * Carries a vfiler name and a share name that identify a CIFS share to remove, and sends them to a
 * CUIC server. After the fields and server are set, execute checks for the server, builds an XML
 * request from this object with the remove-share operation type and posts it to the cifsShare
 * path; no reply object is returned.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveVolumeCIFSShareConfig")
public class NetAppRemoveVolumeCIFSShareConfig {

	private CuicServer api;

	/**
	 * Creates an instance with no server, so setCuicServer must be called before execute, or
	 * execute throws.
	 */
	protected NetAppRemoveVolumeCIFSShareConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppRemoveVolumeCIFSShareConfig(CuicServer server) {
        this.api = server;
    }

	private String vfilerName;
	private String shareName;

	/**
		@return		the vfilerName
	*/
	public String getVfilerName() {
		return vfilerName;
	}

	/**
		@return		the shareName
	*/
	public String getShareName() {
		return shareName;
	}

	/**
		@param vfilerNameIn		the vfilerName to set
	*/
	public void setVfilerName(String vfilerNameIn) {
		this.vfilerName = vfilerNameIn;
	}

	/**
		@param shareNameIn		the shareName to set
	*/
	public void setShareName(String shareNameIn) {
		this.shareName = shareNameIn;
	}

	/**
		Send the remove request to the CUIC server
	*/
	public void execute() throws Exception {
    	String url = "/velmerel/api-v2//datacenter/account/filer/volume/cifsShare";

    	if (api == null) {
            throw new Exception("No CUIC server set");
		}
		
        String xmlRequest = this.api.createRequest(MoOpType.REMOVE_FILER_VOLUME_CIFS_SHARE, this);
        api.post(url, null, "NetAppRemoveVolumeCIFSShareConfigResponse", xmlRequest);
    }
}
