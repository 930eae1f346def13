/*
 * Reply to the qtree creation, holding the qtree name along with the volume and qtree identities;
 * JAXB fills it through the setters and execute then attaches the server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterQTreeConfigResponse")
public class NetAppCreateClusterQTreeConfigResponse {
    /**
     * Null until NetAppCreateClusterQTreeConfig.execute calls setCuicServer.
     */
    private CuicServer api;

	private String OUTPUT_QTREE_NAME;


	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;


	private String OUTPUT_CLUSTER_QTREE_IDENTITY;




 /**
  * Protected no-argument constructor for JAXB.
  */
 protected NetAppCreateClusterQTreeConfigResponse() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



	/**
	 * Each getter returns null for an element missing from the reply.
	 */
	public String getOUTPUT_QTREE_NAME() {
		return this.OUTPUT_QTREE_NAME;
	}

	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return this.OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_QTREE_IDENTITY() {
		return this.OUTPUT_CLUSTER_QTREE_IDENTITY;
	}


	public void setOUTPUT_QTREE_NAME(final String OUTPUT_QTREE_NAME) {
		this.OUTPUT_QTREE_NAME = OUTPUT_QTREE_NAME;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(final String OUTPUT_CLUSTER_VOLUME_IDENTITY) {
		this.OUTPUT_CLUSTER_VOLUME_IDENTITY = OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_QTREE_IDENTITY(final String OUTPUT_CLUSTER_QTREE_IDENTITY) {
		this.OUTPUT_CLUSTER_QTREE_IDENTITY = OUTPUT_CLUSTER_QTREE_IDENTITY;
	}

}
