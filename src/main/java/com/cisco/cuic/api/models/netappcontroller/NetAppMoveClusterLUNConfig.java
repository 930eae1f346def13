/*
 * Describes moving a cluster LUN to a named destination and sends that request. After creating it
 * with a CuicServer and setting the LUN name and destination, a caller runs execute. execute
 * rejects a missing server, builds the request with the MOVE_CLUSTER_LUN operation type, posts it
 * to a fixed path and returns the reply carrying the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppMoveClusterLUNConfig")
public class NetAppMoveClusterLUNConfig {
	
	
	private CuicServer api;
	private String lunName;
	private String destinationName;
	
	// Leaves api null, so setCuicServer must be called before execute, or execute throws.
	protected NetAppMoveClusterLUNConfig() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public NetAppMoveClusterLUNConfig(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the lunName
	 */
	public String getLunName() {
		return lunName;
	}
	/**
	 * @return the destinationName
	 */
	public String getDestinationName() {
		return destinationName;
	}
	/**
	 * @param lunName the lunName to set
	 */
	public void setLunName(String lunName) {
		this.lunName = lunName;
	}
	/**
	 * @param destinationName the destinationName to set
	 */
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}
	
	public NetAppMoveClusterLUNConfigResponse execute() throws Exception {
		 
    	String url = "/velmerel/api-v2//clusterlunpath";
    	
    	if (api == null) {
    		throw new Exception("No CUIC server set");
    	}
    	    	
    	String xmlRequest = api.createRequest(MoOpType.MOVE_CLUSTER_LUN, this);
    	
    	NetAppMoveClusterLUNConfigResponse obj = (NetAppMoveClusterLUNConfigResponse) api.post(url, NetAppMoveClusterLUNConfigResponse.class, "NetAppMoveClusterLUNConfigResponse", xmlRequest);
    	obj.setCuicServer(api);  
    	
    	return obj;

	}
	
	
	

}
