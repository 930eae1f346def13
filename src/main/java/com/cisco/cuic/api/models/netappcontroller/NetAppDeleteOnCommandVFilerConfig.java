/*
 * Holds the parameters for deleting a vFiler through MoOpType.NETAPP_ONCOMMAND_VFILER_DELETE. It
 * posts to the same vfiler path as NetAppDeleteONTAPVFilerConfig, so the op type passed to
 * createRequest is what separates the two calls. Unlike that class, it has no force or undo
 * fields. The execute method returns the reply as NetAppDeleteOnCommandVFilerConfigResponse with
 * the server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteOnCommandVFilerConfig")
public class NetAppDeleteOnCommandVFilerConfig {
    private CuicServer api;

    
    /**
     * JAXB no-argument constructor; api stays null until setCuicServer is called.
     */
    protected NetAppDeleteOnCommandVFilerConfig() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }
    
    public NetAppDeleteOnCommandVFilerConfig(CuicServer server) {
        this.api = server;
    }
    
    private String dcName;
    private String accountName;
    private String filerName;
    /**
     * Each string stays null unless its setter is called.
     */
    private String vfilerName;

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

    public NetAppDeleteOnCommandVFilerConfigResponse execute() throws Exception {
        // Joins into /velmerel/api-v2//vfiler.
        String url = "/velmerel/api-v2/" + "/vfiler";
        // Throws before createRequest when no server has been set.
        if (this.api == null) { throw new Exception("No CUIC server set"); }

        String xmlRequest = this.api.createRequest(MoOpType.NETAPP_ONCOMMAND_VFILER_DELETE, this);
        // Asks post for the reply under this class and root element name, then casts the returned
        // object.
        NetAppDeleteOnCommandVFilerConfigResponse obj = (NetAppDeleteOnCommandVFilerConfigResponse)this.api.post(url, NetAppDeleteOnCommandVFilerConfigResponse.class, "NetAppDeleteOnCommandVFilerConfigResponse",
                                                                                                                xmlRequest);
        // Attaches this config's server to the response before returning it.
        obj.setCuicServer(this.api);
        return obj;
    }

}
