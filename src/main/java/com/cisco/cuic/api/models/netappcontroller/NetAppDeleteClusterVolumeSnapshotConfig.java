/*
 * Describes the deletion of one snapshot, identified by volume name and snapshot name, and posts
 * it through a CuicServer. execute builds a request tagged DELETE_CLUSTER_SNAPSHOT from both
 * fields and sends it to the clusterVolSnapshot path. It returns the reply parsed as
 * NetAppDeleteClusterVolumeSnapshotConfigResponse, carrying the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterVolumeSnapshotConfig")
public class NetAppDeleteClusterVolumeSnapshotConfig {
	private CuicServer api;
	private String volumeName;
	private String snapshotName;

	/**
	 * Protected no-arg constructor for JAXB. It leaves api null, so execute throws until
	 * setCuicServer is called.
	 */
	protected NetAppDeleteClusterVolumeSnapshotConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterVolumeSnapshotConfig(CuicServer server) {
		api = server;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getSnapshotName() {
		return snapshotName;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

	public NetAppDeleteClusterVolumeSnapshotConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "clusterVolSnapshot";
		// Stops before createRequest when no server was supplied.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_SNAPSHOT, this);
		NetAppDeleteClusterVolumeSnapshotConfigResponse obj;
		// post is given the response class and the matching root element name. Its result is cast
		// to NetAppDeleteClusterVolumeSnapshotConfigResponse.
		obj = (NetAppDeleteClusterVolumeSnapshotConfigResponse) api.post(url, NetAppDeleteClusterVolumeSnapshotConfigResponse.class, "NetAppDeleteClusterVolumeSnapshotConfigResponse", xmlRequest);
		// Copies this request's server onto the reply before returning it, so both objects share
		// one CuicServer.
		obj.setCuicServer(api);
		return obj;
	}
}
