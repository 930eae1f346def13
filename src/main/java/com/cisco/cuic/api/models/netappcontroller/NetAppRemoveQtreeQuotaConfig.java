package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to remove a quota from a qtree, given a volume and qtree name. Both fields become part
 * of the request XML.
 */
@XmlRootElement(name = "NetAppRemoveQtreeQuotaConfig")
public class NetAppRemoveQtreeQuotaConfig {
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveQtreeQuotaConfig() {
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
    public NetAppRemoveQtreeQuotaConfig(CuicServer server) {
        // A null server is accepted here; execute reports it.
        api = server;
    }

    private String volume;
    private String qtreeName;

    public String getVolume() { return volume; }
    public String getQtreeName() { return qtreeName; }

    public void setVolume(String volume) { this.volume = volume; }
    public void setQtreeName(String qtreeName) { this.qtreeName = qtreeName; }

    /**
     * Void: post is called with a null class, so any reply is discarded.
     */
    public void execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/volume/volqtree";
        if (api == null)
            throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.REMOVE_QTREE_QUOTA, this);
        api.post(url, null, "NetAppRemoveQtreeQuotaConfigResponse", xmlRequest);
    }
}
