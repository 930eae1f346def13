/*
 * Holds a consistency group copy identity and a journal volume identity for a
 * remove-journal-volume request, plus a CuicServer. It also carries a hideFields flag and an error
 * string. Every member is a plain getter or setter, so no check ties the error text to the flag or
 * to the identities.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPRemoveJournalVolumeConfig")
public class EMCRPRemoveJournalVolumeConfig {

	private CuicServer api;
	
	/**
	 * Both identities are free-form strings stored as given; null is accepted.
	 */
	private String recoverPointConsistencyGroupCopyIdentity;
	private String recoverPointJournalVolumeIdentity;
	/**
	 * The flag is a primitive and starts false; its getter is isHideFields, so bean-style tools
	 * expose it as the property hideFields.
	 */
	private boolean hideFields;
	/**
	 * Null until setError is called; nothing in this class sets it.
	 */
	private String error;
	
	public EMCRPRemoveJournalVolumeConfig() {
		super();
	}

	public EMCRPRemoveJournalVolumeConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getRecoverPointConsistencyGroupCopyIdentity() {
		return recoverPointConsistencyGroupCopyIdentity;
	}

	public void setRecoverPointConsistencyGroupCopyIdentity(
			String recoverPointConsistencyGroupCopyIdentity) {
		this.recoverPointConsistencyGroupCopyIdentity = recoverPointConsistencyGroupCopyIdentity;
	}

	public String getRecoverPointJournalVolumeIdentity() {
		return recoverPointJournalVolumeIdentity;
	}

	public void setRecoverPointJournalVolumeIdentity(
			String recoverPointJournalVolumeIdentity) {
		this.recoverPointJournalVolumeIdentity = recoverPointJournalVolumeIdentity;
	}

	public boolean isHideFields() {
		return hideFields;
	}

	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
	
}
