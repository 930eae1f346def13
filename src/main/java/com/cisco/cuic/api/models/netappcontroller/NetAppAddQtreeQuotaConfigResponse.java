/*
 * Holds the reply to the qtree quota request: a single output string for a volume identity, plus
 * the CuicServer attached by NetAppAddQtreeQuotaConfig.execute. Its root element name matches the
 * name execute passes to post.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddQtreeQuotaConfigResponse")
public class NetAppAddQtreeQuotaConfigResponse {
  private CuicServer api;

  protected NetAppAddQtreeQuotaConfigResponse() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; } 
  
  private String OUTPUT_ALL_VFILER_VOLUME_IDENTITY;

  public String getOUTPUT_ALL_VFILER_VOLUME_IDENTITY() { return OUTPUT_ALL_VFILER_VOLUME_IDENTITY; }

  public void setOUTPUT_ALL_VFILER_VOLUME_IDENTITY(String oUTPUT_ALL_VFILER_VOLUME_IDENTITY) { this.OUTPUT_ALL_VFILER_VOLUME_IDENTITY = oUTPUT_ALL_VFILER_VOLUME_IDENTITY; }
}
