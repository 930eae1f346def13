/*
 * Holds the identity of a newly created port classification, plus the CuicServer that execute
 * attaches after the post. The identity is null until it is set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreatePortClassificationResponse")
public class HypervCreatePortClassificationResponse {
	
		private CuicServer api;
	
		 private String OUTPUT_PORT_CLASSIFICATION_IDENTITY;
		 
		 protected HypervCreatePortClassificationResponse(){
			 
		 }
		 
		 public void setCuicServer(CuicServer api){
				this.api = api;
		}
			
		public CuicServer getCuicServer(){
				return this.api;
		}

		public String getOUTPUT_PORT_CLASSIFICATION_IDENTITY() {
			return OUTPUT_PORT_CLASSIFICATION_IDENTITY;
		}

		public void setOUTPUT_PORT_CLASSIFICATION_IDENTITY(String oUTPUT_PORT_CLASSIFICATION_IDENTITY) {
			OUTPUT_PORT_CLASSIFICATION_IDENTITY = oUTPUT_PORT_CLASSIFICATION_IDENTITY;
		}
		 
}
