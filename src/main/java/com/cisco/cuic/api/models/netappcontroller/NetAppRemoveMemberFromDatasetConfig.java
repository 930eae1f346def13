package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to remove a member from a dataset. All three string fields go into the request XML, and
 * unset ones stay null.
 */
@XmlRootElement(name = "NetAppRemoveMemberFromDatasetConfig")
public class NetAppRemoveMemberFromDatasetConfig {
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveMemberFromDatasetConfig() {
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
    public NetAppRemoveMemberFromDatasetConfig(CuicServer server) {
        // A null server is tolerated here and rejected in execute.
        api = server;
    }

    private String dataSetName;
    private String dsMemberName;
    private String type;

    public String getDataSetName() { return dataSetName; }
    public String getDsMemberName() { return dsMemberName; }
    public String getType() { return type; }

    public void setDataSetName(String dataSetName) { this.dataSetName = dataSetName; }
    public void setDsMemberName(String dsMemberName) { this.dsMemberName = dsMemberName; }
    public void setType(String type) { this.type = type; }

    /**
     * Void: the reply body is not parsed, since post receives a null class.
     */
    public void execute() throws Exception {
        // The double slash in the path is sent as written.
        String url = "/velmerel/api-v2//onCommandDataset";
        if (api == null)
            throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.REMOVE_MEMBER_FROM_DATASET, this);
        api.post(url, null, "NetAppRemoveMemberFromDatasetConfigResponse", xmlRequest);
    }
}
