/*
 * Sends a request to delete a cluster qtree, given its name and a force flag, using the
 * DELETE_CLUSTER_QTREE operation. Unlike the commands that return a typed reply, execute returns
 * nothing: it posts with a null response class and ignores what post returns. The caller therefore
 * learns of problems only from thrown exceptions.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDestroyClusterQtreeConfig")
public class NetAppDestroyClusterQtreeConfig {

	private CuicServer api;

	protected NetAppDestroyClusterQtreeConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public NetAppDestroyClusterQtreeConfig(CuicServer api) {
		this.api = api;
	}

	// inputs
	private String qtreeName;
	private boolean force;

	public String getQtreeName() {
		return qtreeName;
	}

	public boolean isForce() {
		return force;
	}

	public void setQtreeName(String qtreeName) {
		this.qtreeName = qtreeName;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2//netAppClusterQtree";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_QTREE, this);

		// A null class means no typed reply is asked for, but the root element name is still
		// passed. The return value is dropped.
		api.post(url, null, "NetAppDestroyClusterQtreeConfigResponse", xmlRequest);

	}

}
