/*
 * Names the two consistency group copies whose link a remove-copy-link request targets, along with
 * a CuicServer. The class only stores and returns values and has no method that sends anything.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPRemoveCopyLinkConfig")
public class EMCRPRemoveCopyLinkConfig {

	/**
	 * The order matters only to whatever reads the request: the first and second copy are kept in
	 * separate fields, and nothing here checks that they differ.
	 */
	private String recoverPointConsistencyGroupFirstCopyIdentity;
	private String recoverPointConsistencyGroupSecondCopyIdentity;
	
	/**
	 * Declared after the data fields here, unlike most sibling models, which has no effect on
	 * behaviour.
	 */
	private CuicServer api;

	public EMCRPRemoveCopyLinkConfig() {
		super();
	}

	public EMCRPRemoveCopyLinkConfig(CuicServer api) {
		super();
		this.api = api;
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
