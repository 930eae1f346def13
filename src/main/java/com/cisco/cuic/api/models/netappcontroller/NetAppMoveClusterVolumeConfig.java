/*
 * Requests that a cluster volume be moved to another aggregate. The caller sets the volume name
 * and target aggregate on an instance that has a CuicServer, then calls execute. execute checks
 * the server, builds the request with the MOVE_CLUSTER_VOLUME operation type, posts it and returns
 * the typed reply with the server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppMoveClusterVolumeConfig")
public class NetAppMoveClusterVolumeConfig {
	
	
	private CuicServer api;
	private String volName;
	private String aggregate;
	
	protected NetAppMoveClusterVolumeConfig() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public NetAppMoveClusterVolumeConfig(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the volName
	 */
	public String getVolName() {
		return volName;
	}
	/**
	 * @return the aggregate
	 */
	public String getAggregate() {
		return aggregate;
	}
	/**
	 * @param volName the volName to set
	 */
	public void setVolName(String volName) {
		this.volName = volName;
	}
	/**
	 * @param aggregate the aggregate to set
	 */
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	
	public NetAppMoveClusterVolumeConfigResponse execute() throws Exception {
		 
    	String url = "/velmerel/api-v2//clustervolume";
    	
    	if (api == null) {
    		throw new Exception("No CUIC server set");
    	}
    	    	
    	// The operation type is what separates this call from a volume update, which posts to the
    	// same path with UPDATE.
    	String xmlRequest = api.createRequest(MoOpType.MOVE_CLUSTER_VOLUME, this);
    	
    	NetAppMoveClusterVolumeConfigResponse obj = (NetAppMoveClusterVolumeConfigResponse) api.post(url, NetAppMoveClusterVolumeConfigResponse.class, "NetAppMoveClusterVolumeConfigResponse", xmlRequest);
    	obj.setCuicServer(api);  
    	
    	return obj;

	}
	
	
	

}
