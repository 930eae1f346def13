/*
 * Collects a flexclone name, a volume name and a snapshot name for a cluster volume clone, and
 * submits them through a CuicServer. Setters fill the names, and execute passes the object itself
 * to createRequest. Whatever the fields hold at that moment is what gets sent, and none of them is
 * checked here.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCloneClusterVolumeConfig")
public class NetAppCloneClusterVolumeConfig {
    private CuicServer api;
    private String flexcloneName;
    private String volumeName;
    private String snapshotName;

    protected NetAppCloneClusterVolumeConfig() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public NetAppCloneClusterVolumeConfig(CuicServer server) {
	this.api = server;
    }

    public String getFlexcloneName() {
        return flexcloneName;
    }
    public String getVolumeName() {
        return volumeName;
    }
    public String getSnapshotName() {
        return snapshotName;
    }

    public void setFlexcloneName(String flexcloneName) {
        this.flexcloneName = flexcloneName;
    }
    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }
    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }
    /**
     * Fails fast when no server is set, then builds XML with CLONE_CLUSTER_VOLUME, posts it to the
     * clustervolume path and casts the reply. A reply of any other type raises ClassCastException
     * at the cast.
     */
    public NetAppCloneClusterVolumeConfigResponse execute() throws Exception {
    	final String url="/velmerel/api-v2//clustervolume";
    	if (this.api == null) {
    	    throw new Exception("No CUIC server set");
    	}

    	String xmlRequest = this.api.createRequest(MoOpType.CLONE_CLUSTER_VOLUME,this);
    	NetAppCloneClusterVolumeConfigResponse obj  = (NetAppCloneClusterVolumeConfigResponse) this.api.post(url,NetAppCloneClusterVolumeConfigResponse.class,"NetAppCloneClusterVolumeConfigResponse",xmlRequest);
    	obj.setCuicServer(this.api);
    	return obj;
    }

}
