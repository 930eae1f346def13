package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterSnapmirrorRelationConfig 

 */
@XmlRootElement(name = "NetAppModifyClusterSnapmirrorRelationConfig")
public class NetAppModifyClusterSnapmirrorRelationConfig {
    // CuicServer obj.
    private CuicServer api;
    
    //Snapmirror Relation   
    private String snapRelation;
    
    //Snapmirror Policy
    private String policy;
    
    //Snapmirror Schedule
    private String schedule;
    
    //Snapmirror Max transfer rate
    private String maxTransferRate;

    /**
     * Kept for JAXB; a request made this way needs setCuicServer before execute.
     */
    protected NetAppModifyClusterSnapmirrorRelationConfig() {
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
    public NetAppModifyClusterSnapmirrorRelationConfig(CuicServer server) {
        this.api = server;
    }

    public String getSnapRelation() {
        return snapRelation;
    }

    public String getPolicy() {
        return policy;
    }

    public String getSchedule() {
        return schedule;
    }

    /**
     * The rate is passed as a string with no unit or range check here.
     */
    public String getMaxTransferRate() {
        return maxTransferRate;
    }

    public void setSnapRelation(String snapRelation) {
        this.snapRelation = snapRelation;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public void setMaxTransferRate(String maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }
    
     /**
     * This function makes a call to VelmerelServer server to get the response,
     * using the cuicServer object present in class.
     *
     * It use the url to make REST API call to CUIC and use xml format to pass
     * request and receive response
     *
     * @return object of NetAppModifyClusterSnapmirrorRelationConfigResponse
     * class
     * @throws Exception
     */

    public NetAppModifyClusterSnapmirrorRelationConfigResponse execute() throws Exception {

        // The double slash is part of the path as sent.
        String url = "/velmerel/api-v2//netAppClusterSnapMirrorRelation";
        String xmlRequest;
        NetAppModifyClusterSnapmirrorRelationConfigResponse obj;

        // Fails before building the request when no server has been set.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // called createRequest function to format the xml request
        xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);

        // Called post function from CuicServer and passing data to methods.
        obj = (NetAppModifyClusterSnapmirrorRelationConfigResponse) this.api.post(url, NetAppModifyClusterSnapmirrorRelationConfigResponse.class, "NetAppModifyClusterSnapmirrorRelationConfigResponse", xmlRequest);

        // The response gets the caller's server, since unmarshalling leaves it null.
        obj.setCuicServer(this.api);

        return obj;
    }

    
    
}
