/*
 * Describes a request to create a qtree with a given name inside a given volume and sends it to a
 * CuicServer. After attaching a server and setting both strings, the caller runs execute. execute
 * posts a CREATE request to the volqtree path and returns the response bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateQtreeConfig
 */
@XmlRootElement(name = "NetAppCreateQtreeConfig")
public class NetAppCreateQtreeConfig {
    private CuicServer api;
    private String volume;
    private String qtreeName;


  /**
   * Leaves api null; setCuicServer must follow before execute.
   */
  protected NetAppCreateQtreeConfig(){}
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    public NetAppCreateQtreeConfig(CuicServer server ){ 
        this.api=server;
    }
    public  String getVolume(){
            return volume;
    }	
    public  String getQtreeName(){
            return qtreeName;
    }	
    public void setVolume(String volume){
            this.volume=volume;
    }
    public void setQtreeName(String qtreeName){
            this.qtreeName=qtreeName;
    }
    /**
     * Only the server is checked; the volume and qtree name are sent as given, null included.
     */
    public NetAppCreateQtreeConfigResponse  execute() throws Exception{
        String urlTemplate = "/velmerel/api-v2//datacenter/account/filer/volume/volqtree";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        // Create a request
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        NetAppCreateQtreeConfigResponse obj= (NetAppCreateQtreeConfigResponse) api.post(urlTemplate, NetAppCreateQtreeConfigResponse.class, "NetAppCreateQtreeConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
