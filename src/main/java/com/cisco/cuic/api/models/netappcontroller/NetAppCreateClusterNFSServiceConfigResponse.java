/*
 * Holds the vServer and NFS service identities returned after the service is created, filled by
 * JAXB through the getter and setter pairs.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterNFSServiceConfigResponse")
public class NetAppCreateClusterNFSServiceConfigResponse {
    /**
     * Attached by NetAppCreateClusterNFSServiceConfig.execute after the reply is unmarshalled;
     * null before that.
     */
    private CuicServer api;

	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;


	private String OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;




 /**
  * Protected no-argument constructor for JAXB.
  */
 protected NetAppCreateClusterNFSServiceConfigResponse() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



	/**
	 * Null if the reply carried no such element.
	 */
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_NFS_SERVICE_IDENTITY() {
		return this.OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;
	}


	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(final String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_NFS_SERVICE_IDENTITY(final String OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY) {
		this.OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY = OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;
	}

}
