/*
 * Holds the two string values returned when a group is created, plus the server that produced
 * them. NetAppCreateOnCommandGroupConfig.execute returns it after setting the server once the post
 * returns. Fields the reply does not fill stay null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Return class for NetAppCreateOnCommandGroupConfigResponse
 */
@XmlRootElement(name = "NetAppCreateOnCommandGroupConfigResponse")
public class NetAppCreateOnCommandGroupConfigResponse {
    private CuicServer api;
    private String OUTPUT_DFM_GROUP;
    private String OUTPUT_DFM_ACCOUNT_IDENTITY;


  /**
   * Protected, so outside the package and subclasses an instance is obtained only as the return
   * value of execute.
   */
  protected NetAppCreateOnCommandGroupConfigResponse(){}
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    public  String getOUTPUT_DFM_GROUP(){
            return OUTPUT_DFM_GROUP;
    }	
    public  String getOUTPUT_DFM_ACCOUNT_IDENTITY(){
            return OUTPUT_DFM_ACCOUNT_IDENTITY;
    }	
    public void setOUTPUT_DFM_GROUP(String OUTPUT_DFM_GROUP){
            this.OUTPUT_DFM_GROUP=OUTPUT_DFM_GROUP;
    }
    public void setOUTPUT_DFM_ACCOUNT_IDENTITY(String OUTPUT_DFM_ACCOUNT_IDENTITY){
            this.OUTPUT_DFM_ACCOUNT_IDENTITY=OUTPUT_DFM_ACCOUNT_IDENTITY;
    }
}
