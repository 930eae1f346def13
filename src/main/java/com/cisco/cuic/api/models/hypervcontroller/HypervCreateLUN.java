/*
 * Describes a new LUN by storage pool identity, name, description, size and provisioning type, and
 * creates it in one call. A caller builds it with a CuicServer, sets the fields, then calls
 * execute. execute renders the object for HYPERV_CREATE_STORAGE_LOGICALUNIT, posts it, and returns
 * the parsed HypervCreateLUNResponse bound to the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateLUN")
public class HypervCreateLUN {
	private CuicServer api;
	private String storagePoolIdentity;
	private String name;
	private String description;
	/**
	 * Size is text, not a number, so this class enforces no unit or range, and an empty or null
	 * value is kept as it is.
	 */
	private String size;
	/**
	 * Any string is accepted; the class does not restrict it to a fixed set of types.
	 */
	private String provisioningType;
	
	/**
	 * JAXB needs a no-argument constructor; an instance made this way needs setCuicServer before
	 * execute.
	 */
	protected HypervCreateLUN() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public HypervCreateLUN(CuicServer server) {this.api = server;}

	public String getStoragePoolIdentity() {
		return storagePoolIdentity;
	}
	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}
	public String getSize() {
		return size;
	}
	public String getProvisioningType() {
		return provisioningType;
	}
	public void setStoragePoolIdentity(String storagePoolIdentity) {
		this.storagePoolIdentity = storagePoolIdentity;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public void setProvisioningType(String provisioningType) {
		this.provisioningType = provisioningType;
	}
	
	public HypervCreateLUNResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
		// Checked first, so a missing server fails with a plain Exception before any request is
		// built or sent.
		if ( api == null)
			throw new Exception("No CUIC server set");
			
		String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_STORAGE_LOGICALUNIT, this);
		// The name passed to post matches the @XmlRootElement on HypervCreateLUNResponse, and the
		// result is cast to that class.
		HypervCreateLUNResponse obj = (HypervCreateLUNResponse) api.post(url, HypervCreateLUNResponse.class, "HypervCreateLUNResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
