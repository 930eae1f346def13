/*
 * Describes a request that removes storage from a host or a cluster, and sends it. Callers fill in
 * the target, the storage type and the identity fields through the setters, then call execute.
 * execute needs a CuicServer, given either by the one-argument constructor or by setCuicServer. It
 * turns this object into an XML request, posts it to the storage logical-unit endpoint and returns
 * the parsed reply, bound to the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageFromHostOrCluster")
public class HypervRemoveStorageFromHostOrCluster {
	/**
	 * Shared by execute and the reply it returns; null when the no-argument constructor was used
	 * and no server has been set since.
	 */
	private CuicServer api;

	private String targetType;
	private String hostIdentity;
	private String clusterIdentity;
	private String storageType;
	private String hostFileShareIdentity;
	/**
	 * A primitive, so it reads as false until setRemovePermissionsFromShare(true) is called, while
	 * the String fields stay null when unset.
	 */
	private boolean removePermissionsFromShare;
	private String clusterFileShareIdentity;
	private String clusterVolumeIdentity;
	private String hostVolumeIdentity;
	

	/**
	 * Leaves api null, so execute throws until setCuicServer supplies a server; XML binding uses
	 * this constructor.
	 */
	protected HypervRemoveStorageFromHostOrCluster(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * The constructor callers use: it binds the request to a server so execute can run without a
	 * separate setCuicServer call. Passing null here leads to the same exception in execute as the
	 * no-argument form.
	 */
	public HypervRemoveStorageFromHostOrCluster(
CuicServer server
) {
      this.api = server;
	}

	

    
	
	public String getTargetType() {
		return this.targetType;
	}
	

    
	
	public String getHostIdentity() {
		return this.hostIdentity;
	}
	

    
	
	public String getClusterIdentity() {
		return this.clusterIdentity;
	}
	

    
	
	public String getStorageType() {
		return this.storageType;
	}
	

    
	
	public String getHostFileShareIdentity() {
		return this.hostFileShareIdentity;
	}
	

    
	
	public boolean isRemovePermissionsFromShare() {
		return this.removePermissionsFromShare;
	}
	

    
	
	public String getClusterFileShareIdentity() {
		return this.clusterFileShareIdentity;
	}
	

    
	
	public String getClusterVolumeIdentity() {
		return this.clusterVolumeIdentity;
	}
	

    
	
	public String getHostVolumeIdentity() {
		return this.hostVolumeIdentity;
	}
	

    
    
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	

    
    
	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}
	

    
    
	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}
	

    
    
	public void setStorageType(String storageType) {
		this.storageType = storageType;
	}
	

    
    
	public void setHostFileShareIdentity(String hostFileShareIdentity) {
		this.hostFileShareIdentity = hostFileShareIdentity;
	}
	

    
    
	public void setRemovePermissionsFromShare(boolean removePermissionsFromShare) {
		this.removePermissionsFromShare = removePermissionsFromShare;
	}
	

    
    
	public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
		this.clusterFileShareIdentity = clusterFileShareIdentity;
	}
	

    
    
	public void setClusterVolumeIdentity(String clusterVolumeIdentity) {
		this.clusterVolumeIdentity = clusterVolumeIdentity;
	}
	

    
    
	public void setHostVolumeIdentity(String hostVolumeIdentity) {
		this.hostVolumeIdentity = hostVolumeIdentity;
	}
	

    

	public HypervRemoveStorageFromHostOrClusterResponse execute() throws Exception {
        String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
        // Checked before the request is built, so nothing is serialized or sent without a server.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The server object builds the request body from the operation type and this object's
        // current field values, so every setter must be called before execute.
        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_CLUSTER, this);
        // post gets the reply class and its root element name, which match the @XmlRootElement on
        // the response type; the cast relies on post returning an instance of that class.
        HypervRemoveStorageFromHostOrClusterResponse obj = (HypervRemoveStorageFromHostOrClusterResponse) this.api
                .post(url, HypervRemoveStorageFromHostOrClusterResponse.class, "HypervRemoveStorageFromHostOrClusterResponse", xmlRequest);
        // Passes the server on to the reply, so calls made from the reply go to the same server.
        obj.setCuicServer(this.api);
        return obj;
	}


}
