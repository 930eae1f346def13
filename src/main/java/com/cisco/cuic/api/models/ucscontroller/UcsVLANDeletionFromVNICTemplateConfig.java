/*
 * Plain holder that names a vNIC template and a list of VLANs, both as strings, and has a slot for
 * a CuicServer. It declares no request method, so the values are only stored and returned.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsVLANDeletionFromVNICTemplateConfig {

    private CuicServer api;

	private String vNICTemplateIdentity;
	/**
	 * A single string; nothing here parses it into separate VLANs.
	 */
	private String vlanIdentityList;
		    
    // Some basic setters and getters 
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }

	public String getvNICTemplateIdentity() {
		return vNICTemplateIdentity;
	}

	public void setvNICTemplateIdentity(String vNICTemplateIdentity) {
		this.vNICTemplateIdentity = vNICTemplateIdentity;
	}

	public String getVlanIdentityList() {
		return vlanIdentityList;
	}

	public void setVlanIdentityList(String vlanIdentityList) {
		this.vlanIdentityList = vlanIdentityList;
	}	
	
}
