/*
 * Builds and sends a refresh request for one Hyper-V storage provider, identified by the
 * storageProvider string. execute turns this object into an XML request through the attached
 * CuicServer, using the HYPERV_REFRESH_STORAGE_PROVIDER operation type. It posts the request and
 * returns the response with the same server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRefreshStorageProvider")
public class HypervRefreshStorageProvider
{
private CuicServer api;
private String storageProvider;

protected HypervRefreshStorageProvider() {
}

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public HypervRefreshStorageProvider(CuicServer server)
{
	this.api	=	server;
}

public String getStorageProvider()
{
	return storageProvider;
}

public void setStorageProvider(String storageProvider)
{
	this.storageProvider	=	storageProvider;
}

 /**
  * Throws a plain Exception when no server is attached; otherwise whatever createRequest or post
  * throw passes straight to the caller.
  */
 public HypervRefreshStorageProviderResponse execute() throws Exception {
    final String  url = "/velmerel/api-v2//hypervStorageProvider";
    if (api == null)
        throw new Exception("No CUIC server set");
        String xmlRequest = api .createRequest(MoOpType. HYPERV_REFRESH_STORAGE_PROVIDER , this);
        HypervRefreshStorageProviderResponse obj = (HypervRefreshStorageProviderResponse) api.post(
        url, HypervRefreshStorageProviderResponse. class, "HypervRefreshStorageProviderResponse", xmlRequest);

        obj.setCuicServer(api);

        return obj;
  }
}
