/*
 * Holds the identities returned when a qtree is created, each as a string. These cover the filer,
 * volume, vFiler, vFiler volume and vFiler qtree, a separate all-vFiler-volume identity, the qtree
 * identity and the qtree name. NetAppCreateQtreeConfig.execute returns it after attaching its
 * server. Values that are not set remain null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Return class for NetAppCreateQtreeConfigResponse
 */
@XmlRootElement(name = "NetAppCreateQtreeConfigResponse")
public class NetAppCreateQtreeConfigResponse {
    /**
     * Filled by execute after the post; an instance that has not come from execute has null here.
     */
    private CuicServer api;
    private String OUTPUT_FILER_IDENTITY;
    private String OUTPUT_VOLUME_IDENTITY;
    private String OUTPUT_VFILER_IDENTITY;
    private String OUTPUT_VFILER_VOLUME_IDENTITY;
    private String OUTPUT_VFILER_QTREE_IDENTITY;
    /**
     * Distinct from OUTPUT_VFILER_VOLUME_IDENTITY; each has its own getter and setter, so callers
     * read whichever one they need.
     */
    private String OUTPUT_ALL_VFILER_VOLUME_IDENTITY;
    private String OUTPUT_QTREE_IDENTITY;
    /**
     * The qtree name is the only output here that is not an identity.
     */
    private String OUTPUT_QTREE_NAME;


  /**
   * Protected no-argument constructor; outside the package and subclasses the class is reached
   * only as the return value of execute.
   */
  protected NetAppCreateQtreeConfigResponse(){}
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    public  String getOUTPUT_FILER_IDENTITY(){
            return OUTPUT_FILER_IDENTITY;
    }	
    public  String getOUTPUT_VOLUME_IDENTITY(){
            return OUTPUT_VOLUME_IDENTITY;
    }	
    public  String getOUTPUT_VFILER_IDENTITY(){
            return OUTPUT_VFILER_IDENTITY;
    }	
    public  String getOUTPUT_VFILER_VOLUME_IDENTITY(){
            return OUTPUT_VFILER_VOLUME_IDENTITY;
    }	
    public  String getOUTPUT_VFILER_QTREE_IDENTITY(){
            return OUTPUT_VFILER_QTREE_IDENTITY;
    }	
    public  String getOUTPUT_ALL_VFILER_VOLUME_IDENTITY(){
            return OUTPUT_ALL_VFILER_VOLUME_IDENTITY;
    }	
    public  String getOUTPUT_QTREE_IDENTITY(){
            return OUTPUT_QTREE_IDENTITY;
    }	
    public  String getOUTPUT_QTREE_NAME(){
            return OUTPUT_QTREE_NAME;
    }	
    public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY){
            this.OUTPUT_FILER_IDENTITY=OUTPUT_FILER_IDENTITY;
    }
    public void setOUTPUT_VOLUME_IDENTITY(String OUTPUT_VOLUME_IDENTITY){
            this.OUTPUT_VOLUME_IDENTITY=OUTPUT_VOLUME_IDENTITY;
    }
    public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY){
            this.OUTPUT_VFILER_IDENTITY=OUTPUT_VFILER_IDENTITY;
    }
    public void setOUTPUT_VFILER_VOLUME_IDENTITY(String OUTPUT_VFILER_VOLUME_IDENTITY){
            this.OUTPUT_VFILER_VOLUME_IDENTITY=OUTPUT_VFILER_VOLUME_IDENTITY;
    }
    public void setOUTPUT_VFILER_QTREE_IDENTITY(String OUTPUT_VFILER_QTREE_IDENTITY){
            this.OUTPUT_VFILER_QTREE_IDENTITY=OUTPUT_VFILER_QTREE_IDENTITY;
    }
    public void setOUTPUT_ALL_VFILER_VOLUME_IDENTITY(String OUTPUT_ALL_VFILER_VOLUME_IDENTITY){
            this.OUTPUT_ALL_VFILER_VOLUME_IDENTITY=OUTPUT_ALL_VFILER_VOLUME_IDENTITY;
    }
    public void setOUTPUT_QTREE_IDENTITY(String OUTPUT_QTREE_IDENTITY){
            this.OUTPUT_QTREE_IDENTITY=OUTPUT_QTREE_IDENTITY;
    }
    public void setOUTPUT_QTREE_NAME(String OUTPUT_QTREE_NAME){
            this.OUTPUT_QTREE_NAME=OUTPUT_QTREE_NAME;
    }
}
