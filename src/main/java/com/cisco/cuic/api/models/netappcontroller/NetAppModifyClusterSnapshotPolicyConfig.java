package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterSnapshotPolicyConfig 
 */
@XmlRootElement(name = "NetAppModifyClusterSnapshotPolicyConfig")
public class NetAppModifyClusterSnapshotPolicyConfig {
    
    //CuicServer obj 
    
    private CuicServer api;
    
    //policy Name
    private String policyName;
    
    //Enabled Status
    private boolean enabled;

    /**
     * Kept for JAXB; a request made this way needs a server set before execute.
     */
    protected NetAppModifyClusterSnapshotPolicyConfig() {
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Binds the request to the server that execute will post through.
     */
    public NetAppModifyClusterSnapshotPolicyConfig(CuicServer server) {
        this.api = server;
    }

    /**
     * Return the Policy Name
     * @return 
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Return the boolean for enabled 
     * @return 
     */
    public boolean isEnabled() {
        // This is a primitive, so a request that never sets it sends false, which can turn the
        // policy off.
        return enabled;
    }
     
    /**
     * Set the Policy name 
     * @param policyName 
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

   /**
    * Set the boolean value for enabled
    * @param enabled 
    */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * This function makes a call to VelmerelServer server to get the response,
     * using the cuicServer object present in class.
     *
     * It use the url to make REST API call to CUIC and use xml format to pass
     * request and receive response
     *
     * @return object of NetAppModifyClusterSnapshotPolicyConfigResponse class
     * @throws Exception
     */

    public NetAppModifyClusterSnapshotPolicyConfigResponse execute() throws Exception {

        // The double slash is part of the path as sent.
        String url = "/velmerel/api-v2//clusterSnapshotPolicy";
        String xmlRequest;
        NetAppModifyClusterSnapshotPolicyConfigResponse obj;

        // Throws before any request is built when no server is set.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // called createRequest function to format the xml request
        xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);

        // Called post function from CuicServer and passing data to methods.
        obj = (NetAppModifyClusterSnapshotPolicyConfigResponse) this.api.post(url, NetAppModifyClusterSnapshotPolicyConfigResponse.class, "NetAppModifyClusterSnapshotPolicyConfigResponse", xmlRequest);

        // The unmarshalled response has no server, so the request's server is passed on.
        obj.setCuicServer(this.api);

        return obj;
    }

    
    
}
