/*
 * Holds the name and ID of a newly created storage classification, along with the CuicServer that
 * execute attaches after the post. Both values are plain strings and are null until they are set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateStorageClassificationResponse")
public class HypervCreateStorageClassificationResponse {
	
	private CuicServer api;
	
	 private String OUTPUT_STORAGE_CLASSIFICATION_NAME;
	 private String OUTPUT_STORAGE_CLASSIFICATION_ID;
	 
	 protected HypervCreateStorageClassificationResponse(){
		 
	 }
	 
	 public void setCuicServer(CuicServer api){
			this.api = api;
	}
		
	 public CuicServer getCuicServer(){
			return this.api;
	}

	public String getOUTPUT_STORAGE_CLASSIFICATION_NAME() {
		return OUTPUT_STORAGE_CLASSIFICATION_NAME;
	}

	public String getOUTPUT_STORAGE_CLASSIFICATION_ID() {
		return OUTPUT_STORAGE_CLASSIFICATION_ID;
	}

	public void setOUTPUT_STORAGE_CLASSIFICATION_NAME(String oUTPUT_STORAGE_CLASSIFICATION_NAME) {
		OUTPUT_STORAGE_CLASSIFICATION_NAME = oUTPUT_STORAGE_CLASSIFICATION_NAME;
	}

	public void setOUTPUT_STORAGE_CLASSIFICATION_ID(String oUTPUT_STORAGE_CLASSIFICATION_ID) {
		OUTPUT_STORAGE_CLASSIFICATION_ID = oUTPUT_STORAGE_CLASSIFICATION_ID;
	}
	 
	 
}
