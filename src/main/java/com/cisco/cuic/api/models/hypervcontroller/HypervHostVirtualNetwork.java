/*
 * Describes a virtual network to create on a host: name, description, network type, an access-VLAN
 * flag, a VLAN id and a host network adapter. execute builds a HYPERV_CREATE_VIRTUAL_NETWORK
 * request from this object, posts it through the CuicServer to the hypervVirtualNetwork path and
 * returns the HypervHostVirtualNetworkResponse. Here the server accessors are getApi and setApi,
 * not getCuicServer and setCuicServer as in the request classes beside it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervVirtualNetwork")
public class HypervHostVirtualNetwork {
	
	private CuicServer api;
	private String host;
	private String name;
	private String description;
	private String networkType;
	private boolean configHostAccessVLAN;
	/**
	 * Primitive int, so an unset VLAN id reads as 0.
	 */
	private int vlanId;
	private String hostNwAdapter;
	
	/**
	 * Public no-argument constructor for JAXB; execute throws until setApi supplies a server.
	 */
	public HypervHostVirtualNetwork(){}
	
	public HypervHostVirtualNetwork(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNetworkType() {
		return networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public boolean isConfigHostAccessVLAN() {
		return configHostAccessVLAN;
	}

	public void setConfigHostAccessVLAN(boolean configHostAccessVLAN) {
		this.configHostAccessVLAN = configHostAccessVLAN;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public String getHostNwAdapter() {
		return hostNwAdapter;
	}

	public void setHostNwAdapter(String hostNwAdapter) {
		this.hostNwAdapter = hostNwAdapter;
	}
	
	public HypervHostVirtualNetworkResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVirtualNetwork";
		
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_VIRTUAL_NETWORK, this);
		HypervHostVirtualNetworkResponse res = (HypervHostVirtualNetworkResponse) api.post(url,
				HypervHostVirtualNetworkResponse.class, "HypervHostVirtualNetworkResponse", xmlRequest);

		// The response is returned as post produced it. No server is attached here, so a caller
		// that needs one on the response must call its setCuicServer or setApi.
		return res;
	}
}
