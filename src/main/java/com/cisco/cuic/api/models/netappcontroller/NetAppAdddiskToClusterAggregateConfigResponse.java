package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Name must equal the one passed to post in NetAppAdddiskToClusterAggregateConfig.execute.
 */
@XmlRootElement(name = "NetAppAdddiskToClusterAggregateConfigResponse")
public class NetAppAdddiskToClusterAggregateConfigResponse {
		//Reference to the Cuic Server
		private CuicServer api;

		/**
		 * Field names match the reply's elements; values missing from the reply stay null.
		 */
		private String OUTPUT_CLUSTER_AGGREGATE_NAME;
		private String OUTPUT_CLUSTER_AGGREGATE_IDENTITY;

		/**
		 * Kept for JAXB, which builds this object while reading the reply.
		 */
		protected NetAppAdddiskToClusterAggregateConfigResponse() {}
		
		/**
		 * Set the CUIC Server. This instance of the server will be used when the user
		 * executes this object.
		 * 
		 * @param api
		 *            The CUIC server to set.
		 */
		public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
			// Set by execute after binding, as the server is not read from the XML.
			this.api = api;
		}
		
		//Get the assocciated cuic api server
		public com.cisco.cuic.api.client.CuicServer getCuicServer() {
			return this.api;
		}
	

		/**
		 * @return the oUTPUT_CLUSTER_AGGREGATE_NAME
		 */
		public String getOUTPUT_CLUSTER_AGGREGATE_NAME() {
			return OUTPUT_CLUSTER_AGGREGATE_NAME;
		}

		/**
		 * @return the oUTPUT_CLUSTER_AGGREGATE_IDENTITY
		 */
		public String getOUTPUT_CLUSTER_AGGREGATE_IDENTITY() {
			return OUTPUT_CLUSTER_AGGREGATE_IDENTITY;
		}

		/**
		 * @param oUTPUT_CLUSTER_AGGREGATE_NAME the oUTPUT_CLUSTER_AGGREGATE_NAME to set
		 */
		public void setOUTPUT_CLUSTER_AGGREGATE_NAME(String oUTPUT_CLUSTER_AGGREGATE_NAME) {
			OUTPUT_CLUSTER_AGGREGATE_NAME = oUTPUT_CLUSTER_AGGREGATE_NAME;
		}

		/**
		 * @param oUTPUT_CLUSTER_AGGREGATE_IDENTITY the oUTPUT_CLUSTER_AGGREGATE_IDENTITY to set
		 */
		public void setOUTPUT_CLUSTER_AGGREGATE_IDENTITY(String oUTPUT_CLUSTER_AGGREGATE_IDENTITY) {
			OUTPUT_CLUSTER_AGGREGATE_IDENTITY = oUTPUT_CLUSTER_AGGREGATE_IDENTITY;
		}

		
}
