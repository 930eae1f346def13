/*
 * Describes a request to delete a cluster aggregate by name and sends it through a CuicServer. A
 * caller passes the server to the public constructor, or calls setCuicServer, then sets the
 * aggregate and calls execute. execute builds a request string tagged DELETE_CLUSTER_AGGREGATE
 * from this object and posts it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterAggregateConfig")
public class NetAppDeleteClusterAggregateConfig {
	private CuicServer api;
	private String aggregate;

	protected NetAppDeleteClusterAggregateConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterAggregateConfig(CuicServer server) {
		api = server;
	}

	public String getAggregate() {
		return aggregate;
	}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "clusteraggregate";
		// Fails with a named Exception when no server was given, for example after the protected
		// no-arg constructor.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_AGGREGATE, this);
		// With null as the response class and the return value dropped, nothing from the reply
		// reaches the caller.
		api.post(url, null, "NetAppDeleteClusterAggregateConfigResponse", xmlRequest);
	}
}
