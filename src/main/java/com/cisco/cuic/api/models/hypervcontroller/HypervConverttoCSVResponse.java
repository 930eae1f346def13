/*
 * Holds the five string outputs of converting a volume to a CSV: cluster identity and name, host
 * volume name and identity, and a datastore identity. HypervConverttoCSV.execute receives it from
 * post and attaches the server with setCuicServer, so later code can read that server back from
 * the response.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConverttoCSVResponse")
public class HypervConverttoCSVResponse {	
	private CuicServer api;
	/**
	 * Protected no-argument constructor, usable by JAXB. It leaves every output null.
	 */
	protected HypervConverttoCSVResponse(){
		
	}
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * Same field set as HypervConverttoAvailableStorageResponse. Under JAXB's default binding, a
	 * getter such as getOUTPUT_CLUSTER_NAME yields the property OUTPUT_CLUSTER_NAME unchanged,
	 * because its first two letters are capitals. Any output the response lacks stays null.
	 */
	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_CLUSTER_NAME;
	private String OUTPUT_HOST_VOLUME_NAME;
	private String OUTPUT_HOST_VOLUME_IDENTITY;
	private String OUTPUT_DATASTORE_IDENTITY;

	public String getOUTPUT_CLUSTER_IDENTITY(){
		return OUTPUT_CLUSTER_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_NAME(){
		return OUTPUT_CLUSTER_NAME;
	}
	public String getOUTPUT_HOST_VOLUME_NAME(){
		return OUTPUT_HOST_VOLUME_NAME;
	}
	public String getOUTPUT_HOST_VOLUME_IDENTITY(){
		return OUTPUT_HOST_VOLUME_IDENTITY;
	}
	public String getOUTPUT_DATASTORE_IDENTITY(){
		return OUTPUT_DATASTORE_IDENTITY;
	}


	public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY){
		this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_NAME(String OUTPUT_CLUSTER_NAME){
		this.OUTPUT_CLUSTER_NAME = OUTPUT_CLUSTER_NAME;
	}
	public void setOUTPUT_HOST_VOLUME_NAME(String OUTPUT_HOST_VOLUME_NAME){
		this.OUTPUT_HOST_VOLUME_NAME = OUTPUT_HOST_VOLUME_NAME;
	}
	public void setOUTPUT_HOST_VOLUME_IDENTITY(String OUTPUT_HOST_VOLUME_IDENTITY){
		this.OUTPUT_HOST_VOLUME_IDENTITY = OUTPUT_HOST_VOLUME_IDENTITY;
	}
	public void setOUTPUT_DATASTORE_IDENTITY(String OUTPUT_DATASTORE_IDENTITY){
		this.OUTPUT_DATASTORE_IDENTITY = OUTPUT_DATASTORE_IDENTITY;
	}
}
