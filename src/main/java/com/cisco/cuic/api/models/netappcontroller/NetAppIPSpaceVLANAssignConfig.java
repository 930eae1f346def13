/*
 * Describes one request that assigns an IP space and VLAN interface on a filer, chosen by data
 * center, account and filer name, and sends it to the server as an UPDATE operation. Callers build
 * it with a server, fill the five name fields through the setters, then call execute. execute
 * turns this object into a request string, posts it and returns the typed response, which carries
 * the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppIPSpaceVLANAssignConfig")
public class NetAppIPSpaceVLANAssignConfig {
    /**
     * Connection used by execute; it is null when the object is built through the no-argument
     * constructor, until setCuicServer is called.
     */
    private CuicServer api;
    private String dcName;
    private String accountName;
    private String filerName;
    private String ipSpaceName;
    private String interfaceName;



    /**
     * Lets the XML binding layer create instances; it leaves api null.
     */
    protected NetAppIPSpaceVLANAssignConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppIPSpaceVLANAssignConfig(CuicServer server) {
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

    public String getIpSpaceName() {
        return ipSpaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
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

    public void setIpSpaceName(String ipSpaceName) {
        this.ipSpaceName = ipSpaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     * Fails fast with a plain Exception when no server is set, before any request is built.
     */
    public NetAppIPSpaceVLANAssignConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//ipspace";
        if (this.api == null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);
        NetAppIPSpaceVLANAssignConfigResponse obj = (NetAppIPSpaceVLANAssignConfigResponse)this.api.post(url, NetAppIPSpaceVLANAssignConfigResponse.class, "NetAppIPSpaceVLANAssignConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
