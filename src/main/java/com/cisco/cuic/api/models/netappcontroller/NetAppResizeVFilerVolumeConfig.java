package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for resizing a vFiler volume. volumeResize is text with its unit in sizeUnit, and
 * the two must agree. Nothing here validates them.
 */
@XmlRootElement(name = "NetAppResizeVFilerVolumeConfig")
public class NetAppResizeVFilerVolumeConfig {

	private CuicServer api;

	protected NetAppResizeVFilerVolumeConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * A null server is accepted here and only fails in execute.
	 */
	public NetAppResizeVFilerVolumeConfig(CuicServer server) {
        this.api = server;
    }

	private String volName;
	private String volumeResize;
	private String sizeUnit;

	/**
		@return		the volName
	*/
	public String getVolName() {
		return volName;
	}

	/**
		@return		the volumeResize
	*/
	public String getVolumeResize() {
		return volumeResize;
	}

	/**
		@return		the sizeUnit
	*/
	public String getSizeUnit() {
		return sizeUnit;
	}

	/**
		@param volNameIn		the volName to set
	*/
	public void setVolName(String volNameIn) {
		this.volName = volNameIn;
	}

	/**
		@param volumeResizeIn		the volumeResize to set
	*/
	public void setVolumeResize(String volumeResizeIn) {
		this.volumeResize = volumeResizeIn;
	}

	/**
		@param sizeUnitIn		the sizeUnit to set
	*/
	public void setSizeUnit(String sizeUnitIn) {
		this.sizeUnit = sizeUnitIn;
	}

	/**
		Send the resize request to the CUIC server
		@return		NetAppResizeVFilerVolumeConfigResponse object
	*/
	public NetAppResizeVFilerVolumeConfigResponse execute() throws Exception {
    	String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/volume";

    	if (api == null) {
            throw new Exception("No CUIC server set");
		}
		
        // The request is built from the current field values, so later setter calls do not affect
        // it.
        String xmlRequest = this.api.createRequest(MoOpType.RESIZE_VFILER_VOLUME, this);
        NetAppResizeVFilerVolumeConfigResponse obj = (NetAppResizeVFilerVolumeConfigResponse) api.post(url,	NetAppResizeVFilerVolumeConfigResponse.class, "NetAppResizeVFilerVolumeConfigResponse", xmlRequest);	
		// The reply is given this server so the caller can reuse it. A null reply would end in
		// NullPointerException here.
		obj.setCuicServer(api);
		return obj;
    }
}
