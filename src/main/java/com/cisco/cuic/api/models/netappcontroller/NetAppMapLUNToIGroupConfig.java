/*
 * Describes a request that maps a LUN, given by its path, to an initiator group on a filer chosen
 * by data center, account and filer name. execute converts this object with MAP_LUN_IGROUP_FILER,
 * posts it to the filer LUN path endpoint and returns a NetAppMapLUNToIGroupConfigResponse
 * carrying the same server. Its fields match those of NetAppMapVFilerLUNToIGroupConfig; only the
 * operation type and the URL differ.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppMapLUNToIGroupConfig")
public class NetAppMapLUNToIGroupConfig {
    /**
     * Server used by execute; it must be non-null by then, or execute throws before sending
     * anything.
     */
    private CuicServer api;
    /**
     * Primitive, so it defaults to false and is never null in the request, unlike the String
     * fields.
     */
    private boolean autoHide;
    private String dcName;
    private String accountName;
    private String filerName;
    private String initiatorGroup;
    private boolean idOption;
    /**
     * Defaults to 0 when setLunID is never called; as an int it cannot be null.
     */
    private int lunID;
    private String lunPath;



    protected NetAppMapLUNToIGroupConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppMapLUNToIGroupConfig(CuicServer server) {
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
     * The request is built at call time, so every field must be set first; setter calls made later
     * do not change a response already returned.
     */
    public NetAppMapLUNToIGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/lunpath";
        if (this.api == null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.MAP_LUN_IGROUP_FILER, this);
        NetAppMapLUNToIGroupConfigResponse obj = (NetAppMapLUNToIGroupConfigResponse)this.api.post(url, NetAppMapLUNToIGroupConfigResponse.class, "NetAppMapLUNToIGroupConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
