/*
 * Builds a request that creates an NFS datastore on a cluster volume, and posts it to the
 * clustervolume endpoint of a CUIC server. The caller sets the LIF, host, NFS path, datastore name
 * and access mode, and optionally a resource type and VMware cluster name, then calls execute.
 * Unlike the other create requests here, execute serialises with
 * MoOpType.CREATE_CLUSTER_VOLUME_NFS_DATASTORE. It also returns the response exactly as post
 * produced it, without calling a server setter on it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateClusterVolumeNFSDatastoreConfig API
 * @see com.cisco.cuic.api.client.CuicServer for API usage details
 */
@XmlRootElement(name = "NetAppCreateClusterVolumeNFSDatastoreConfig")
public class NetAppCreateClusterVolumeNFSDatastoreConfig {
	private CuicServer					api;
	private String 						lifName;
	private String						hostName;
	private String 						nfsPath;
	private String 						datastoreName;
	private String 						accessMode;
	/**
	 * This class never reads or assigns success itself. It only travels inside the object passed
	 * to createRequest.
	 */
	private String 						success;
	/**
	 * Starts as "Host", so a request that skips setResourceType carries that value.
	 * vmwareClusterName has no default and stays null until it is set.
	 */
	private String						resourceType	 = "Host";
	private String						vmwareClusterName;
	
	/**
	 * A public no-argument constructor, so this request can exist without a server; setCuicServer
	 * must then run before execute.
	 */
	public NetAppCreateClusterVolumeNFSDatastoreConfig(){
		
	}

	public NetAppCreateClusterVolumeNFSDatastoreConfig(CuicServer server){
		this.api = server;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/* Get Methods */
	public String getLifName() {
		return lifName;
	}

	public String getHostName() {
		return hostName;
	}

	public String getNfsPath() {
		return nfsPath;
	}

	public String getDatastoreName() {
		return datastoreName;
	}

	public String getAccessMode() {
		return accessMode;
	}

	public String getSuccess() {
		return success;
	}

	/* Set Methods */
	public void setLifName(String lifName) {
		this.lifName = lifName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public void setNfsPath(String nfsPath) {
		this.nfsPath = nfsPath;
	}

	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}

	public void setAccessMode(String accessMode) {
		this.accessMode = accessMode;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getVmwareClusterName() {
		return vmwareClusterName;
	}

	public void setVmwareClusterName(String vmwareClusterName) {
		this.vmwareClusterName = vmwareClusterName;
	}

	
	public NetAppCreateClusterVolumeNFSDatastoreConfigResponse execute() throws Exception{
		String url = "/velmerel/api-v2//clustervolume";
		// Throws before any request is built when no server has been supplied.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// Uses the datastore-specific operation type instead of the plain MoOpType.CREATE used by
		// the other create requests.
		String xmlRequest = api.createRequest(MoOpType.CREATE_CLUSTER_VOLUME_NFS_DATASTORE, this);
		NetAppCreateClusterVolumeNFSDatastoreConfigResponse res = (NetAppCreateClusterVolumeNFSDatastoreConfigResponse) this.api.post(url, 
				NetAppCreateClusterVolumeNFSDatastoreConfigResponse.class, 
				"NetAppCreateClusterVolumeNFSDatastoreConfigResponse", xmlRequest );
		// Returned as cast from post. This method does not call setApi on it.
		return res;
	}
	
}
