/*
 * Holds the result of a cluster aggregate creation as three text values, together with the
 * CuicServer it came from. The class is marked as an XML root element. Each value is read and
 * written only through its own getter and setter pair.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterAggregateConfigResponse")


public class NetAppCreateClusterAggregateConfigResponse {
	// Server attached after the response is obtained. It stays null until setCuicServer is called,
	// and the getter returns it unchanged.
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_AGGREGATE_NAME;
		private String OUTPUT_NETAPP_CLUSTER_FILER_IDENTITY;
		private String OUTPUT_CLUSTER_AGGREGATE_IDENTITY;
		
		
		// Leaves every field null. A no-argument constructor lets JAXB create the instance, and
		// being protected limits direct use to the package and subclasses.
		protected NetAppCreateClusterAggregateConfigResponse() {
			
		}		

		
		public void setCuicServer(CuicServer api) {
			this.api = api;
		}	
		

		public CuicServer getCuicServer() {
			return api;
		}
		
		
public String getOUTPUT_CLUSTER_AGGREGATE_NAME() {
			return OUTPUT_CLUSTER_AGGREGATE_NAME;
		}

		
		public String getOUTPUT_NETAPP_CLUSTER_FILER_IDENTITY() {
			return OUTPUT_NETAPP_CLUSTER_FILER_IDENTITY;
		}

		
		public String getOUTPUT_CLUSTER_AGGREGATE_IDENTITY() {
			return OUTPUT_CLUSTER_AGGREGATE_IDENTITY;
		}
		
		
public void setOUTPUT_CLUSTER_AGGREGATE_NAME(String OUTPUT_CLUSTER_AGGREGATE_NAME) {
			this.OUTPUT_CLUSTER_AGGREGATE_NAME=OUTPUT_CLUSTER_AGGREGATE_NAME;
		
	}
		
		public void setOUTPUT_NETAPP_CLUSTER_FILER_IDENTITY(String OUTPUT_NETAPP_CLUSTER_FILER_IDENTITY) {
			this.OUTPUT_NETAPP_CLUSTER_FILER_IDENTITY=OUTPUT_NETAPP_CLUSTER_FILER_IDENTITY;
		
	}
		
		public void setOUTPUT_CLUSTER_AGGREGATE_IDENTITY( String OUTPUT_CLUSTER_AGGREGATE_IDENTITY) {
			this.OUTPUT_CLUSTER_AGGREGATE_IDENTITY= OUTPUT_CLUSTER_AGGREGATE_IDENTITY;
		
	}
		



}
