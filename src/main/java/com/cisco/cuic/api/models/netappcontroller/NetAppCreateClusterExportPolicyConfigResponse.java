/*
 * Receives the two identities reported after an export policy is created, for the vServer and for
 * the policy, as plain text. The export policy config's execute returns an instance of this class
 * and attaches its CuicServer through setCuicServer.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterExportPolicyConfigResponse")

public class NetAppCreateClusterExportPolicyConfigResponse {
	private CuicServer api;
	
	
		private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
		private String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
		
		
		
		// Every field starts null and changes only through the setters, so a getter returns null
		// for any value that was never set.
		protected NetAppCreateClusterExportPolicyConfigResponse() {
			
			
		}

		public void setCuicServer(CuicServer api) {
			this.api = api;
		}

		public CuicServer getCuicServer() {
			return api;
		}
		
		
		public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
			return OUTPUT_CLUSTER_VSERVER_IDENTITY;
		}

		
		public String getOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY() {
			return OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
		}
		
		
public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
			this.OUTPUT_CLUSTER_VSERVER_IDENTITY=OUTPUT_CLUSTER_VSERVER_IDENTITY;
		
	}
		
		public void setOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY(String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY) {
			this.OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY=OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
		
	}
		
		
}
