/*
 * Names a LUN to unmap from an initiator group on a filer by data center, account, filer, LUN path
 * and group, and sends it as an UNMAP_LUN_IGROUP_FILER request. execute posts the XML built from
 * this object and asks for the reply as a NetAppUnMapLUNFromIGroupConfigResponse. It then gives
 * that response the same server, so the response can be used for further calls. A server must be
 * present, from the public constructor or setCuicServer, before execute runs.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppUnMapLUNFromIGroupConfig")
public class NetAppUnMapLUNFromIGroupConfig {
    private CuicServer api;
    private String dcName;
    private String accountName;
    private String filerName;
    private String lunPath;
    private String initiatorGroup;

    protected NetAppUnMapLUNFromIGroupConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppUnMapLUNFromIGroupConfig(CuicServer server) {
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
     * The result of post is cast to the response type. The server is set on it before it is
     * returned, so the response's getCuicServer gives the same server as this object's.
     */
    public NetAppUnMapLUNFromIGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/lunpath";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.UNMAP_LUN_IGROUP_FILER, this);
        NetAppUnMapLUNFromIGroupConfigResponse obj = (NetAppUnMapLUNFromIGroupConfigResponse) this.api.post(url, NetAppUnMapLUNFromIGroupConfigResponse.class, "NetAppUnMapLUNFromIGroupConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
