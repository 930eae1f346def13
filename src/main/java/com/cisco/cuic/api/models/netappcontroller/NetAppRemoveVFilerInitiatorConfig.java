/*
 * Deletes an initiator from a vFiler's initiator group through the CUIC API. The caller sets the
 * same five identifying strings as the filer variant, but there is no force flag. execute posts
 * with the DELETE_VFILER_INITIATOR operation to a vfiler-specific path. The returned
 * NetAppRemoveVFilerInitiatorConfigResponse carries this object's server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveVFilerInitiatorConfig")
public class NetAppRemoveVFilerInitiatorConfig {
/**
 * Used by execute and handed on to the response it returns. It is set by the public constructor or
 * setCuicServer and left null by the JAXB constructor.
 */
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveVFilerInitiatorConfig() {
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
    public NetAppRemoveVFilerInitiatorConfig(CuicServer server) {
        api = server;
    }

    private String dcName;
    private String accountName;
    private String filerName;
    private String initiatorGroup;
    private String initiator;

    public String getDcName() { return dcName; }
    public String getAccountName() { return accountName; }
    public String getFilerName() { return filerName; }
    public String getInitiatorGroup() { return initiatorGroup; }
    public String getInitiator() { return initiator; }

    public void setDcName(String dcName) { this.dcName = dcName; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setFilerName(String filerName) { this.filerName = filerName; }
    public void setInitiatorGroup(String initiatorGroup) { this.initiatorGroup = initiatorGroup; }
    public void setInitiator(String initiator) { this.initiator = initiator; }

    /**
     * The order is guard, serialize, post, then attach the server. Building the request before the
     * guard would dereference a null api. The root element name passed to post matches the
     * response class annotation.
     */
    public NetAppRemoveVFilerInitiatorConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/igroup/initiator";
        if (api == null)
            throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.DELETE_VFILER_INITIATOR, this);
        NetAppRemoveVFilerInitiatorConfigResponse obj = (NetAppRemoveVFilerInitiatorConfigResponse) api.post(url, NetAppRemoveVFilerInitiatorConfigResponse.class, "NetAppRemoveVFilerInitiatorConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
