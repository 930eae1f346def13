/*
 * Describes a storage classification with three fields: account, name and description. execute
 * serializes it with createRequest under HYPERV_CREATE_STORAGE_CLASSIFICATION and posts it. It
 * returns a HypervCreateStorageClassificationResponse holding the same CuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateStorageClassification")
public class HypervCreateStorageClassification {
	
	 private CuicServer api;	
		 
	 private String accountName;
	 private String name;
	 private String description;
	 
	 protected HypervCreateStorageClassification(){
		 
	 }
	 
	 public void setCuicServer(CuicServer api){
			this.api = api;
	}
		
	public CuicServer getCuicServer(){
			return this.api;
	}
	 
	 public HypervCreateStorageClassification(CuicServer server){
		 this.api = server;
	 }
	 
	public String getAccountName() {
		return accountName;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	 public HypervCreateStorageClassificationResponse execute() throws Exception{
			
			// Yields "/velmerel/api-v2//hypervStorageClassification".
			String url = "/velmerel/api-v2/" + "/" + "hypervStorageClassification";
			// The server must be set first; this rejects the call before createRequest is reached.
			if(api == null){
				throw new Exception("No CUIC server set");
			}
			String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_STORAGE_CLASSIFICATION, this);

			// The class and root name passed here match the @XmlRootElement on
			// HypervCreateStorageClassificationResponse.
			HypervCreateStorageClassificationResponse obj =  api.post(url, HypervCreateStorageClassificationResponse.class, "HypervCreateStorageClassificationResponse", xmlRequest);
			// The caller can continue with the same server from the response.
			obj.setCuicServer(api);
			return obj;
			
	}
	
}
