/*
 * Describes a request to add storage to a Hyper-V host group, given by host group, storage pool
 * and storage logical unit identities, and sends it through a CUIC server. execute builds XML for
 * HYPERV_ADD_STORAGE_LOGICALUNIT_TO_HOSTGROUP, posts it, and returns a
 * HypervAddStorageResourceToHostGroupResponse that carries the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Microsoft HyperV Add Storage Resource to  Host Group Task
 */
@XmlRootElement(name = "HypervAddStorageResourceToHostGroup")
public class HypervAddStorageResourceToHostGroup {

	private CuicServer api;
	private String hostGroupIdentity;
	private String storagePoolIdentity;
	private String storageLogicalUnitIdentity;

	/**
	 * This is the no-argument constructor for JAXB; api is null, so setCuicServer must come before
	 * execute.
	 */
	protected HypervAddStorageResourceToHostGroup() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public HypervAddStorageResourceToHostGroup(CuicServer server) {
		api = server;
	}

	public String getHostGroupIdentity() {
		return hostGroupIdentity;
	}

	public String getStoragePoolIdentity() {
		return storagePoolIdentity;
	}

	public String getStorageLogicalUnitIdentity() {
		return storageLogicalUnitIdentity;
	}

	public void setHostGroupIdentity(String hostGroupIdentity) {
		this.hostGroupIdentity = hostGroupIdentity;
	}
	
	public void setStoragePoolIdentity(String storagePoolIdentity) {
		this.storagePoolIdentity = storagePoolIdentity;
	}

	public void setStorageLogicalUnitIdentity(String storageLogicalUnitIdentity) {
		this.storageLogicalUnitIdentity = storageLogicalUnitIdentity;
	}

	/**
	 * Posts to the same path as the add-to-host task; the request differs in the MoOpType and in
	 * the expected response element. Throws before building any XML if no server is attached.
	 */
	public HypervAddStorageResourceToHostGroupResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
		HypervAddStorageResourceToHostGroupResponse obj = null;

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.HYPERV_ADD_STORAGE_LOGICALUNIT_TO_HOSTGROUP, this);

		obj = (HypervAddStorageResourceToHostGroupResponse)api.post(url, HypervAddStorageResourceToHostGroupResponse.class, 
					"HypervAddStorageResourceToHostGroupResponse", xmlRequest);
		// Passes this object's server on to the response for later calls.
		obj.setCuicServer(api);
		return obj;
	}
}
