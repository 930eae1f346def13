/*
 * Collects the inputs for a snapshot across several cluster volumes and sends them to the server
 * through execute. A caller builds it with a server, sets the fields, then calls execute, which
 * turns this object into a request via createRequest with the multi-create snapshot operation,
 * posts it, and returns the unmarshalled response with the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterMultiVolumeSnapshotConfig")
public class NetAppCreateClusterMultiVolumeSnapshotConfig {
    private CuicServer api;

	private String vServer;


	/**
	 * A single string; no splitting or checking happens here, the value goes to createRequest as
	 * set.
	 */
	private String volumeNames;


	private String snapshotName;


	private String cleanup;




 /**
  * Leaves api null, so execute fails until setCuicServer supplies a server.
  */
 protected NetAppCreateClusterMultiVolumeSnapshotConfig() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



 public NetAppCreateClusterMultiVolumeSnapshotConfig(CuicServer server) {
      api = server;
    }


	public String getvServer() {
		return this.vServer;
	}

	public String getVolumeNames() {
		return this.volumeNames;
	}

	public String getSnapshotName() {
		return this.snapshotName;
	}

	public String getCleanup() {
		return this.cleanup;
	}


	public void setvServer(final String vServer) {
		this.vServer = vServer;
	}

	public void setVolumeNames(final String volumeNames) {
		this.volumeNames = volumeNames;
	}


	public void setSnapshotName(final String snapshotName) {
		this.snapshotName = snapshotName;
	}

	public void setCleanup(final String cleanup) {
		this.cleanup = cleanup;
	}


	public NetAppCreateClusterMultiVolumeSnapshotConfigResponse execute() throws Exception {
	    final String url = "/velmerel/api-v2//clusterVolSnapshot";
	    String xmlRequest;

	    // Checked before building the request so a missing server surfaces as a plain Exception
	    // instead of a NullPointerException.
	    if (api == null) {
	      throw new Exception("No CUIC server set");
	    }
	    xmlRequest = api.createRequest(MoOpType.MULTICREATE_CLUSTER_VOLUME_SNAPSHOT, this);

	    // post receives the response class and its root element name, and the result is cast; any
	    // other type coming back would raise ClassCastException here.
	    final NetAppCreateClusterMultiVolumeSnapshotConfigResponse obj = (NetAppCreateClusterMultiVolumeSnapshotConfigResponse) api.post(url, NetAppCreateClusterMultiVolumeSnapshotConfigResponse.class, "NetAppCreateClusterMultiVolumeSnapshotConfigResponse", xmlRequest);
	  obj.setCuicServer(api);

	  return obj;
	}



}
