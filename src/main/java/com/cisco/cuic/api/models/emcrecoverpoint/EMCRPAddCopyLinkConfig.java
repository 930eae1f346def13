/*
 * Holds the first and second consistency group copy identities for the XML element
 * EMCRPAddCopyLinkConfig, along with a CuicServer reference reached through getApi and setApi. The
 * no-argument constructor leaves the server null, while the other takes it at creation.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPAddCopyLinkConfig")
public class EMCRPAddCopyLinkConfig {
	
	private String recoverPointConsistencyGroupFirstCopyIdentity;
	private String recoverPointConsistencyGroupSecondCopyIdentity;
	
	private CuicServer api;

	
	/**
	 * JAXB needs a no-argument constructor to create instances when reading XML; the server
	 * reference stays null until setApi is called.
	 */
	public EMCRPAddCopyLinkConfig(){
		
	}
	
	public EMCRPAddCopyLinkConfig(CuicServer api){
		this.api=api;
	}

	public String getRecoverPointConsistencyGroupFirstCopyIdentity() {
		return recoverPointConsistencyGroupFirstCopyIdentity;
	}

	public void setRecoverPointConsistencyGroupFirstCopyIdentity(
			String recoverPointConsistencyGroupFirstCopyIdentity) {
		this.recoverPointConsistencyGroupFirstCopyIdentity = recoverPointConsistencyGroupFirstCopyIdentity;
	}

	public String getRecoverPointConsistencyGroupSecondCopyIdentity() {
		return recoverPointConsistencyGroupSecondCopyIdentity;
	}

	public void setRecoverPointConsistencyGroupSecondCopyIdentity(
			String recoverPointConsistencyGroupSecondCopyIdentity) {
		this.recoverPointConsistencyGroupSecondCopyIdentity = recoverPointConsistencyGroupSecondCopyIdentity;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}
	
}
