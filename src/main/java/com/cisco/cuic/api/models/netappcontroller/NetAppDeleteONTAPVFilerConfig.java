/*
 * Holds the parameters for deleting an ONTAP vFiler and sends them through a CuicServer. Besides
 * the location names and force flag, it carries an int and a string with undo in their names. The
 * execute method passes everything with MoOpType.DELETE_ONTAP_VFILER to createRequest and posts
 * the result to the vfiler path. It returns nothing to the caller.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteONTAPVFilerConfig")
public class NetAppDeleteONTAPVFilerConfig {
    private CuicServer api;

    
    /**
     * JAXB no-argument constructor; api is null until setCuicServer is called.
     */
    protected NetAppDeleteONTAPVFilerConfig() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }
    
    public NetAppDeleteONTAPVFilerConfig(CuicServer server) {
        this.api = server;
    }
    
    private String dcName;
    private String accountName;
    private String filerName;
    private String vfilerName;
    private boolean force;
    /**
     * Stays 0 unless setUndoOrigSRID is called, since it is a primitive int.
     */
    private int undoOrigSRID;
    /**
     * Stays null unless setUndoIpAddress is called; force likewise defaults to false.
     */
    private String undoIpAddress;

    public String getDcName() {
        return this.dcName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getFilerName() {
        return this.filerName;
    }

    public String getVfilerName() {
        return this.vfilerName;
    }

    public boolean isForce() {
        return this.force;
    }

    public int getUndoOrigSRID() {
        return this.undoOrigSRID;
    }

    public String getUndoIpAddress() {
        return this.undoIpAddress;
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

    public void setVfilerName(String vfilerName) {
        this.vfilerName = vfilerName;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setUndoOrigSRID(int undoOrigSRID) {
        this.undoOrigSRID = undoOrigSRID;
    }

    public void setUndoIpAddress(String undoIpAddress) {
        this.undoIpAddress = undoIpAddress;
    }

    public void execute() throws Exception {
        // Joins into /velmerel/api-v2//vfiler, the same path that
        // NetAppDeleteOnCommandVFilerConfig posts to.
        String url = "/velmerel/api-v2/" + "/vfiler";
        // Throws before any request is built when no server was supplied.
        if (this.api == null) { throw new Exception("No CUIC server set"); }
            
        String xmlRequest = this.api.createRequest(MoOpType.DELETE_ONTAP_VFILER, this);
        // Passes null as the response class and ignores what post returns.
        this.api.post(url, null, "NetAppDeleteONTAPVFilerConfigResponse",
                      xmlRequest);
    }

}
