/*
 * Describes a request to destroy a cluster portset, chosen by name, with a force flag, and sends
 * it through CuicServer. execute turns this object into XML with the CLUSTER_PORTSET_DESTROY
 * operation, posts it to the clusterPortset path and returns the typed reply with the server
 * attached. The server must be set before execute runs, or execute throws.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDestroyClusterPortsetConfig")
public class NetAppDestroyClusterPortsetConfig {

	private CuicServer api;

	protected NetAppDestroyClusterPortsetConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public NetAppDestroyClusterPortsetConfig(CuicServer api) {
		this.api = api;
	}

	// inputs
	private String portsetName;
	/**
	 * A primitive, so it is false when never set; unlike portsetName it can never be null.
	 */
	private boolean force;

	public String getPortsetName() {
		return portsetName;
	}

	public boolean isForce() {
		return force;
	}

	public void setPortsetName(String portsetName) {
		this.portsetName = portsetName;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	public NetAppDestroyClusterPortsetConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//clusterPortset";

		// Fails fast when no server was given, so nothing is built or posted.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.CLUSTER_PORTSET_DESTROY, this);

		NetAppDestroyClusterPortsetConfigResponse obj = (NetAppDestroyClusterPortsetConfigResponse) api.post(url, NetAppDestroyClusterPortsetConfigResponse.class, "NetAppDestroyClusterPortsetConfigResponse", xmlRequest);
		// The cast result gets the request's server, so callers of execute receive a reply bound
		// to the same CuicServer.
		obj.setCuicServer(api);

		return obj;
	}

}
