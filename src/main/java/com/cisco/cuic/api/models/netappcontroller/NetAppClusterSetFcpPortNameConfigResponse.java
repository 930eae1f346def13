/*
 * Result of setting an FCP port name. It holds three strings: the vserver identity, the logical
 * interface identity and the port name as reported back. It also holds the CuicServer client that
 * NetAppClusterSetFcpPortNameConfig.execute attaches. Only a protected constructor exists, so
 * instances come from the client call instead of from outside code.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSetFcpPortNameConfigResponse")
public class NetAppClusterSetFcpPortNameConfigResponse {
	
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	
	private String OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
	
	private String OUTPUT_CLUSTER_FCP_PORT_NAME;
	
		
	
	/**
	 * JAXB needs a no-argument constructor to build this object from XML; all three output fields
	 * stay null until their setters run.
	 */
	protected NetAppClusterSetFcpPortNameConfigResponse(){
		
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

	public String getOUTPUT_CLUSTER_LOGICAL_INF_IDENTITY() {
		return OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_FCP_PORT_NAME() {
		return OUTPUT_CLUSTER_FCP_PORT_NAME;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_LOGICAL_INF_IDENTITY(
			String oUTPUT_CLUSTER_LOGICAL_INF_IDENTITY) {
		OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY = oUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_FCP_PORT_NAME(String oUTPUT_CLUSTER_FCP_PORT_NAME) {
		OUTPUT_CLUSTER_FCP_PORT_NAME = oUTPUT_CLUSTER_FCP_PORT_NAME;
	}
	
	
	
}
