package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.ClusterSite;
import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;

/**
 * Client for the "cluster:" operations, holding the server it calls through.
 */
public class UserAPIClusterSite {

	
	public static UserAPIClusterSite instance = null;

	private CuicServer cuicServer;
	
	
	
	
	/**
	 * Leaves the server unset, so calls before setCuicServer throw NullPointerException.
	 */
	public UserAPIClusterSite() {
		super();
	}
	
	

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}
	
	/**
	 * Get the cuic server instance.
	 */
	public CuicServer getCuicServer() {
		return this.cuicServer;
	}

	public UserAPIClusterSite(CuicServer server) {
		this.cuicServer = server;

	}
	
	
	/** 
	 * Get all Cluster Sites defined in CUIC. This can include sites of all domains
	 *  
	 * @return an array of all ClusterSite in the system
	 * @throws Exception in case of error
	 */
	public ClusterSite[] userAPIGetAllSites() throws Exception {
	
		// The list stays empty because this operation takes no arguments, but it is still passed
		// in.
		ArrayList<Object> listObj = new ArrayList<Object>();
		
		Object result = this.cuicServer.executeAPI("cluster:userAPIGetAllSites", ClusterSite[].class, listObj);
		
		return (ClusterSite[])result;
	}
}
