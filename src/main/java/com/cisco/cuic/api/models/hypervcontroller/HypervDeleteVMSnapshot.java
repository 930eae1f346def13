/*
 * Carries a VM id and a snapshot name for a snapshot-delete request. execute builds it from this
 * object and posts it through a CuicServer to the hypervVM path. Set the server and both fields
 * first; vmId is a primitive int, so it stays 0 if never set, and that 0 is what createRequest
 * reads.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteVMSnapshot")
public class HypervDeleteVMSnapshot {

	private CuicServer api;
	private int vmId;
	private String snapshotName;
	
	protected HypervDeleteVMSnapshot() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public HypervDeleteVMSnapshot(CuicServer server) {
		this.api = server;
	}

	public int getVmId() {
		return vmId;
	}
	
	public String getSnapshotName() {
		return snapshotName;
	}
	
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}
	
	/**
	 * Executes the request against the REST API
	 * @throws Exception 
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVM";
		
		// Without a server, execute stops here with an Exception before any request is built.
		if ( api == null ) throw new Exception("No CUIC server set");
		
		// create XML api request
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_VM_SNAPSHOT, this);
		
		// execute request
		api.post(url, null, "HypervDeleteVMSnapshotResponse", xmlRequest);
	}

}
