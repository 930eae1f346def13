/*
 * Holds the inputs for a new replication set, a consistency group identity and a replication set
 * name, with a CuicServer reference, and has accessors only.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPCreateReplicationSetConfig")
public class EMCRPCreateReplicationSetConfig {

	private CuicServer api;
	private String recoverPointConsistencyGroupIdentity;
	private String replicationSetName;

	public EMCRPCreateReplicationSetConfig() { }

	public EMCRPCreateReplicationSetConfig(CuicServer api) { this.api = api; }

	/**
	 * Uses the setCuicServer and getCuicServer naming of the other create classes; the no-argument
	 * constructor leaves api null until this is called.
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

	public String getReplicationSetName() {
		return replicationSetName;
	}

	public void setReplicationSetName(String replicationSetName) {
		this.replicationSetName = replicationSetName;
	}
}
