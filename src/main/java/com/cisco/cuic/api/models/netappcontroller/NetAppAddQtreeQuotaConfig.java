/*
 * Carries the settings for a qtree quota as strings: volume, qtree name, quota type, hard disk and
 * file limits, a threshold, and soft disk and file limits. execute requires a CuicServer, builds
 * the request from this object with MoOpType.ADD_QTREE_QUOTA, posts it, and returns the reply with
 * the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddQtreeQuotaConfig")
public class NetAppAddQtreeQuotaConfig {
  private CuicServer api;

  protected NetAppAddQtreeQuotaConfig() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; }

  public NetAppAddQtreeQuotaConfig(CuicServer cuicServer) { this.api = cuicServer; }
  
  /**
   * Every limit is a String and the setters only store it, so this class checks no numeric range
   * or unit; whatever text is set is what createRequest receives.
   */
  private String volume;
  private String qtreeName;
  private String quotaType;
  private String diskLimit;
  private String fileLimit;
  private String threshold;
  private String softDiskLimit;
  private String softFileLimit;

  public String getVolume() { return volume; }

  public String getQtreeName() { return qtreeName; }

  public String getQuotaType() { return quotaType; }

  public String getDiskLimit() { return diskLimit; }

  public String getFileLimit() { return fileLimit; }

  public String getThreshold() { return threshold; }

  public String getSoftDiskLimit() { return softDiskLimit; }

  public String getSoftFileLimit() { return softFileLimit; }

  public void setVolume(String volume) { this.volume = volume; }

  public void setQtreeName(String qtreeName) { this.qtreeName = qtreeName; }

  public void setQuotaType(String quotaType) { this.quotaType = quotaType; }

  public void setDiskLimit(String diskLimit) { this.diskLimit = diskLimit; }

  public void setFileLimit(String fileLimit) { this.fileLimit = fileLimit; }

  public void setThreshold(String threshold) { this.threshold = threshold; }

  public void setSoftDiskLimit(String softDiskLimit) { this.softDiskLimit = softDiskLimit; }

  public void setSoftFileLimit(String softFileLimit) { this.softFileLimit = softFileLimit; }

  public NetAppAddQtreeQuotaConfigResponse execute() throws Exception {
	  
	// Joined path is "/velmerel/api-v2//datacenter/account/filer/volume/volqtree".
	String url = "/velmerel/api-v2/"+ "/datacenter/account/filer/volume/volqtree";
	// Checked before createRequest so that a missing server never reaches the request-building
	// call.
	if (api == null) {
		throw new Exception("No CUIC server set");
	}

	String xmlRequest = api.createRequest(MoOpType.ADD_QTREE_QUOTA,this);
	
	NetAppAddQtreeQuotaConfigResponse obj = (NetAppAddQtreeQuotaConfigResponse) api.post(url,
	NetAppAddQtreeQuotaConfigResponse.class,"NetAppAddQtreeQuotaConfigResponse",xmlRequest);
	// The cast above throws ClassCastException if post returns another type; a null result passes
	// the cast and instead fails here with NullPointerException.
	obj.setCuicServer(api);
	return obj;
	  
  }
}
