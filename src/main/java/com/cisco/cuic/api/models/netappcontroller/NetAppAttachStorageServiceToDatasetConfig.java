/*
 * Holds the names needed to attach a storage service to a dataset and sends them to a server in
 * one request. Once a server is set and the five name fields are filled through the setters,
 * execute builds an XML request from the current values under the attach operation type. It posts
 * that request to the dataset path and returns the typed response with the same server attached.
 * Unset names stay null when the request is built, and a missing server makes execute throw first.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAttachStorageServiceToDatasetConfig")
public class NetAppAttachStorageServiceToDatasetConfig
{
private CuicServer api;
private String dcName;
private String accountName;
private String filerName;
private String storageService;
private String dataSetName;

protected NetAppAttachStorageServiceToDatasetConfig() {
}

    public void setCuicServer(CuicServer api)
{
this.api = api;
}

public CuicServer getCuicServer()
{
return api;
}

 public NetAppAttachStorageServiceToDatasetConfig (CuicServer server)
{
api = server;
}
    public String getDcName() {
        return dcName;
    }
    public String getAccountName() {
        return accountName;
    }
    public String getFilerName() {
        return filerName;
    }
    public String getStorageService() {
        return storageService;
    }
    public String getDataSetName() {
        return dataSetName;
    }
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }
    public void setStorageService(String storageService) {
        this.storageService = storageService;
    }
    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

 public NetAppAttachStorageServiceToDatasetConfigResponse execute() throws Exception
{

String url ="/velmerel/api-v2//onCommandDataset";

if (api == null)
{
throw new Exception("No CUIC server set");
}

// Runs only after the null check and captures the fields as they stand at this call; later setter
// calls do not change what was sent.
String xmlRequest = api.createRequest(MoOpType.ATTACH_STORSERV_TO_DATASET, this);

NetAppAttachStorageServiceToDatasetConfigResponse obj = (NetAppAttachStorageServiceToDatasetConfigResponse) api.post(url,
NetAppAttachStorageServiceToDatasetConfigResponse.class,
"NetAppAttachStorageServiceToDatasetConfigResponse",
xmlRequest);

obj.setCuicServer(api);

return obj;

}


}
