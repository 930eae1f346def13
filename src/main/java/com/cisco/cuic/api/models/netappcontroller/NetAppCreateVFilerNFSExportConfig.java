/*
 * Holds the path, host and security settings for a new NFS export on a vFiler volume and posts
 * them through a CuicServer. A caller constructs it with the server and sets the fields. execute
 * then builds a CREATE_VFILER_NFSEXPORT request from this object, posts it to the exportpath path,
 * and returns the response with the same server attached. Strings stay null and booleans false
 * until set.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVFilerNFSExportConfig")
public class NetAppCreateVFilerNFSExportConfig {

	/**
	 * Both booleans default to false. createRequest receives them whether or not they were set.
	 */
	private boolean  hideFields;
	private String path;
	/**
	 * Stored apart from path, and neither value is derived from the other here.
	 */
	private String actualPath;
	private String rwHosts;
	private String root;
	private String security;
	/**
	 * Set only through setPersistent, and false otherwise.
	 */
	private boolean persistent;
	private CuicServer api;
	
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppCreateVFilerNFSExportConfig(CuicServer api) {
        this.api = api;
    }

	/**
	 * Lets JAXB create the object. The server stays null until setCuicServer is called.
	 */
	protected NetAppCreateVFilerNFSExportConfig() {
	}

	public boolean isHideFields() {
		return hideFields;
	}


	public String getPath() {
		return path;
	}


	public String getActualPath() {
		return actualPath;
	}


	public String getRwHosts() {
		return rwHosts;
	}


	public String getRoot() {
		return root;
	}


	public String getSecurity() {
		return security;
	}


	public boolean isPersistent() {
		return persistent;
	}


	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}


	public void setPath(String path) {
		this.path = path;
	}


	public void setActualPath(String actualPath) {
		this.actualPath = actualPath;
	}


	public void setRwHosts(String rwHosts) {
		this.rwHosts = rwHosts;
	}


	public void setRoot(String root) {
		this.root = root;
	}


	public void setSecurity(String security) {
		this.security = security;
	}


	public void setPersistent(boolean persistent) {
		this.persistent = persistent;
	}
	 /**
	  * Any exception from createRequest or post propagates to the caller.
	  */
	 public NetAppCreateVFilerNFSExportConfigResponse execute() throws Exception {
	        String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/volume/exportpath";
	        // Guards every call on api that follows, so a missing server fails with this message
	        // instead of a NullPointerException.
	        if (api == null) {
	            throw new Exception("No CUIC server set");
	        }
	        String xmlRequest = api.createRequest(MoOpType.CREATE_VFILER_NFSEXPORT, this);
	        // The returned object is cast to the export response type, so any other type throws
	        // ClassCastException.
	        NetAppCreateVFilerNFSExportConfigResponse obj = (NetAppCreateVFilerNFSExportConfigResponse) api.post(url, NetAppCreateVFilerNFSExportConfigResponse.class, "NetAppCreateVFilerNFSExportConfigResponse", xmlRequest);
	        // The response keeps the same server. A null reply from post would fail here with
	        // NullPointerException.
	        obj.setCuicServer(api);
	        return obj;
	    }
}
