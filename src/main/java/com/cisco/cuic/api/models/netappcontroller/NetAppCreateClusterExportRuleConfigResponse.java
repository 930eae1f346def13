/*
 * Holds the three identities returned when a cluster export rule is created, for the vServer, the
 * rule and its export policy, plus the CuicServer that produced them. The export rule config's
 * execute casts the posted result to this type.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterExportRuleConfigResponse")

public class NetAppCreateClusterExportRuleConfigResponse {
	// Null on a freshly built instance. The config class's execute sets it right after post
	// returns.
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
		private String OUTPUT_CLUSTER_EXPORT_RULE_IDENTITY;
		private String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
		
		
		// Left empty, so all three identities stay null until their setters run. XML binding
		// requires a no-argument constructor.
		protected NetAppCreateClusterExportRuleConfigResponse() {
			
				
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

			
			public String getOUTPUT_CLUSTER_EXPORT_RULE_IDENTITY() {
				return OUTPUT_CLUSTER_EXPORT_RULE_IDENTITY;
			}

			
			public String getOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY() {
				return OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
			}
			
			
			
			
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
			this.OUTPUT_CLUSTER_VSERVER_IDENTITY=OUTPUT_CLUSTER_VSERVER_IDENTITY;
		
}
		
public void setOUTPUT_CLUSTER_EXPORT_RULE_IDENTITY(String OUTPUT_CLUSTER_EXPORT_RULE_IDENTITY) {
			this.OUTPUT_CLUSTER_EXPORT_RULE_IDENTITY=OUTPUT_CLUSTER_EXPORT_RULE_IDENTITY;
		
	}
		
		public void setOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY(String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY) {
			this.OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY=OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
		
	}
		
		
		
		


}
