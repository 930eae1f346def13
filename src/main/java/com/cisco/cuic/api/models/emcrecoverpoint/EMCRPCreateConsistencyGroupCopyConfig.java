/*
 * Holds the inputs for a new consistency group copy: the identity of the group it belongs to, the
 * copy's name and a cluster identity, plus a CuicServer reference. It has only accessors and no
 * request method.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPCreateConsistencyGroupCopyConfig")
public class EMCRPCreateConsistencyGroupCopyConfig {

	private CuicServer api;
	private String recoverPointConsistencyGroupIdentity;
	private String consistencyGroupCopyName;
	private String recoverPointClusterIdentity;

	public EMCRPCreateConsistencyGroupCopyConfig() { }

	public EMCRPCreateConsistencyGroupCopyConfig(CuicServer api) { this.api = api; }

	/**
	 * Named setCuicServer and getCuicServer rather than setApi and getApi as in the info classes,
	 * so callers moving between the two kinds of class must use the matching name.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getRecoverPointConsistencyGroupIdentity() {
		return recoverPointConsistencyGroupIdentity;
	}

	public void setRecoverPointConsistencyGroupIdentity(
			String recoverPointConsistencyGroupIdentity) {
		this.recoverPointConsistencyGroupIdentity = recoverPointConsistencyGroupIdentity;
	}

	public String getConsistencyGroupCopyName() {
		return consistencyGroupCopyName;
	}

	public void setConsistencyGroupCopyName(String consistencyGroupCopyName) {
		this.consistencyGroupCopyName = consistencyGroupCopyName;
	}

	public String getRecoverPointClusterIdentity() {
		return recoverPointClusterIdentity;
	}

	public void setRecoverPointClusterIdentity(String recoverPointClusterIdentity) {
		this.recoverPointClusterIdentity = recoverPointClusterIdentity;
	}
}
