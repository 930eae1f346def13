/*
 * Holds the four string results of adding storage to a host or cluster, each read and written
 * through a public getter and setter pair. It also keeps a server reference, which callers set
 * with setCuicServer and read back with getCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddStorageToHostOrClusterResponse")  
public class HypervAddStorageToHostOrClusterResponse{
  private CuicServer api;
  /**
   * Protected no-argument constructor, which JAXB can use when it creates the object during
   * unmarshalling. Code outside the package and its subclasses cannot build an empty instance
   * through it.
   */
  protected HypervAddStorageToHostOrClusterResponse(){
    
  }
  public void setCuicServer(CuicServer api){
    this.api = api;
  }
  
  public CuicServer getCuicServer(){
    return api;
  }

  /**
   * Under JAXB's default binding, each getter/setter pair below forms a property spelled like its
   * field, because a name whose first two letters are capitals is not lowercased. For example,
   * getOUTPUT_HOST_IDENTITY gives OUTPUT_HOST_IDENTITY. A value that is never set stays null.
   */
  private String OUTPUT_HOST_IDENTITY;
  private String OUTPUT_CLUSTER_IDENTITY;
  private String OUTPUT_STORAGE_FILE_SHARE_ID;
  private String OUTPUT_STORAGE_LUN_IDENTITY;

  public String getOUTPUT_HOST_IDENTITY(){
    return OUTPUT_HOST_IDENTITY;
  }
  public String getOUTPUT_CLUSTER_IDENTITY(){
    return OUTPUT_CLUSTER_IDENTITY;
  }
  public String getOUTPUT_STORAGE_FILE_SHARE_ID(){
    return OUTPUT_STORAGE_FILE_SHARE_ID;
  }
  public String getOUTPUT_STORAGE_LUN_IDENTITY(){
    return OUTPUT_STORAGE_LUN_IDENTITY;
  }

  public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY){
    this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
  }
  public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY){
    this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
  }
  public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID){
    this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
  }
  public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY){
    this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
  }
}
