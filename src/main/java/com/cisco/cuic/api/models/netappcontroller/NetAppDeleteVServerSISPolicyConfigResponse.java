/*
 * Carries the vServer identity and SIS policy name returned after a SIS policy delete.
 * NetAppDeleteVServerSISPolicyConfig.execute gets it from post, casts it and sets its server
 * before returning it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVServerSISPolicyConfigResponse")
public class NetAppDeleteVServerSISPolicyConfigResponse {

	/**
	 * Set by the request's execute after the post, not from the reply values.
	 */
	private CuicServer api;
	
	// -------------- Response obj ------------------
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_SIS_POLICY_NAME;

	/**
	 * Protected no-argument constructor, reachable from the package, subclasses and JAXB.
	 */
	protected NetAppDeleteVServerSISPolicyConfigResponse() {

	}

	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_SIS_POLICY_NAME() {
		return this.OUTPUT_CLUSTER_SIS_POLICY_NAME;
	}
	
	// -------------- Setters ------------------

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_SIS_POLICY_NAME(
			String oUTPUT_CLUSTER_SIS_POLICY_NAME) {
		OUTPUT_CLUSTER_SIS_POLICY_NAME = oUTPUT_CLUSTER_SIS_POLICY_NAME;
	}
	
}
