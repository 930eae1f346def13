/*
 * Request to remove a storage logical unit from a cluster, identified by a cluster identity and a
 * cluster volume identity. Set both through the setters, then call execute with a server supplied
 * by the constructor or by setCuicServer. execute builds the XML request, posts it to the
 * logical-unit endpoint and returns the typed reply carrying the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageLogicalUnitFromCluster")
public class HypervRemoveStorageLogicalUnitFromCluster {
	private CuicServer api;

	private String clusterIdentity;
	private String clusterVolumeIdentity;
	

	/**
	 * Leaves api null; XML binding uses it, and execute fails until a server is set.
	 */
	protected HypervRemoveStorageLogicalUnitFromCluster(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Binds the request to a server up front, so only the two identity setters are needed before
	 * execute.
	 */
	public HypervRemoveStorageLogicalUnitFromCluster(
CuicServer server
) {
      this.api = server;
	}

	

    
	
	public String getClusterIdentity() {
		return this.clusterIdentity;
	}
	

    
	
	public String getClusterVolumeIdentity() {
		return this.clusterVolumeIdentity;
	}
	

    
    
	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}
	

    
    
	public void setClusterVolumeIdentity(String clusterVolumeIdentity) {
		this.clusterVolumeIdentity = clusterVolumeIdentity;
	}
	

    

	public HypervRemoveStorageLogicalUnitFromClusterResponse execute() throws Exception {
        String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
        // Throws a plain Exception and sends nothing when no server has been set.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The body reflects the field values at this moment, so an identity left unset goes out as
        // null.
        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_CLUSTER, this);
        HypervRemoveStorageLogicalUnitFromClusterResponse obj = (HypervRemoveStorageLogicalUnitFromClusterResponse) this.api
                .post(url, HypervRemoveStorageLogicalUnitFromClusterResponse.class, "HypervRemoveStorageLogicalUnitFromClusterResponse", xmlRequest);
        // The reply keeps this server so it can make further calls.
        obj.setCuicServer(this.api);
        return obj;
	}


}
