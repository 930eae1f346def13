/*
 * Sends a request that removes a SnapMirror policy rule, identified only by the rule string set on
 * this object. The caller sets the rule and calls execute, which builds an XML request tagged with
 * the policy-rule remove operation and posts it to the SnapMirror policy rule endpoint without
 * returning anything.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for 
 * NetApp Remove  SnapMirror Policy Rule
 */
@XmlRootElement(name = "NetAppRemoveClusterSnapmirrorPolicyRuleConfig")
public class NetAppRemoveClusterSnapmirrorPolicyRuleConfig {
	private CuicServer api;
	protected NetAppRemoveClusterSnapmirrorPolicyRuleConfig () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	public NetAppRemoveClusterSnapmirrorPolicyRuleConfig(CuicServer server) {
		this.api = server;
	}

	private String rule;
	
	public String getRule() {
		return this.rule;
	}

	//SETTERS
	public void setRule(String rule) {
		this.rule = rule;
	}

	/**
	 * Execute the REST Call
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//netAppClusterSnapMirrorPolicyRule";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest (MoOpType.CLUSTER_SNAPMIRROR_POLICY_RULE_REMOVE, this);
		// No response class is given and the post result is discarded.
		api.post(url, null, "NetAppRemoveClusterSnapmirrorPolicyRuleConfigResponse", xmlRequest);
	}


}
