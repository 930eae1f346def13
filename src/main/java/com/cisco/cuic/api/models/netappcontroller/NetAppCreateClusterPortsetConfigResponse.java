/*
 * Result of the portset creation, carrying the vServer and portset identities as strings that JAXB
 * fills through the setters.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterPortsetConfigResponse")
public class NetAppCreateClusterPortsetConfigResponse {
    /**
     * Set by NetAppCreateClusterPortsetConfig.execute once the reply is unmarshalled.
     */
    private CuicServer api;

	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;


	private String OUTPUT_CLUSTER_PORTSET_IDENTITY;




 /**
  * Protected so instances come from unmarshalling; JAXB accepts a non-public no-argument
  * constructor.
  */
 protected NetAppCreateClusterPortsetConfigResponse() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_PORTSET_IDENTITY() {
		return this.OUTPUT_CLUSTER_PORTSET_IDENTITY;
	}


	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(final String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_PORTSET_IDENTITY(final String OUTPUT_CLUSTER_PORTSET_IDENTITY) {
		this.OUTPUT_CLUSTER_PORTSET_IDENTITY = OUTPUT_CLUSTER_PORTSET_IDENTITY;
	}

}
