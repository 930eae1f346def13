/*
 * Deletes an initiator from a filer initiator group through the CUIC API. Callers fill the
 * datacenter, account, filer, group and initiator fields plus the force flag. execute serializes
 * the whole object with the DELETE_FILER_INITIATOR operation and posts it to the initiator path.
 * It returns the typed response with this object's server attached. Either constructor works, as
 * long as a server is set before execute.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveInitiatorConfig")
public class NetAppRemoveInitiatorConfig {
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveInitiatorConfig() {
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
    public NetAppRemoveInitiatorConfig(CuicServer server) {
        api = server;
    }

    private String dcName;
    private String accountName;
    private String filerName;
    private String initiatorGroup;
    private String initiator;
    /**
     * Defaults to false when setForce is never called, unlike the string fields, which stay null
     * until set.
     */
    private boolean force;

    public String getDcName() { return dcName; }
    public String getAccountName() { return accountName; }
    public String getFilerName() { return filerName; }
    public String getInitiatorGroup() { return initiatorGroup; }
    public String getInitiator() { return initiator; }
    /**
     * Boolean property read through an is-prefixed getter, the bean naming that pairs it with
     * setForce.
     */
    public boolean isForce() { return force; }

    public void setDcName(String dcName) { this.dcName = dcName; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setFilerName(String filerName) { this.filerName = filerName; }
    public void setInitiatorGroup(String initiatorGroup) { this.initiatorGroup = initiatorGroup; }
    public void setInitiator(String initiator) { this.initiator = initiator; }
    public void setForce(boolean force) { this.force = force; }

    /**
     * Fails with a plain Exception before any request is built if no server is set. Otherwise the
     * post result is cast to NetAppRemoveInitiatorConfigResponse, which is the class passed to
     * post alongside the matching root element name. The object is returned itself, so the caller
     * reads its output fields directly.
     */
    public NetAppRemoveInitiatorConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/igroup/initiator";
        if (api == null)
            throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.DELETE_FILER_INITIATOR, this);
        NetAppRemoveInitiatorConfigResponse obj = (NetAppRemoveInitiatorConfigResponse) api.post(url, NetAppRemoveInitiatorConfigResponse.class, "NetAppRemoveInitiatorConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
