/*
 * Collects the settings for a SnapMirror configure request and sends them to the server. A caller
 * builds it with a CuicServer, fills the string fields through the setters, then calls execute.
 * execute passes the whole object to createRequest with the operation type SNAPMIRROR_CONFIGURE
 * and posts the resulting XML. No field is checked here, so any field left unset is still null
 * when the object reaches createRequest. execute returns nothing to the caller.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppSnapmirrorConfig")
public class NetAppSnapmirrorConfig {
    /**
     * Server used by execute to build and send the request. Both the public constructor and
     * setCuicServer assign it, and execute refuses to run while it is null.
     */
    private CuicServer api;
    private String vfilerName;
    private String connectName;
    private String mode;
    /**
     * The addresses come in two numbered groups, and each group has a pair field plus a source and
     * a destination address, all held as plain strings.
     */
    private String addrPair1;
    private String sourceAddr1;
    private String destAddr1;
    private String addrPair2;
    private String sourceAddr2;
    private String destAddr2;
    private String snapAccess;
    private String hostIPs;

    /**
     * Used by the XML binding. An object made this way has no server until setCuicServer is
     * called.
     */
    protected NetAppSnapmirrorConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppSnapmirrorConfig(CuicServer server) {
        this.api = server;
    }

    public String getVfilerName() {
        return vfilerName;
    }

    public String getConnectName() {
        return connectName;
    }

    public String getMode() {
        return mode;
    }

    public String getAddrPair1() {
        return addrPair1;
    }

    public String getSourceAddr1() {
        return sourceAddr1;
    }

    public String getDestAddr1() {
        return destAddr1;
    }

    public String getAddrPair2() {
        return addrPair2;
    }

    public String getSourceAddr2() {
        return sourceAddr2;
    }

    public String getDestAddr2() {
        return destAddr2;
    }

    public String getSnapAccess() {
        return snapAccess;
    }

    public String getHostIPs() {
        return hostIPs;
    }

    public void setVfilerName(String vfilerName) {
        this.vfilerName = vfilerName;
    }

    public void setConnectName(String connectName) {
        this.connectName = connectName;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setAddrPair1(String addrPair1) {
        this.addrPair1 = addrPair1;
    }

    public void setSourceAddr1(String sourceAddr1) {
        this.sourceAddr1 = sourceAddr1;
    }

    public void setDestAddr1(String destAddr1) {
        this.destAddr1 = destAddr1;
    }

    public void setAddrPair2(String addrPair2) {
        this.addrPair2 = addrPair2;
    }

    public void setSourceAddr2(String sourceAddr2) {
        this.sourceAddr2 = sourceAddr2;
    }

    public void setDestAddr2(String destAddr2) {
        this.destAddr2 = destAddr2;
    }

    public void setSnapAccess(String snapAccess) {
        this.snapAccess = snapAccess;
    }

    public void setHostIPs(String hostIPs) {
        this.hostIPs = hostIPs;
    }

    /**
     * Throws an Exception before any request is built if no server is set. The post passes null as
     * the response class, so the server's answer is not turned into an object here. The same path
     * is used by NetAppSnapmirrorDestActionConfig, and only the operation type and the expected
     * response name differ.
     */
    public void execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/snapmirrorstatus";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.SNAPMIRROR_CONFIGURE, this);
        this.api.post(url, null, "NetAppSnapmirrorConfigResponse", xmlRequest);
    }
}
