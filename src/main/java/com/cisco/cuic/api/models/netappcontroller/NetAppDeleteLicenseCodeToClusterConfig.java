/*
 * Holds the parameters for removing a license package from a cluster node and sends them through a
 * CuicServer. The execute method passes this object with MoOpType.DELETE_CLUSTER_LICENSE to
 * createRequest and posts the result to the clusterLicense path. It returns the reply typed as
 * NetAppDeleteLicenseCodeToClusterConfigResponse, with the same server attached. Unlike the other
 * delete configs shown here, it has no force flag.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteLicenseCodeToClusterConfig")
public class NetAppDeleteLicenseCodeToClusterConfig {
    private CuicServer api;

    
    /**
     * No-argument constructor for JAXB; api is null until setCuicServer is called.
     */
    protected NetAppDeleteLicenseCodeToClusterConfig() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }
    
    public NetAppDeleteLicenseCodeToClusterConfig(CuicServer server) {
        this.api = server;
    }
    
    private String dcName;
    private String accountName;
    private String nodeName;
    private String packageName;
    /**
     * Each of the five strings stays null unless its setter is called.
     */
    private String serialNumber;

    public String getDcName() {
        return this.dcName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }
    
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public NetAppDeleteLicenseCodeToClusterConfigResponse execute() throws Exception {
        // Joins into /velmerel/api-v2//clusterLicense, keeping the doubled slash.
        String url = "/velmerel/api-v2/" + "/clusterLicense";
        // Throws a plain Exception before createRequest if no server was supplied.
        if (this.api == null) { throw new Exception("No CUIC server set"); }

        String xmlRequest = this.api.createRequest(MoOpType.DELETE_CLUSTER_LICENSE, this);
        // Requests the reply as NetAppDeleteLicenseCodeToClusterConfigResponse under that root
        // element name and casts the result.
        NetAppDeleteLicenseCodeToClusterConfigResponse obj = (NetAppDeleteLicenseCodeToClusterConfigResponse)this.api.post(url, NetAppDeleteLicenseCodeToClusterConfigResponse.class, "NetAppDeleteLicenseCodeToClusterConfigResponse",
                                                                                                                xmlRequest);
        // Copies this config's server reference onto the response before returning it.
        obj.setCuicServer(this.api);
        return obj;
    }

}
