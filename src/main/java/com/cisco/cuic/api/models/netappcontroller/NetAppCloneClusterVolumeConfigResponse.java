/*
 * Receives the result of a cluster volume clone as two identity strings, one for the vserver and
 * one for the volume, each with a getter and setter. It also holds the CuicServer attached by
 * NetAppCloneClusterVolumeConfig.execute.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCloneClusterVolumeConfigResponse")
public class NetAppCloneClusterVolumeConfigResponse {
    private CuicServer api;

    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_VOLUME_IDENTITY;

    protected NetAppCloneClusterVolumeConfigResponse() {
	// Used by the JAXB library
    }

    /**
     * NetAppCloneClusterVolumeConfig.execute calls this right after the post returns. No
     * constructor sets api, so until then it is null.
     */
    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
    public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
        return OUTPUT_CLUSTER_VOLUME_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
        this.OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
    }

}
