/*
 * Describes a request to create a group under a named data center and account, optionally below a
 * parent group, and sends it through a CuicServer. The caller supplies a server through the
 * constructor or setCuicServer, sets the names, then calls execute. execute builds a CREATE
 * request from this object, posts it to the onCommandGroup path, and returns the response bound to
 * the same server. Names left unset stay null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateOnCommandGroupConfig
 */
@XmlRootElement(name = "NetAppCreateOnCommandGroupConfig")
public class NetAppCreateOnCommandGroupConfig {
    private CuicServer api;
    private String dcName;
    private String accountName;
    private String parentGroupName;
    private String groupName;


  /**
   * No-argument constructor kept protected; it leaves api null, so execute throws until
   * setCuicServer is called.
   */
  protected NetAppCreateOnCommandGroupConfig(){}
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    public NetAppCreateOnCommandGroupConfig(CuicServer server ){ 
        this.api=server;
    }
    public  String getDcName(){
            return dcName;
    }	
    public  String getAccountName(){
            return accountName;
    }	
    public  String getParentGroupName(){
            return parentGroupName;
    }	
    public  String getGroupName(){
            return groupName;
    }	
    public void setDcName(String dcName){
            this.dcName=dcName;
    }
    public void setAccountName(String accountName){
            this.accountName=accountName;
    }
    public void setParentGroupName(String parentGroupName){
            this.parentGroupName=parentGroupName;
    }
    public void setGroupName(String groupName){
            this.groupName=groupName;
    }
    /**
     * Only the server is checked before the request is built; the names are not checked for null.
     * The whole object goes to createRequest, and the reply is cast to
     * NetAppCreateOnCommandGroupConfigResponse and given this request's server.
     */
    public NetAppCreateOnCommandGroupConfigResponse  execute() throws Exception{
        String urlTemplate = "/velmerel/api-v2//onCommandGroup";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        // Create a request
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        NetAppCreateOnCommandGroupConfigResponse obj= (NetAppCreateOnCommandGroupConfigResponse) api.post(urlTemplate, NetAppCreateOnCommandGroupConfigResponse.class, "NetAppCreateOnCommandGroupConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
