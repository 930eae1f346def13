/*
 * Request to remove a storage provider, identified by a single provider identity string. Set that
 * identity, then call execute with a server from the constructor or setCuicServer. execute posts
 * the XML request to the storage provider endpoint and returns the reply, bound to the same
 * server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageProvider")
public class HypervRemoveStorageProvider {
	private CuicServer api;

	private String storageProviderIdentity;
	

	/**
	 * Leaves api null; execute throws until a server is supplied.
	 */
	protected HypervRemoveStorageProvider(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Binds the request to a server so only the provider identity is still needed.
	 */
	public HypervRemoveStorageProvider(
CuicServer server
) {
      this.api = server;
	}

	

    
	
	public String getStorageProviderIdentity() {
		return this.storageProviderIdentity;
	}
	

    
    
	public void setStorageProviderIdentity(String storageProviderIdentity) {
		this.storageProviderIdentity = storageProviderIdentity;
	}
	

    

	/**
	 * Requires a server, and the request is built from the current value of
	 * storageProviderIdentity.
	 */
	public HypervRemoveStorageProviderResponse execute() throws Exception {
        String url = "/velmerel/api-v2//hypervStorageProvider";
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_PROVIDER, this);
        HypervRemoveStorageProviderResponse obj = (HypervRemoveStorageProviderResponse) this.api
                .post(url, HypervRemoveStorageProviderResponse.class, "HypervRemoveStorageProviderResponse", xmlRequest);
        // The reply carries this server forward for follow-up calls.
        obj.setCuicServer(this.api);
        return obj;
	}


}
