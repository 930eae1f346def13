/*
 * Carries a vmId and a vhd value as a one-shot request: execute serializes this object with the
 * HYPERV_DELETE_VM_DISK operation type and posts it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVDeleteVMDisk")
public class HyperVDeleteVMDisk {

	private CuicServer api;

	private int vmId;
	private String vhd;

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	protected HyperVDeleteVMDisk() {

	}

	public HyperVDeleteVMDisk(CuicServer s) {
		api = s;
	}

	public int getVmId() {
		return vmId;
	}

	public String getVhd() {
		return vhd;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public void setVhd(String vhd) {
		this.vhd = vhd;
	}

	/**
	 * Fails with a plain Exception when no server is set; null as the reply class matches the void
	 * return, which discards any reply.
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVM";
		if (api == null)
			throw new Exception("No CUIC server set");

		String xml = api.createRequest(MoOpType.HYPERV_DELETE_VM_DISK, this);
		api.post(url, null, "HyperVDeleteVMDiskResponse", xml);
	}

}
