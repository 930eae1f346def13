/*
 * Describes adding a member to a dataset. The data-center, account, filer, dataset name, object
 * type and member name are set first. execute then builds XML with MoOpType.ADD_MEMBER_TO_DATASET,
 * posts it through the stored CuicServer, and returns the typed reply with the same server
 * attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddMemberToDatasetConfig")
public class NetAppAddMemberToDatasetConfig {
  private CuicServer api;

  protected NetAppAddMemberToDatasetConfig() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; }

  public NetAppAddMemberToDatasetConfig(CuicServer cuicServer) { this.api = cuicServer; }
  
  private String dcName;
  private String accountName;
  private String filerName;
  private String datasetName;
  private String objectType;
  private String dsMemberName;

  public String getDcName() { return dcName; }

  public String getAccountName() { return accountName; }

  public String getFilerName() { return filerName; }

  public String getDatasetName() { return datasetName; }

  public String getObjectType() { return objectType; }

  public String getDsMemberName() { return dsMemberName; }

  public void setDcName(String dcName) { this.dcName = dcName; }

  public void setAccountName(String accountName) { this.accountName = accountName; }

  public void setFilerName(String filerName) { this.filerName = filerName; }

  public void setDatasetName(String datasetName) { this.datasetName = datasetName; }

  public void setObjectType(String objectType) { this.objectType = objectType; }

  public void setDsMemberName(String dsMemberName) { this.dsMemberName = dsMemberName; }

  public NetAppAddMemberToDatasetConfigResponse execute() throws Exception {
	  
	// Evaluates to "/velmerel/api-v2//onCommandDataset".
	// NetAppAddResourcePoolToOnCommandDatasetConfig posts to the same path; the two differ in the
	// MoOpType and the object handed to createRequest.
	String url = "/velmerel/api-v2/"+ "/onCommandDataset";
	if (api == null) {
		throw new Exception("No CUIC server set");
	}

	// createRequest is given this object and returns an immutable String, so fields must be set
	// before this point; setter calls after it do not change the request already built.
	String xmlRequest = api.createRequest(MoOpType.ADD_MEMBER_TO_DATASET,this);

	NetAppAddMemberToDatasetConfigResponse obj = (NetAppAddMemberToDatasetConfigResponse) api.post(url,
	NetAppAddMemberToDatasetConfigResponse.class,"NetAppAddMemberToDatasetConfigResponse",xmlRequest);
	obj.setCuicServer(api);
	return obj;
	  
  }
}
