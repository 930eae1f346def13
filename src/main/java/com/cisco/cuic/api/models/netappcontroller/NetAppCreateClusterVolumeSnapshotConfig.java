/*
 * Holds the volume name, snapshot name and two flags for a cluster volume snapshot request, and
 * sends them through a CuicServer. A caller supplies the server, fills the fields through the
 * setters, then calls execute. execute builds request XML from this object with MoOpType.CREATE,
 * posts it to the cluster snapshot path and returns the typed response with the same server
 * attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterVolumeSnapshotConfig")
public class NetAppCreateClusterVolumeSnapshotConfig {
	protected NetAppCreateClusterVolumeSnapshotConfig() {
		// No-arg constructor for JAXB.
	}

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppCreateClusterVolumeSnapshotConfig(CuicServer api) {
		this.api = api;
	}

	private String volName;
	private String snapName;
	/**
	 * Both flags default to false, so they stay false unless setVLCS or setAsync is called before
	 * execute.
	 */
	private boolean isVLCS;
	private boolean isAsync;

	public String getVolName() {
		return volName;
	}

	public String getSnapName() {
		return snapName;
	}

	public boolean isVLCS() {
		return isVLCS;
	}

	public boolean isAsync() {
		return isAsync;
	}

	public void setVolName(String volName) {
		this.volName = volName;
	}

	public void setSnapName(String snapName) {
		this.snapName = snapName;
	}

	public void setVLCS(boolean isVLCS) {
		this.isVLCS = isVLCS;
	}

	public void setAsync(boolean isAsync) {
		this.isAsync = isAsync;
	}

	/**
	 * Throws before any request is built if no server is set, whether the protected constructor
	 * was used or a null was passed in.
	 */
	public NetAppCreateClusterVolumeSnapshotConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//clusterVolSnapshot";
		NetAppCreateClusterVolumeSnapshotConfigResponse obj;
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xml_request = this.api.createRequest(MoOpType.CREATE, this);
		obj = (NetAppCreateClusterVolumeSnapshotConfigResponse) this.api.post(url,
				NetAppCreateClusterVolumeSnapshotConfigResponse.class,
				"NetAppCreateClusterVolumeSnapshotConfigResponse", xml_request);
		obj.setCuicServer(this.api);
		return obj;
	}
}
