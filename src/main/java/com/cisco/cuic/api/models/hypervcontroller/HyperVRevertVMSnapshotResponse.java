package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response for the HyperVRevertVMSnapshot operation.
 */
@XmlRootElement(name="HyperVRevertVMSnapshotResponse")
public class HyperVRevertVMSnapshotResponse {
	private CuicServer api; // Client that was used for this request
	/**
	 * Both outputs are strings as read from the server; neither is converted here, and each stays
	 * null if the reply lacks that element.
	 */
	private String OUTPUT_SNAPSHOT;
	private String OUTPUT_VM_ID;

	// used by the unmarshaller
	protected HyperVRevertVMSnapshotResponse(){}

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
	 * @return  the OUTPUT_SNAPSHOT
	 */
	public String getOUTPUT_SNAPSHOT() {
		return this.OUTPUT_SNAPSHOT;
	}

	/**
	 * @return  the OUTPUT_VM_ID
	 */
	public String getOUTPUT_VM_ID() {
		return this.OUTPUT_VM_ID;
	}

	/**
	 * @param OUTPUT_SNAPSHOT the OUTPUT_SNAPSHOT to set
	 */
	public void setOUTPUT_SNAPSHOT(String OUTPUT_SNAPSHOT) {
		this.OUTPUT_SNAPSHOT = OUTPUT_SNAPSHOT;
	}

	/**
	 * @param OUTPUT_VM_ID the OUTPUT_VM_ID to set
	 */
	public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
		this.OUTPUT_VM_ID = OUTPUT_VM_ID;
	}



}
