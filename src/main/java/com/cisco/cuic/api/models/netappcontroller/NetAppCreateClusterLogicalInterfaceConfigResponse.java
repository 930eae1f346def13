/*
 * Holds the values returned after a cluster logical interface is created, as a JAXB root element
 * whose eight string properties are read and written through the getter and setter pairs below.
 * Instances come from unmarshalling rather than from callers, and the server handle is attached
 * afterwards so the result stays tied to the server that produced it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterLogicalInterfaceConfigResponse")
public class NetAppCreateClusterLogicalInterfaceConfigResponse {
    /**
     * Server handle carried alongside the unmarshalled values; it stays null until setCuicServer
     * is called.
     */
    private CuicServer api;

	private String OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;


	private String OUTPUT_CLUSTER_NODE_NAME;


	private String LIF_IP_ADDRESS;


	private String OUTPUT_CLUSTER_FCP_PORT_NAME;


	private String OUTPUT_CLUSTER_NODE_IDENTITY;


	private String OUTPUT_ACCOUNT_IDENTITY;


	private String ACCOUNT_NAME;


	private String OUTPUT_CLUSTER_LOGICAL_INF_NAME;




 /**
  * Protected no-argument constructor lets JAXB create the object during unmarshalling while
  * keeping ordinary callers from building an empty response.
  */
 protected NetAppCreateClusterLogicalInterfaceConfigResponse() {
}

/**
 * Called once the object has been unmarshalled so later calls can reuse the same server handle;
 * passing null simply clears it.
 */
public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



	/**
	 * Getters return whatever the reply carried, or null for any element absent from it, since
	 * none of the fields has a default.
	 */
	public String getOUTPUT_CLUSTER_LOGICAL_INF_IDENTITY() {
		return this.OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_NODE_NAME() {
		return this.OUTPUT_CLUSTER_NODE_NAME;
	}

	public String getLIF_IP_ADDRESS() {
		return this.LIF_IP_ADDRESS;
	}

	public String getOUTPUT_CLUSTER_FCP_PORT_NAME() {
		return this.OUTPUT_CLUSTER_FCP_PORT_NAME;
	}

	public String getOUTPUT_CLUSTER_NODE_IDENTITY() {
		return this.OUTPUT_CLUSTER_NODE_IDENTITY;
	}

	public String getOUTPUT_ACCOUNT_IDENTITY() {
		return this.OUTPUT_ACCOUNT_IDENTITY;
	}

	public String getACCOUNT_NAME() {
		return this.ACCOUNT_NAME;
	}

	public String getOUTPUT_CLUSTER_LOGICAL_INF_NAME() {
		return this.OUTPUT_CLUSTER_LOGICAL_INF_NAME;
	}


	/**
	 * Setters are used while the reply is unmarshalled; each stores its argument as given, with no
	 * trimming or validation, so null is accepted.
	 */
	public void setOUTPUT_CLUSTER_LOGICAL_INF_IDENTITY(final String OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY) {
		this.OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY = OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_NODE_NAME(final String OUTPUT_CLUSTER_NODE_NAME) {
		this.OUTPUT_CLUSTER_NODE_NAME = OUTPUT_CLUSTER_NODE_NAME;
	}

	public void setLIF_IP_ADDRESS(final String LIF_IP_ADDRESS) {
		this.LIF_IP_ADDRESS = LIF_IP_ADDRESS;
	}

	public void setOUTPUT_CLUSTER_FCP_PORT_NAME(final String OUTPUT_CLUSTER_FCP_PORT_NAME) {
		this.OUTPUT_CLUSTER_FCP_PORT_NAME = OUTPUT_CLUSTER_FCP_PORT_NAME;
	}

	public void setOUTPUT_CLUSTER_NODE_IDENTITY(final String OUTPUT_CLUSTER_NODE_IDENTITY) {
		this.OUTPUT_CLUSTER_NODE_IDENTITY = OUTPUT_CLUSTER_NODE_IDENTITY;
	}

	public void setOUTPUT_ACCOUNT_IDENTITY(final String OUTPUT_ACCOUNT_IDENTITY) {
		this.OUTPUT_ACCOUNT_IDENTITY = OUTPUT_ACCOUNT_IDENTITY;
	}

	public void setACCOUNT_NAME(final String ACCOUNT_NAME) {
		this.ACCOUNT_NAME = ACCOUNT_NAME;
	}

	public void setOUTPUT_CLUSTER_LOGICAL_INF_NAME(final String OUTPUT_CLUSTER_LOGICAL_INF_NAME) {
		this.OUTPUT_CLUSTER_LOGICAL_INF_NAME = OUTPUT_CLUSTER_LOGICAL_INF_NAME;
	}

}
