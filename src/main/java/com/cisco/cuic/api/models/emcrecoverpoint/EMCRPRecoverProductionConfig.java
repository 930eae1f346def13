/*
 * Holds the two identities, a consistency group copy and a snapshot, that a recover-production
 * request names, together with a CuicServer. The class has only getters and setters and no execute
 * method, so something else must send it.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPRecoverProductionConfig")
public class EMCRPRecoverProductionConfig {

	private CuicServer api;
	
	/**
	 * Both identities are stored as given, with no format or null check.
	 */
	private String rpConsistencyGroupCopyIdentity;
	private String rpSnapshotIdentity;
	
	public EMCRPRecoverProductionConfig() {
		super();
	}
	
	public EMCRPRecoverProductionConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getRpConsistencyGroupCopyIdentity() {
		return rpConsistencyGroupCopyIdentity;
	}

	public void setRpConsistencyGroupCopyIdentity(
			String rpConsistencyGroupCopyIdentity) {
		this.rpConsistencyGroupCopyIdentity = rpConsistencyGroupCopyIdentity;
	}

	public String getRpSnapshotIdentity() {
		return rpSnapshotIdentity;
	}

	public void setRpSnapshotIdentity(String rpSnapshotIdentity) {
		this.rpSnapshotIdentity = rpSnapshotIdentity;
	}
}
