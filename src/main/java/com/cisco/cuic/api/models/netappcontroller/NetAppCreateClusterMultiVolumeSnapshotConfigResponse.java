/*
 * Carries the identities and snapshot name returned by the multi-volume snapshot request; its
 * execute method gets this object from the server reply and then attaches the server through
 * setCuicServer. Every value is a plain string exposed through a getter and setter pair that JAXB
 * uses to fill it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterMultiVolumeSnapshotConfigResponse")
public class NetAppCreateClusterMultiVolumeSnapshotConfigResponse {
    /**
     * Stays null until execute or another caller hands over a server.
     */
    private CuicServer api;

	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;


	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;


	private String SNAPSHOT_NAME;


	private String OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;




 /**
  * No-argument constructor for JAXB; protected so callers get instances from execute rather than
  * building them.
  */
 protected NetAppCreateClusterMultiVolumeSnapshotConfigResponse() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



	/**
	 * Returns null when the reply lacked the element.
	 */
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return this.OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public String getSNAPSHOT_NAME() {
		return this.SNAPSHOT_NAME;
	}

	public String getOUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY() {
		return this.OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;
	}


	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(final String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(final String OUTPUT_CLUSTER_VOLUME_IDENTITY) {
		this.OUTPUT_CLUSTER_VOLUME_IDENTITY = OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setSNAPSHOT_NAME(final String SNAPSHOT_NAME) {
		this.SNAPSHOT_NAME = SNAPSHOT_NAME;
	}

	public void setOUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY(final String OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY) {
		this.OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY = OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;
	}

}
