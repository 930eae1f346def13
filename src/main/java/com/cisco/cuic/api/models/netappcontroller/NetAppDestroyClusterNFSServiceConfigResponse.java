/*
 * Value object for the reply to destroying a cluster NFS service, bound to the XML root element
 * named in its annotation. It carries two identity strings and the CuicServer handle, which
 * NetAppDestroyClusterNFSServiceConfig.execute sets once the post returns.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDestroyClusterNFSServiceConfigResponse")
public class NetAppDestroyClusterNFSServiceConfigResponse {

	private CuicServer api;

	/**
	 * Protected no-argument constructor for JAXB. An instance made this way has a null server
	 * until setCuicServer is called.
	 */
	protected NetAppDestroyClusterNFSServiceConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	// outputs
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;

	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_NFS_SERVICE_IDENTITY() {
		return OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_NFS_SERVICE_IDENTITY(String OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY) {
		this.OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY = OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;
	}

}
