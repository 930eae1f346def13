/*
 * Holds a consistency group copy identity and a volume identity for the XML element
 * EMCRPAddJournalVolumeConfig, together with a CuicServer reference set through the constructor or
 * setCuicServer.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPAddJournalVolumeConfig")
public class EMCRPAddJournalVolumeConfig {
	
	private CuicServer api;
	private String recoverPointConsistencyGroupCopyIdentity;
	private String recoverPointVolumeIdentity;
	
	/**
	 * Needed so JAXB can build an instance when reading XML; the server reference stays null until
	 * setCuicServer is called.
	 */
	public EMCRPAddJournalVolumeConfig(){
		
	}
	
	public EMCRPAddJournalVolumeConfig(CuicServer api){
		this.api=api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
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

	
}
