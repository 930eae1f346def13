/*
 * Holds the three values returned after creating a site: the logical network definition identity,
 * the logical network, and the IP subnet identity. It also holds the CuicServer attached by
 * HypervCreateSite.execute. No constructor is declared, so Java supplies a public no-argument one.
 * All three outputs are null until they are set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateSiteResponse")
public class HypervCreateSiteResponse {

		private CuicServer api;

		 private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
		 private String OUTPUT_LOGICAL_NETWORK;
		 private String OUTPUT_IP_SUBNET_DENTITY;

		 public void setCuicServer(CuicServer api){
				this.api = api;
		}

		public CuicServer getCuicServer(){
				return this.api;
		}

		public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
			return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
		}

		public String getOUTPUT_LOGICAL_NETWORK() {
			return OUTPUT_LOGICAL_NETWORK;
		}

		public String getOUTPUT_IP_SUBNET_DENTITY() {
			return OUTPUT_IP_SUBNET_DENTITY;
		}

		public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
			OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
		}

		public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
			OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
		}

		public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
			OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
		}



}
