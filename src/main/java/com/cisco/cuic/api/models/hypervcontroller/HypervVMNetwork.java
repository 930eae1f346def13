package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

//<cloudTask outputType="cloudTask" taskName="Create HyperV 2012 VM Network" userId="admin" accountType="__DEF__" accountName="velmerel" 
//catalog="Catalogs" workflow="Hyper-V VM Networking" taskType="catalyst" createdBy="System Admin">
//<alter_user_id>false</alter_user_id>
//           <hypervVMNetwork>
//           <vmNetworkName>VM Network 2012r2</vmNetworkName>
//           <description></description>
//           <logicalNetwork>$HYPERV_LOGICAL_NETWORK:1$</logicalNetwork>
//           <logicalNetworkDefinition>$HYPERV_LOGICAL_NETWORK_DEFINATION:2$</logicalNetworkDefinition>
//           <subNet>$$4</subNet>
//           </hypervVMNetwork>
//           
//           </cloudTask>

@XmlRootElement(name = "hypervVMNetwork")
public class HypervVMNetwork {

	/**
	 * Must be set, through the constructor or setApi, before execute() is called, or execute()
	 * throws.
	 */
	private CuicServer api;
	
	/**
	 * @return the api
	 */
	public CuicServer getApi() {
		return api;
	}

	/**
	 * @param api the api to set
	 */
	public void setApi(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the vmNetworkName
	 */
	public String getVmNetworkName() {
		return vmNetworkName;
	}

	/**
	 * @param vmNetworkName the vmNetworkName to set
	 */
	public void setVmNetworkName(String vmNetworkName) {
		this.vmNetworkName = vmNetworkName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the logicalNetwork
	 */
	public String getLogicalNetwork() {
		return logicalNetwork;
	}

	/**
	 * @param logicalNetwork the logicalNetwork to set
	 */
	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}

	/**
	 * @return the logicalNetworkDefinition
	 */
	public String getLogicalNetworkDefinition() {
		return logicalNetworkDefinition;
	}

	/**
	 * @param logicalNetworkDefinition the logicalNetworkDefinition to set
	 */
	public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
		this.logicalNetworkDefinition = logicalNetworkDefinition;
	}

	/**
	 * @return the subNet
	 */
	public String getSubNet() {
		return subNet;
	}

	/**
	 * @param subNet the subNet to set
	 */
	public void setSubNet(String subNet) {
		this.subNet = subNet;
	}

	/**
	 * Field order does not affect the XML here; JAXB binds through the getter and setter pairs.
	 */
	private String vmNetworkName;
	private String description;
	private String logicalNetwork;
	private String logicalNetworkDefinition;
	private String subNet;

	
	/**
	 * Needed by JAXB; set the server with setApi before calling execute().
	 */
	public HypervVMNetwork(){
		
	}
	
	public HypervVMNetwork(CuicServer api){
		this.api = api;
	}
	
	/**
	 * Creates the VM network and returns the parsed reply. Throws if no server was set; errors
	 * from createRequest or post propagate unchanged.
	 */
	public HypervVMNetworkResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVMNetwork";
		HypervVMNetworkResponse res;
		String xmlRequest;
		
		if(api == null) throw new Exception("No CUIC server set");
		
		xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_VM_NETWORK, this);
		
		// The element name must equal the root element declared on HypervVMNetworkResponse for the
		// cast and binding to succeed.
		res = (HypervVMNetworkResponse)api.post(url , HypervVMNetworkResponse.class, "HypervVMNetworkResponse", xmlRequest);
		
		
		return res;
	}

	

	
}
