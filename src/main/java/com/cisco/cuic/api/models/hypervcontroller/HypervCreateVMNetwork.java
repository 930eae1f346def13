/*
 * Collects the inputs for a VM network: name, description, logical network, logical network
 * definition and subnet. Unlike the account-based request classes above, this class has no
 * accountName field. execute checks for a CuicServer and serializes this object under
 * HYPERV_CREATE_VM_NETWORK. It then posts the result and returns a HypervCreateVMNetworkResponse
 * that keeps the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateVMNetwork")
public class HypervCreateVMNetwork {
	
	private CuicServer api;
	
	private String vmNetworkName;
	private String description;
	private String logicalNetwork;
	private String logicalNetworkDefinition;
	private String subNet;
	
	/**
	 * JAXB needs a no-argument constructor. An instance built this way has no server, and execute
	 * throws until setCuicServer is called.
	 */
	protected HypervCreateVMNetwork(){
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public HypervCreateVMNetwork(CuicServer server){
		this.api = server;
	}

	public String getVmNetworkName() {
		return vmNetworkName;
	}

	public String getDescription() {
		return description;
	}

	public String getLogicalNetwork() {
		return logicalNetwork;
	}

	public String getLogicalNetworkDefinition() {
		return logicalNetworkDefinition;
	}

	public String getSubNet() {
		return subNet;
	}

	public void setVmNetworkName(String vmNetworkName) {
		this.vmNetworkName = vmNetworkName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}

	public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
		this.logicalNetworkDefinition = logicalNetworkDefinition;
	}

	public void setSubNet(String subNet) {
		this.subNet = subNet;
	}

	public HypervCreateVMNetworkResponse execute() throws Exception{
		// Yields "/velmerel/api-v2//hypervVMNetwork".
		String url = "/velmerel/api-v2/" + "/" + "hypervVMNetwork";
		
		// Without a server, the call fails here with a clear message instead of a
		// NullPointerException inside createRequest.
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_VM_NETWORK, this);

		// The response type and its root element name are passed together so the reply is read
		// into HypervCreateVMNetworkResponse.
		HypervCreateVMNetworkResponse obj =  api.post(url, HypervCreateVMNetworkResponse.class, "HypervCreateVMNetworkResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
