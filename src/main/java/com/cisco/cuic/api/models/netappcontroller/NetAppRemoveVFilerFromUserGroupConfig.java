package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to remove a vfiler from a user group. The vfiler name and label are serialized into the
 * request.
 */
@XmlRootElement(name = "NetAppRemoveVFilerFromUserGroupConfig")
public class NetAppRemoveVFilerFromUserGroupConfig {
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveVFilerFromUserGroupConfig() {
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
    public NetAppRemoveVFilerFromUserGroupConfig(CuicServer server) {
        // A null server is kept and only causes a failure in execute.
        api = server;
    }

    private String vfilerName;
    private String label;

    public String getVfilerName() { return vfilerName; }
    public String getLabel() { return label; }

    public void setVfilerName(String vfilerName) { this.vfilerName = vfilerName; }
    public void setLabel(String label) { this.label = label; }

    /**
     * Posts to the same vfiler path as the IP removal; the operation type is what distinguishes
     * them.
     */
    public void execute() throws Exception {
        String url = "/velmerel/api-v2//vfiler";
        if (api == null)
            throw new Exception("No CUIC server set");
        // REMOVE_VFILER_FROM_USER_GROUP selects the operation; the URL alone does not.
        String xmlRequest = api.createRequest(MoOpType.REMOVE_VFILER_FROM_USER_GROUP, this);
        api.post(url, null, "NetAppRemoveVFilerFromUserGroupConfigResponse", xmlRequest);
    }
}
