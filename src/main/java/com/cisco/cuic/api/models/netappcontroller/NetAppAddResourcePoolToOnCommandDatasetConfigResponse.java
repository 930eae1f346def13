/*
 * Holds the reply to the resource-pool request: two output strings with LUN and volume dataset
 * identities, plus the CuicServer attached by
 * NetAppAddResourcePoolToOnCommandDatasetConfig.execute. The same two field names appear in
 * NetAppAddOnCommandGroupMemberConfigResponse, but the classes are separate and share no code.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name matches the element name that execute passes to post with this class.
 */
@XmlRootElement(name="NetAppAddResourcePoolToOnCommandDatasetConfigResponse")
public class NetAppAddResourcePoolToOnCommandDatasetConfigResponse {
  private CuicServer api;

  protected NetAppAddResourcePoolToOnCommandDatasetConfigResponse() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; } 
  
  private String OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY;
  private String OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;

  public String getOUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY() { return OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY; }

  public String getOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY() { return OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY; }

  public void setOUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY(String oUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY) { this.OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY = oUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY; }

  public void setOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY(String oUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY) { this.OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY = oUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY; }
}
