/*
 * Collects a data-center name, dataset name and resource pool. execute builds an XML request with
 * MoOpType.ADD_RESP_TO_ONCOMMAND_DATASET, posts it through the stored CuicServer, and returns the
 * reply typed as the matching response class with the same server attached. Unlike
 * NetAppAddMemberToDatasetConfig, this class has no account or filer field.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddResourcePoolToOnCommandDatasetConfig")
public class NetAppAddResourcePoolToOnCommandDatasetConfig {
  private CuicServer api;

  protected NetAppAddResourcePoolToOnCommandDatasetConfig() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; }

  public NetAppAddResourcePoolToOnCommandDatasetConfig(CuicServer cuicServer) { this.api = cuicServer; }
  
  private String dcName;
  private String dataSetName;
  private String resourcePool;

  public String getDcName() { return dcName; }

  public String getDataSetName() { return dataSetName; }

  public String getResourcePool() { return resourcePool; }

  public void setDcName(String dcName) { this.dcName = dcName; }

  public void setDataSetName(String dataSetName) { this.dataSetName = dataSetName; }

  public void setResourcePool(String resourcePool) { this.resourcePool = resourcePool; }

  public NetAppAddResourcePoolToOnCommandDatasetConfigResponse execute() throws Exception {
	  
	// Produces "/velmerel/api-v2//onCommandDataset", the same path NetAppAddMemberToDatasetConfig
	// uses; the MoOpType passed below sets the two requests apart.
	String url = "/velmerel/api-v2/"+ "/onCommandDataset";
	if (api == null) {
		throw new Exception("No CUIC server set");
	}

	String xmlRequest = api.createRequest(MoOpType.ADD_RESP_TO_ONCOMMAND_DATASET,this);
	
	NetAppAddResourcePoolToOnCommandDatasetConfigResponse obj = (NetAppAddResourcePoolToOnCommandDatasetConfigResponse) api.post(url,
	NetAppAddResourcePoolToOnCommandDatasetConfigResponse.class,"NetAppAddResourcePoolToOnCommandDatasetConfigResponse",xmlRequest);
	obj.setCuicServer(api);
	return obj;
	  
  }
}
