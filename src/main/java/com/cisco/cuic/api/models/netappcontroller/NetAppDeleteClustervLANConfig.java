/*
 * Names a cluster VLAN to delete and posts that deletion through a CuicServer. After the server
 * and vLAN are set, execute builds a request tagged DELETE_CLUSTER_VLAN from this object. It then
 * sends the request to the clusterVLAN path without reading a reply.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClustervLANConfig")
public class NetAppDeleteClustervLANConfig {
	private CuicServer api;
	private String vLAN;

	/**
	 * Protected no-arg constructor for JAXB. It leaves api null until setCuicServer is called.
	 */
	protected NetAppDeleteClustervLANConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClustervLANConfig(CuicServer server) {
		api = server;
	}

	public String getvLAN() {
		return vLAN;
	}

	public void setvLAN(String vLAN) {
		this.vLAN = vLAN;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "clusterVLAN";
		// Throws a named Exception instead of calling createRequest on a null server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_VLAN, this);
		api.post(url, null, "NetAppDeleteClustervLANConfigResponse", xmlRequest);
	}
}
