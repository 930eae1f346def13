/*
 * Names a LUN to unmap from an initiator group on a vFiler by data center, account, filer, LUN
 * path and group, and sends it as an UNMAP_LUN_IGROUP_VFILER request. Its fields match
 * NetAppUnMapLUNFromIGroupConfig, but it posts to the vfiler/lunpath path and reads the reply as a
 * NetAppUnMapVFilerLUNFromIGroupConfigResponse. execute then hands that response the same server.
 * A server must be set before execute is called.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppUnMapVFilerLUNFromIGroupConfig")
public class NetAppUnMapVFilerLUNFromIGroupConfig {
    private CuicServer api;
    private String dcName;
    private String accountName;
    private String filerName;
    private String lunPath;
    private String initiatorGroup;

    protected NetAppUnMapVFilerLUNFromIGroupConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppUnMapVFilerLUNFromIGroupConfig(CuicServer server) {
        this.api = server;
    }

    public String getDcName() {
        return dcName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getFilerName() {
        return filerName;
    }

    public String getLunPath() {
        return lunPath;
    }

    public String getInitiatorGroup() {
        return initiatorGroup;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }

    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    /**
     * Throws before building a request when no server is set. Otherwise it casts the posted reply
     * to the vFiler response type and copies this object's server onto it, so the caller gets a
     * response already tied to the same server.
     */
    public NetAppUnMapVFilerLUNFromIGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/lunpath";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.UNMAP_LUN_IGROUP_VFILER, this);
        NetAppUnMapVFilerLUNFromIGroupConfigResponse obj = (NetAppUnMapVFilerLUNFromIGroupConfigResponse) this.api.post(url, NetAppUnMapVFilerLUNFromIGroupConfigResponse.class, "NetAppUnMapVFilerLUNFromIGroupConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
