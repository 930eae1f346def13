/*
 * Sends changed settings for a cluster volume to the server as an update. A caller creates it with
 * a CuicServer, sets the volume name and the snapshot policy, export policy and snapshot reserve
 * values, and calls execute. execute serializes the object through the server, posts it and hands
 * back the typed reply with the server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppModifyClusterVolumeConfig")
public class NetAppModifyClusterVolumeConfig {
	
	
	private CuicServer api;
	private String volumeName;
	private String snapshotPolicy;
	private String exportPolicy;
	// Kept as text, and this class does no parsing or range check on it.
	private String snapshotReserve;
	
	protected NetAppModifyClusterVolumeConfig() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public NetAppModifyClusterVolumeConfig(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the volumeName
	 */
	public String getVolumeName() {
		return volumeName;
	}
	/**
	 * @return the snapshotPolicy
	 */
	public String getSnapshotPolicy() {
		return snapshotPolicy;
	}
	/**
	 * @return the exportPolicy
	 */
	public String getExportPolicy() {
		return exportPolicy;
	}
	/**
	 * @return the snapshotReserve
	 */
	public String getSnapshotReserve() {
		return snapshotReserve;
	}
	/**
	 * @param volumeName the volumeName to set
	 */
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	/**
	 * @param snapshotPolicy the snapshotPolicy to set
	 */
	public void setSnapshotPolicy(String snapshotPolicy) {
		this.snapshotPolicy = snapshotPolicy;
	}
	/**
	 * @param exportPolicy the exportPolicy to set
	 */
	public void setExportPolicy(String exportPolicy) {
		this.exportPolicy = exportPolicy;
	}
	/**
	 * @param snapshotReserve the snapshotReserve to set
	 */
	public void setSnapshotReserve(String snapshotReserve) {
		this.snapshotReserve = snapshotReserve;
	}
	
	public NetAppModifyClusterVolumeConfigResponse execute() throws Exception {
		 
    	// This is the same path the volume move request uses. The two are told apart only by the
    	// operation type passed to createRequest: UPDATE here, MOVE_CLUSTER_VOLUME for the move.
    	String url = "/velmerel/api-v2//clustervolume";
    	
    	if (api == null) {
    		throw new Exception("No CUIC server set");
    	}
    	    	
    	String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
    	
    	NetAppModifyClusterVolumeConfigResponse obj = (NetAppModifyClusterVolumeConfigResponse) api.post(url, NetAppModifyClusterVolumeConfigResponse.class, "NetAppModifyClusterVolumeConfigResponse", xmlRequest);
    	// The reply gets this request's server, so getCuicServer on it returns the same instance.
    	obj.setCuicServer(api);  
    	
    	return obj;

	}
	
	
	

}
