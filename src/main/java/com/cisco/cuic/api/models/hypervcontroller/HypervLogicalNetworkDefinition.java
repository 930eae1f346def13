/*
 * Describes a logical network definition: a name, a logical network ID, host groups, a VLAN id and
 * an IP subnet. execute builds a request of type HYPERV_CREATE_SITE from this object and posts it
 * through the CuicServer to the hypervLogicalNetworkDefinition path. It returns the parsed
 * HypervLogicalNetworkDefinitionResponse with no server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervLogicalNetworkDefinition")
public class HypervLogicalNetworkDefinition {

	private CuicServer api;
	private String name;
	private String logicalNetworkID;
	private String hostGroups;
	/**
	 * Primitive int, so an unset VLAN id reads as 0.
	 */
	private int vlanId;
	private String ipSubnet;
	
	public HypervLogicalNetworkDefinition() {

	}

	public HypervLogicalNetworkDefinition(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLogicalNetworkID() {
		return logicalNetworkID;
	}

	public void setLogicalNetworkID(String logicalNetworkID) {
		this.logicalNetworkID = logicalNetworkID;
	}

	public String getHostGroups() {
		return hostGroups;
	}

	public void setHostGroups(String hostGroups) {
		this.hostGroups = hostGroups;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public String getIpSubnet() {
		return ipSubnet;
	}

	public void setIpSubnet(String ipSubnet) {
		this.ipSubnet = ipSubnet;
	}

	public HypervLogicalNetworkDefinitionResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervLogicalNetworkDefinition";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_SITE, this);
		HypervLogicalNetworkDefinitionResponse res = (HypervLogicalNetworkDefinitionResponse) api.post(url,
				HypervLogicalNetworkDefinitionResponse.class, "HypervLogicalNetworkDefinitionResponse", xmlRequest);

		// Callers that need the server on the response must call its setCuicServer themselves.
		return res;

					}
}
