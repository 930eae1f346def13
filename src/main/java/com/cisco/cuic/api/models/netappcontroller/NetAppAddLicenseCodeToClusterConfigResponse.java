/*
 * Holds the reply to the cluster license request: two output strings for a cluster node identity
 * and a node name. It also keeps the CuicServer that NetAppAddLicenseCodeToClusterConfig.execute
 * attaches after posting.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name is the same string that NetAppAddLicenseCodeToClusterConfig.execute passes to post
 * along with this class.
 */
@XmlRootElement(name="NetAppAddLicenseCodeToClusterConfigResponse")
public class NetAppAddLicenseCodeToClusterConfigResponse {
  private CuicServer api;

  protected NetAppAddLicenseCodeToClusterConfigResponse() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; } 
  
  private String OUTPUT_CLUSTER_NODE_IDENTITY;  
  private String OUTPUT_CLUSTER_NODE_NAME;

  public String getOUTPUT_CLUSTER_NODE_IDENTITY() { return OUTPUT_CLUSTER_NODE_IDENTITY; }

  public String getOUTPUT_CLUSTER_NODE_NAME() { return OUTPUT_CLUSTER_NODE_NAME; }

  public void setOUTPUT_CLUSTER_NODE_IDENTITY(String oUTPUT_CLUSTER_NODE_IDENTITY) { this.OUTPUT_CLUSTER_NODE_IDENTITY = oUTPUT_CLUSTER_NODE_IDENTITY; }

  public void setOUTPUT_CLUSTER_NODE_NAME(String oUTPUT_CLUSTER_NODE_NAME) { this.OUTPUT_CLUSTER_NODE_NAME = oUTPUT_CLUSTER_NODE_NAME; }
}
