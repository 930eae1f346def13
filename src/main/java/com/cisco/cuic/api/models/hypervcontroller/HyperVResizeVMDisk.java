package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that resizes a disk of a Hyper-V VM.
 */
@XmlRootElement(name="HyperVResizeVMDisk")
public class HyperVResizeVMDisk {
	private CuicServer api; // Client that was used for this request
	/**
	 * Primitive, so it is 0 until setVmId is called, and 0 is what gets sent.
	 */
	private int vmId;
	private String vmDisk;
	private String provisionedDisk;
	/**
	 * The size is kept as a string and passed on unparsed; no unit or range is checked here.
	 */
	private String size;

	// basic methods for marshalling this object
	protected HyperVResizeVMDisk(){}

    /**
     * Sets the client used for requests.
     */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return  the client used for requests
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @param server the client to use for requests
	 */
	public HyperVResizeVMDisk(CuicServer server) {
		this.api = server;
	}

	/**
	 * @return  the vmId
	 */
	public int getVmId() {
		return this.vmId;
	}

	/**
	 * @return  the vmDisk
	 */
	public String getVmDisk() {
		return this.vmDisk;
	}

	/**
	 * @return  the provisionedDisk
	 */
	public String getProvisionedDisk() {
		return this.provisionedDisk;
	}

	/**
	 * @return  the size
	 */
	public String getSize() {
		return this.size;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * @param vmDisk the vmDisk to set
	 */
	public void setVmDisk(String vmDisk) {
		this.vmDisk = vmDisk;
	}

	/**
	 * @param provisionedDisk the provisionedDisk to set
	 */
	public void setProvisionedDisk(String provisionedDisk) {
		this.provisionedDisk = provisionedDisk;
	}

	/**
	 * @param size the size to set
	 */
	public void setSize(String size) {
		this.size = size;
	}

    /**
     * Sends this request to the server.
     * @return  the object that has OUTPUTS as children
     */
	public HyperVResizeVMDiskResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVM";
		// An object made with the protected constructor has no client until setCuicServer is
		// called, so this throws before any request is built.
		if (this.api==null) {
		     throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.HYPERV_RESIZE_VM_DISK, this);
		HyperVResizeVMDiskResponse obj = (HyperVResizeVMDiskResponse) api.post(url, HyperVResizeVMDiskResponse.class, "HyperVResizeVMDiskResponse",xmlRequest);
		// The response gets the same client so follow-up calls on it reach the same server.
		obj.setCuicServer(this.api);
		return obj;
	}

}
