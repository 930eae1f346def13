/*
 * Names a deduplication (SIS) policy to delete by vServer and policy name, and sends it through a
 * CuicServer. execute checks for a server, then passes this object with DELETE_CLUSTER_SIS_POLICY
 * to createRequest. It posts the request to the sisPolicy path and casts the reply to
 * NetAppDeleteVServerSISPolicyConfigResponse. It gives that reply the same server before returning
 * it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVServerSISPolicyConfig")
public class NetAppDeleteVServerSISPolicyConfig {

	/**
	 * Server for execute and the returned response; null until the one-argument constructor or
	 * setCuicServer sets it.
	 */
	private CuicServer api;

	// -------------- Mandatory Params ------------------
	private String vServer;
	private String sisPolicyName;

	/**
	 * Lets JAXB create an instance with no server and both names null.
	 */
	protected NetAppDeleteVServerSISPolicyConfig() {

	}

	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public NetAppDeleteVServerSISPolicyConfig(CuicServer server) {
		this.api = server;
	}

	// -------------- Getters ------------------

	public String getvServer() {
		return this.vServer;
	}

	public String getSisPolicyName() {
		return this.sisPolicyName;
	}

	// -------------- Setters ------------------

	public void setvServer(String vServer) {
		this.vServer = vServer;
	}

	public void setSisPolicyName(String sisPolicyName) {
		this.sisPolicyName = sisPolicyName;
	}
	
	// -------------- Execute ------------------

	public NetAppDeleteVServerSISPolicyConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//sisPolicy";
		// A missing server ends execute here with a plain Exception, before any request is built.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		// createRequest receives this object, so vServer and the policy name must be set before
		// execute.
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_SIS_POLICY, this);
		// A result of another type than the response class makes the cast throw
		// ClassCastException.
		NetAppDeleteVServerSISPolicyConfigResponse obj = (NetAppDeleteVServerSISPolicyConfigResponse) api.post(url, NetAppDeleteVServerSISPolicyConfigResponse.class, "NetAppDeleteVServerSISPolicyConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
