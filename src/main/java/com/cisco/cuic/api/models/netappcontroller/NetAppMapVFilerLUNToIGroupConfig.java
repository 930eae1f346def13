/*
 * Describes a request that maps a LUN path to an initiator group through a vFiler, with the same
 * fields as NetAppMapLUNToIGroupConfig. execute converts it with MAP_LUN_IGROUP_VFILER instead,
 * posts it to the vFiler LUN path endpoint and returns a NetAppMapVFilerLUNToIGroupConfigResponse,
 * which has fewer fields, named for the vFiler. No vFiler name field exists here; the request
 * carries only the data center, account, filer, group, LUN path, LUN ID and the two flags.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppMapVFilerLUNToIGroupConfig")
public class NetAppMapVFilerLUNToIGroupConfig {
    /**
     * Must be set, by the public constructor or by setCuicServer, before execute runs.
     */
    private CuicServer api;
    private boolean autoHide;
    private String dcName;
    private String accountName;
    private String filerName;
    private String initiatorGroup;
    /**
     * Primitive flag, false unless setIdOption(true) is called.
     */
    private boolean idOption;
    /**
     * Defaults to 0 if never set; as an int it has no null state.
     */
    private int lunID;
    private String lunPath;


    protected NetAppMapVFilerLUNToIGroupConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppMapVFilerLUNToIGroupConfig(CuicServer server) {
        this.api = server;
    }

    public boolean isAutoHide() {
        return autoHide;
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

    public String getInitiatorGroup() {
        return initiatorGroup;
    }

    public boolean isIdOption() {
        return idOption;
    }

    public int getLunID() {
        return lunID;
    }

    public String getLunPath() {
        return lunPath;
    }

    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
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

    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public void setIdOption(boolean idOption) {
        this.idOption = idOption;
    }

    public void setLunID(int lunID) {
        this.lunID = lunID;
    }

    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }

    /**
     * Checks the server first, so a null api fails with a plain Exception before createRequest is
     * reached.
     */
    public NetAppMapVFilerLUNToIGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/lunpath";
        if (this.api == null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.MAP_LUN_IGROUP_VFILER, this);
        NetAppMapVFilerLUNToIGroupConfigResponse obj = (NetAppMapVFilerLUNToIGroupConfigResponse)this.api.post(url, NetAppMapVFilerLUNToIGroupConfigResponse.class, "NetAppMapVFilerLUNToIGroupConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
