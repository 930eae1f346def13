/*
 * Requests that a cluster volume be converted to a CSV. The caller sets clusterIdentity and
 * volumeIdentity, then execute serializes this object with createRequest under
 * HYPERV_CONVERT_TO_CSV, posts it to the storage logical unit endpoint and returns the typed
 * response carrying the same server reference.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConverttoCSV")
public class HypervConverttoCSV {	
	private CuicServer api;
	/**
	 * Protected, so instances made this way lack a server until setCuicServer is called.
	 */
	protected HypervConverttoCSV(){
		
	}
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public HypervConverttoCSV (CuicServer server){
		this.api = server;
	}
	/**
	 * Both identities stay null until set.
	 */
	private String clusterIdentity;
	private String volumeIdentity;

	public String getClusterIdentity(){
		return clusterIdentity;
	}
	public String getVolumeIdentity(){
		return volumeIdentity;
	}


	public void setClusterIdentity(String clusterIdentity){
		this.clusterIdentity = clusterIdentity;
	}
	public void setVolumeIdentity(String volumeIdentity){
		this.volumeIdentity = volumeIdentity;
	}



	public HypervConverttoCSVResponse execute() throws Exception{
		String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
		// Throws before building the request if no server was supplied by the constructor or
		// setCuicServer.
		if (this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CONVERT_TO_CSV , this);
		// The result of post is cast to the response class named in the same call, then given this
		// object's server.
		HypervConverttoCSVResponse obj = (HypervConverttoCSVResponse) this.api.post(url, HypervConverttoCSVResponse.class, "HypervConverttoCSVResponse", xmlRequest);	
		obj.setCuicServer(this.api);
		return obj;
	}
}
