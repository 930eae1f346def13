package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that runs a power action on a Hyper-V VM.
 */
@XmlRootElement(name="HyperVVMPowerAction")
public class HyperVVMPowerAction {
	private CuicServer api; // Client that was used for this request
	/**
	 * Primitive, so 0 is sent if setVmId is never called.
	 */
	private int vmId;
	/**
	 * Sent as given; the action name is not checked against any list here.
	 */
	private String vmAction;

	// basic methods for marshalling this object
	protected HyperVVMPowerAction(){}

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
	public HyperVVMPowerAction(CuicServer server) {
		this.api = server;
	}

	/**
	 * @return  the vmId
	 */
	public int getVmId() {
		return this.vmId;
	}

	/**
	 * @return  the vmAction
	 */
	public String getVmAction() {
		return this.vmAction;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * @param vmAction the vmAction to set
	 */
	public void setVmAction(String vmAction) {
		this.vmAction = vmAction;
	}

    /**
     * Sends this request to the server; the response is not returned.
     */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVM";
		// A missing client throws before the request is built.
		if (this.api==null) {
		     throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.HYPERV_VM_POWER_ACTION, this);
		// The response class is null and the result of post is discarded, so the caller gets no
		// output values from the reply.
		api.post (url, null, "HyperVVMPowerActionResponse",xmlRequest);
	}

}
