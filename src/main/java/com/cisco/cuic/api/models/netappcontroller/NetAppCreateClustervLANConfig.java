/*
 * Sends a node name, port name and VLAN id to the cluster VLAN path of a CuicServer and returns
 * the typed response. The caller supplies the server by constructor or setCuicServer, fills the
 * three strings, then calls execute. Unlike the other create requests here, the request XML is
 * built with MoOpType.CREATE_CLUSTER_VLAN instead of MoOpType.CREATE.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClustervLANConfig")
public class NetAppCreateClustervLANConfig {
	protected NetAppCreateClustervLANConfig() {
		// No-arg constructor for JAXB.
	}

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppCreateClustervLANConfig(CuicServer api) {
		this.api = api;
	}

	private String nodeName;
	private String portName;
	/**
	 * Held as a String, so the id is passed on as given, with no numeric check here.
	 */
	private String vLANId;

	public String getNodeName() {
		return nodeName;
	}

	public String getPortName() {
		return portName;
	}

	public String getvLANId() {
		return vLANId;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public void setvLANId(String vLANId) {
		this.vLANId = vLANId;
	}

	public NetAppCreateClustervLANConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//clusterVLAN";
		NetAppCreateClustervLANConfigResponse obj;
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xml_request = this.api.createRequest(MoOpType.CREATE_CLUSTER_VLAN, this);
		obj = (NetAppCreateClustervLANConfigResponse) this.api.post(url,
				NetAppCreateClustervLANConfigResponse.class, "NetAppCreateClustervLANConfigResponse", xml_request);
		obj.setCuicServer(this.api);
		return obj;
	}
}
