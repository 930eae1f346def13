/*
 * Names a cluster export rule to delete and posts that deletion through a CuicServer. After the
 * server and exportRule are set, execute builds a request tagged CLUSTER_EXPORT_RULE_DELETE from
 * this object. It then sends the request to the clusterExportRule path.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterExportRuleConfig")
public class NetAppDeleteClusterExportRuleConfig {
	private CuicServer api;
	private String exportRule;

	/**
	 * Protected no-arg constructor for JAXB. It leaves api null, so execute throws unless
	 * setCuicServer is called first.
	 */
	protected NetAppDeleteClusterExportRuleConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterExportRuleConfig(CuicServer server) {
		api = server;
	}

	public String getExportRule() {
		return exportRule;
	}

	public void setExportRule(String exportRule) {
		this.exportRule = exportRule;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "clusterExportRule";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CLUSTER_EXPORT_RULE_DELETE, this);
		// Posted with a null response class, and the return value is not kept.
		api.post(url, null, "NetAppDeleteClusterExportRuleConfigResponse", xmlRequest);
	}
}
