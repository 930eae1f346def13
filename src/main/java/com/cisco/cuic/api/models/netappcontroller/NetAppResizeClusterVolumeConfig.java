package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for resizing a cluster volume. volumeResize is text rather than a number, and its
 * unit travels separately in sizeUnit, so the two belong together. Neither is checked here.
 */
@XmlRootElement(name = "NetAppResizeClusterVolumeConfig")
public class NetAppResizeClusterVolumeConfig {

	private CuicServer api;

	protected NetAppResizeClusterVolumeConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * A null server is accepted here and only fails in execute.
	 */
	public NetAppResizeClusterVolumeConfig(CuicServer server) {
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
		@return		NetAppResizeClusterVolumeConfigResponse object
	*/
	public NetAppResizeClusterVolumeConfigResponse execute() throws Exception {
    	String url = "/velmerel/api-v2//clustervolume";

    	if (api == null) {
            throw new Exception("No CUIC server set");
		}
		
        // The request is built from the field values at this moment. Setters called after execute
        // do not change this call.
        String xmlRequest = this.api.createRequest(MoOpType.RESIZE_CLUSTER_VOLUME, this);
        NetAppResizeClusterVolumeConfigResponse obj = (NetAppResizeClusterVolumeConfigResponse) api.post(url,	NetAppResizeClusterVolumeConfigResponse.class, "NetAppResizeClusterVolumeConfigResponse", xmlRequest);	
		// The reply object has no server of its own, so this one is attached for the caller to
		// reuse. A null reply would end in NullPointerException here.
		obj.setCuicServer(api);
		return obj;
    }
}
