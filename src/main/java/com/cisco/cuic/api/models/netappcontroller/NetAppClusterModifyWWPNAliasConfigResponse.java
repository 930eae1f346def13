/*
 * Result of the WWPN alias update, bound to its own XML root element. It carries the vserver
 * identity and the alias identity as strings, plus the CuicServer client that
 * NetAppClusterModifyWWPNAliasConfig.execute attaches after posting.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterModifyWWPNAliasConfigResponse")
public class NetAppClusterModifyWWPNAliasConfigResponse {
	
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	
	private String OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;
	
	
	
	/**
	 * JAXB needs a no-argument constructor; as the only one, and protected, it stops code outside
	 * the package or subclasses from creating results directly.
	 */
	protected NetAppClusterModifyWWPNAliasConfigResponse(){
		

	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY() {
		return OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY(
			String oUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY) {
		OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY = oUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;
	}
	
	
}
