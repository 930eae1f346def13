/*
 * Request to remove a storage logical unit from a single host, identified by a host identity and a
 * host volume identity. After the setters are called, execute checks for a server, has it build
 * the XML request for this operation type, and posts the request to the logical-unit endpoint. It
 * then returns the parsed reply, already bound to the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageLogicalUnitFromHost")
public class HypervRemoveStorageLogicalUnitFromHost {
	private CuicServer api;

	private String hostIdentity;
	private String hostVolumeIdentity;
	

	/**
	 * Leaves api null for XML binding; execute throws until setCuicServer is called.
	 */
	protected HypervRemoveStorageLogicalUnitFromHost(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Binds the request to a server so execute can run once the identities are set.
	 */
	public HypervRemoveStorageLogicalUnitFromHost(
CuicServer server
) {
      this.api = server;
	}

	

    
	
	public String getHostIdentity() {
		return this.hostIdentity;
	}
	

    
	
	public String getHostVolumeIdentity() {
		return this.hostVolumeIdentity;
	}
	

    
    
	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}
	

    
    
	public void setHostVolumeIdentity(String hostVolumeIdentity) {
		this.hostVolumeIdentity = hostVolumeIdentity;
	}
	

    

	public HypervRemoveStorageLogicalUnitFromHostResponse execute() throws Exception {
        String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
        // Fails before any work when no server is set, so nothing is half-sent.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The request is built from the current field values, so both identities must be set
        // before this call.
        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_HOST, this);
        HypervRemoveStorageLogicalUnitFromHostResponse obj = (HypervRemoveStorageLogicalUnitFromHostResponse) this.api
                .post(url, HypervRemoveStorageLogicalUnitFromHostResponse.class, "HypervRemoveStorageLogicalUnitFromHostResponse", xmlRequest);
        // The server is copied onto the reply so the reply can be used for further calls.
        obj.setCuicServer(this.api);
        return obj;
	}


}
