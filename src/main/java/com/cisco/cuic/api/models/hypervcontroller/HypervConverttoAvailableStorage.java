/*
 * Requests that a cluster volume be turned into available storage. clusterIdentity and
 * volumeIdentity are set, then execute builds the XML with createRequest under
 * HYPERV_CONVERT_TO_AVAILABLE_STORAGE and posts it to the storage logical unit endpoint. It
 * returns the typed response with the server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConverttoAvailableStorage")
public class HypervConverttoAvailableStorage {	
	private CuicServer api;
	protected HypervConverttoAvailableStorage(){
		
	}
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public HypervConverttoAvailableStorage (CuicServer server){
		this.api = server;
	}
	/**
	 * Both identities stay null until set, and they are passed to createRequest as they are.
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



	public HypervConverttoAvailableStorageResponse execute() throws Exception{
		// Same endpoint as HypervConverttoCSV. The two requests differ only in the MoOpType passed
		// to createRequest and in the response class and root name given to post.
		String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
		if (this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CONVERT_TO_AVAILABLE_STORAGE , this);
		HypervConverttoAvailableStorageResponse obj = (HypervConverttoAvailableStorageResponse) this.api.post(url, HypervConverttoAvailableStorageResponse.class, "HypervConverttoAvailableStorageResponse", xmlRequest);	
		obj.setCuicServer(this.api);
		return obj;
	}
}
