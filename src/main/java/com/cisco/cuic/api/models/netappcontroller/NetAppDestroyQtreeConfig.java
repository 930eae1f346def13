/*
 * Requests deletion of a qtree under a filer volume, posting to the
 * datacenter/account/filer/volume/volqtree path with the DELETE_FILER_VOLUME_QTREE operation. It
 * has the same qtreeName and force inputs as NetAppDestroyClusterQtreeConfig, but its operation
 * and path differ, and it returns a typed NetAppDestroyQtreeConfigResponse. As with the other
 * requests, a server must be set first.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDestroyQtreeConfig")
public class NetAppDestroyQtreeConfig {

	private CuicServer api;

	protected NetAppDestroyQtreeConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public NetAppDestroyQtreeConfig(CuicServer api) {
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

	public NetAppDestroyQtreeConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/volume/volqtree";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.DELETE_FILER_VOLUME_QTREE, this);

		// The cast relies on post returning an instance of the class passed in.
		NetAppDestroyQtreeConfigResponse obj = (NetAppDestroyQtreeConfigResponse) api.post(url, NetAppDestroyQtreeConfigResponse.class, "NetAppDestroyQtreeConfigResponse", xmlRequest);
		// The result gets the server here, so its getCuicServer returns this request's server
		// rather than null.
		obj.setCuicServer(api);

		return obj;
	}

}
