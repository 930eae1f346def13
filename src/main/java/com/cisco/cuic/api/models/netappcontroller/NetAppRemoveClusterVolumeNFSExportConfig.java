package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to remove an NFS export from a cluster volume. This class is also the object passed to
 * createRequest, so its fields become the request body.
 */
@XmlRootElement(name = "NetAppRemoveClusterVolumeNFSExportConfig")
public class NetAppRemoveClusterVolumeNFSExportConfig {
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveClusterVolumeNFSExportConfig() {
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Constructor.
     * @param server
     */
    public NetAppRemoveClusterVolumeNFSExportConfig(CuicServer server) {
        // A null server is accepted here and only rejected when execute runs.
        api = server;
    }

    private String volName;

    public String getVolName() { return volName; }

    public void setVolName(String volName) { this.volName = volName; }

    /**
     * Returns nothing: post is given a null class, so any reply body is not turned into an object.
     */
    public void execute() throws Exception {
        // The double slash is part of the path as sent. Collapsing it changes the URL that is
        // posted.
        String url = "/velmerel/api-v2//clustervolume";
        // Checked before building the request, so no XML is created without a server.
        if (api == null)
            throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.CLUSTER_VOLUME_NFS_EXPORT_REMOVE, this);
        api.post(url, null, "NetAppRemoveClusterVolumeNFSExportConfigResponse", xmlRequest);
    }
}
