/*
 * Collects the settings for cloning virtual machines: cloud, source VM, data center, clone name,
 * clone count and the vscURl value. execute sends them as a CLONE_VMS_VSC request to the filer
 * path. A caller builds the object with a server, sets the fields, then calls execute. All values
 * are plain strings passed on unchecked, and execute returns nothing, so the caller receives no
 * response object.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppVSCCloneVMsConfig")
public class NetAppVSCCloneVMsConfig {
    private CuicServer api;
    private String cloudName;
    private String vmName;
    private String datacenterName;
    private String cloneVMName;
    /**
     * Kept as a String, so no numeric parsing or range check happens here. Whatever text is set
     * goes to createRequest as it is.
     */
    private String cloneCount;
    private String vscURl;

    /**
     * No-argument constructor for the XML binding. It leaves the server null until setCuicServer
     * is called.
     */
    protected NetAppVSCCloneVMsConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppVSCCloneVMsConfig(CuicServer server) {
        this.api = server;
    }

    public String getCloudName() {
        return cloudName;
    }

    public String getVmName() {
        return vmName;
    }

    public String getDatacenterName() {
        return datacenterName;
    }

    public String getCloneVMName() {
        return cloneVMName;
    }

    public String getCloneCount() {
        return cloneCount;
    }

    public String getVscURl() {
        return vscURl;
    }

    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public void setDatacenterName(String datacenterName) {
        this.datacenterName = datacenterName;
    }

    public void setCloneVMName(String cloneVMName) {
        this.cloneVMName = cloneVMName;
    }

    public void setCloneCount(String cloneCount) {
        this.cloneCount = cloneCount;
    }

    public void setVscURl(String vscURl) {
        this.vscURl = vscURl;
    }

    /**
     * Throws before building a request if no server is set. The post passes null as the response
     * class, so the server's reply is not turned into an object or returned.
     */
    public void execute() throws Exception {
        String url = "/velmerel/api-v2//filer";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.CLONE_VMS_VSC, this);
        this.api.post(url, null, "NetAppVSCCloneVMsConfigResponse", xmlRequest);
    }
}
