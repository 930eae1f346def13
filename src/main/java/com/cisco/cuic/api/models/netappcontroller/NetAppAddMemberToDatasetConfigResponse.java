/*
 * Holds the reply to the add-member request: one output string with a dataset member name, plus
 * the CuicServer set by NetAppAddMemberToDatasetConfig.execute. Its root element name matches the
 * name that execute passes to post.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddMemberToDatasetConfigResponse")
public class NetAppAddMemberToDatasetConfigResponse {
  private CuicServer api;

  protected NetAppAddMemberToDatasetConfigResponse() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; } 
  
  private String OUTPUT_DATASET_MEMBER_NAME;

  public String getOUTPUT_DATASET_MEMBER_NAME() { return OUTPUT_DATASET_MEMBER_NAME; }

  public void setOUTPUT_DATASET_MEMBER_NAME(String oUTPUT_DATASET_MEMBER_NAME) { this.OUTPUT_DATASET_MEMBER_NAME = oUTPUT_DATASET_MEMBER_NAME; }
}
