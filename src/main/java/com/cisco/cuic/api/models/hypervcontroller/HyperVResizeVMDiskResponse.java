package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response for the HyperVResizeVMDisk operation.
 */
@XmlRootElement(name="HyperVResizeVMDiskResponse")
public class HyperVResizeVMDiskResponse {
	private CuicServer api; // Client that was used for this request
	/**
	 * Kept as a string although the request takes vmId as an int; the upper-case name follows the
	 * output element the server returns, so keep the accessor names in step with it.
	 */
	private String OUTPUT_VM_ID;

	// used by the unmarshaller
	protected HyperVResizeVMDiskResponse(){}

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
	 * @return  the OUTPUT_VM_ID
	 */
	public String getOUTPUT_VM_ID() {
		return this.OUTPUT_VM_ID;
	}

	/**
	 * @param OUTPUT_VM_ID the OUTPUT_VM_ID to set
	 */
	public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
		this.OUTPUT_VM_ID = OUTPUT_VM_ID;
	}



}
