/*
 * Holds the name for a new consistency group together with a CuicServer reference; it only stores
 * the two values and has no method that sends a request.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPCreateConsistencyGroupConfig")
public class EMCRPCreateConsistencyGroupConfig {
	private CuicServer api;
	private String consistencyGroupName;

	public EMCRPCreateConsistencyGroupConfig() { }

	public EMCRPCreateConsistencyGroupConfig(CuicServer api) { this.api = api; }

	public CuicServer getApi() { return api; }
	public void setApi(CuicServer api) { this.api = api; }

	public String getConsistencyGroupName() { return consistencyGroupName; }
	public void setConsistencyGroupName(String consistencyGroupName) { this.consistencyGroupName = consistencyGroupName; }
}
