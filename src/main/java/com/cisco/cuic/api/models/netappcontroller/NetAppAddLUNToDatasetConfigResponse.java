/*
 * Holds a reply made of two strings, a LUN ID and a LUN path, plus a CuicServer reference; each
 * getter returns null until its setter has stored a value.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddLUNToDatasetConfigResponse")
public class NetAppAddLUNToDatasetConfigResponse {
  private CuicServer api;

  protected NetAppAddLUNToDatasetConfigResponse() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; } 
  
  private String LUN_ID;
  private String LUN_PATH;

  public String getLUN_ID() { return LUN_ID; }

  public String getLUN_PATH() { return LUN_PATH; }

  public void setLUN_ID(String lUN_ID) { this.LUN_ID = lUN_ID; }

  public void setLUN_PATH(String lUN_PATH) { this.LUN_PATH = lUN_PATH; }
}
