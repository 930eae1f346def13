package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that reverts a Hyper-V VM to a snapshot.
 */
@XmlRootElement(name="HyperVRevertVMSnapshot")
public class HyperVRevertVMSnapshot {
	private CuicServer api; // Client that was used for this request
	/**
	 * Primitive, so it is 0 unless setVmId is called.
	 */
	private int vmId;
	/**
	 * Passed as given; a null or empty name is not checked here.
	 */
	private String snapshotName;

	// basic methods for marshalling this object
	protected HyperVRevertVMSnapshot(){}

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
	public HyperVRevertVMSnapshot(CuicServer server) {
		this.api = server;
	}

	/**
	 * @return  the vmId
	 */
	public int getVmId() {
		return this.vmId;
	}

	/**
	 * @return  the snapshotName
	 */
	public String getSnapshotName() {
		return this.snapshotName;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * @param snapshotName the snapshotName to set
	 */
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

    /**
     * Sends this request to the server.
     * @return  the object that has OUTPUTS as children
     */
	public HyperVRevertVMSnapshotResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVM";
		// Checked first, so nothing is sent without a client; the public constructor that takes a
		// server sets it.
		if (this.api==null) {
		     throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.HYPERV_REVERT_VM_SNAPSHOT, this);
		HyperVRevertVMSnapshotResponse obj = (HyperVRevertVMSnapshotResponse) api.post(url, HyperVRevertVMSnapshotResponse.class, "HyperVRevertVMSnapshotResponse",xmlRequest);
		// The response carries the same client so it can issue follow-up requests.
		obj.setCuicServer(this.api);
		return obj;
	}

}
