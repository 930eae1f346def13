/*
 * Holds the result of creating a logical switch, which is the identity string in
 * OUTPUT_LOGICAL_SWITCH_IDENTITY. It also holds the CuicServer that
 * HypervCreateLogicalSwitch.execute attaches after the post. The identity is null until it is set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateLogicalSwitchResponse")
public class HypervCreateLogicalSwitchResponse {
	
		private CuicServer api;
	
		 private String OUTPUT_LOGICAL_SWITCH_IDENTITY;
		 
		 protected HypervCreateLogicalSwitchResponse(){
			 
		 }
		 
		 public void setCuicServer(CuicServer api){
				this.api = api;
		}
			
		public CuicServer getCuicServer(){
				return this.api;
		}

		public String getOUTPUT_LOGICAL_SWITCH_IDENTITY() {
			return OUTPUT_LOGICAL_SWITCH_IDENTITY;
		}

		public void setOUTPUT_LOGICAL_SWITCH_IDENTITY(String oUTPUT_LOGICAL_SWITCH_IDENTITY) {
			OUTPUT_LOGICAL_SWITCH_IDENTITY = oUTPUT_LOGICAL_SWITCH_IDENTITY;
		}
		 
		 
}
