/*
 * Builds and sends a request to destroy a cluster NFS service. The caller sets nfsService, then
 * execute turns this object into XML through CuicServer.createRequest with the
 * CLUSTER_NFS_SERVICE_DESTROY operation and posts it. The reply is returned as a
 * NetAppDestroyClusterNFSServiceConfigResponse. A server must be supplied, by constructor or
 * setter, before execute is called.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDestroyClusterNFSServiceConfig")
public class NetAppDestroyClusterNFSServiceConfig {

	private CuicServer api;

	protected NetAppDestroyClusterNFSServiceConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public NetAppDestroyClusterNFSServiceConfig(CuicServer api) {
		this.api = api;
	}

	// inputs
	private String nfsService;

	public String getNfsService() {
		return nfsService;
	}

	public void setNfsService(String nfsService) {
		this.nfsService = nfsService;
	}

	public NetAppDestroyClusterNFSServiceConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//clusterNfsService";

		// Checked before the request is built, so a missing server fails with this message instead
		// of a NullPointerException at the createRequest call.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.CLUSTER_NFS_SERVICE_DESTROY, this);

		NetAppDestroyClusterNFSServiceConfigResponse obj =
			(NetAppDestroyClusterNFSServiceConfigResponse) api.post(url, NetAppDestroyClusterNFSServiceConfigResponse.class, "NetAppDestroyClusterNFSServiceConfigResponse", xmlRequest);
		// Passes the server on to the result, so the response carries the same handle that made
		// the request.
		obj.setCuicServer(api);

		return obj;
	}

}
