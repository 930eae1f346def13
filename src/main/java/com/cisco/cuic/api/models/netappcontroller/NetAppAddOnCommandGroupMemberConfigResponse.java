/*
 * Holds the reply to the group-member request as six separate strings: LUN and volume dataset
 * identities, a group name, and account, unassigned-dataset and assigned-dataset identities. It
 * also keeps the CuicServer attached by NetAppAddOnCommandGroupMemberConfig.execute. Nothing links
 * the fields to each other, and each getter returns null until its setter has stored a value.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name equals the element name that NetAppAddOnCommandGroupMemberConfig.execute passes to
 * post together with this class.
 */
@XmlRootElement(name="NetAppAddOnCommandGroupMemberConfigResponse")
public class NetAppAddOnCommandGroupMemberConfigResponse {
  private CuicServer api;

  protected NetAppAddOnCommandGroupMemberConfigResponse() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; } 
  
  /**
   * Two of these fields, the LUN and volume dataset identities, have the same names as fields of
   * NetAppAddResourcePoolToOnCommandDatasetConfigResponse.
   */
  private String OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY;
  private String OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;
  /**
   * This is the only field without the OUTPUT_ prefix; its getter and setter keep the same
   * spelling, getONCOMMAND_GROUP_NAME and setONCOMMAND_GROUP_NAME.
   */
  private String ONCOMMAND_GROUP_NAME;
  private String OUTPUT_DFM_ACCOUNT_IDENTITY;
  private String OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
  private String OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;

  public String getOUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY() { return OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY; }

  public String getOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY() { return OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY; }

  public String getONCOMMAND_GROUP_NAME() { return ONCOMMAND_GROUP_NAME; }

  public String getOUTPUT_DFM_ACCOUNT_IDENTITY() { return OUTPUT_DFM_ACCOUNT_IDENTITY; }

  public String getOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY() { return OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY; }

  public String getOUTPUT_DFM_ASSIGNED_DATASET_IDENTITY() { return OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY; }

  public void setOUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY(String oUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY) { this.OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY = oUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY; }

  public void setOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY(String oUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY) { this.OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY = oUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY; }

  public void setONCOMMAND_GROUP_NAME(String oNCOMMAND_GROUP_NAME) { this.ONCOMMAND_GROUP_NAME = oNCOMMAND_GROUP_NAME; }

  public void setOUTPUT_DFM_ACCOUNT_IDENTITY(String oUTPUT_DFM_ACCOUNT_IDENTITY) { this.OUTPUT_DFM_ACCOUNT_IDENTITY = oUTPUT_DFM_ACCOUNT_IDENTITY; }

  public void setOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY(String oUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY) { this.OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY = oUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY; }

  public void setOUTPUT_DFM_ASSIGNED_DATASET_IDENTITY(String oUTPUT_DFM_ASSIGNED_DATASET_IDENTITY) { this.OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY = oUTPUT_DFM_ASSIGNED_DATASET_IDENTITY; }
}
