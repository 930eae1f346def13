/*
 * Holds a replication set identity, a consistency group copy identity and a volume identity for
 * the XML element EMCRPAddUserVolumeConfig, plus a CuicServer reference reached through getApi and
 * setApi. Each value is stored exactly as given, with no checks for null or empty strings.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPAddUserVolumeConfig")
public class EMCRPAddUserVolumeConfig {
	
	private String replicationSetIdentity;
	private String recoverPointConsistencyGroupCopyIdentity;
	private String recoverPointVolumeIdentity;
	
	private CuicServer api;
	
	/**
	 * JAXB relies on this no-argument constructor when reading XML; the server reference stays
	 * null until setApi is called.
	 */
	public EMCRPAddUserVolumeConfig(){
		
	}
	
	public EMCRPAddUserVolumeConfig(CuicServer api){
		this.api=api;
	}

	public String getReplicationSetIdentity() {
		return replicationSetIdentity;
	}

	public void setReplicationSetIdentity(String replicationSetIdentity) {
		this.replicationSetIdentity = replicationSetIdentity;
	}

	public String getRecoverPointConsistencyGroupCopyIdentity() {
		return recoverPointConsistencyGroupCopyIdentity;
	}

	public void setRecoverPointConsistencyGroupCopyIdentity(
			String recoverPointConsistencyGroupCopyIdentity) {
		this.recoverPointConsistencyGroupCopyIdentity = recoverPointConsistencyGroupCopyIdentity;
	}

	public String getRecoverPointVolumeIdentity() {
		return recoverPointVolumeIdentity;
	}

	public void setRecoverPointVolumeIdentity(String recoverPointVolumeIdentity) {
		this.recoverPointVolumeIdentity = recoverPointVolumeIdentity;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}
}
