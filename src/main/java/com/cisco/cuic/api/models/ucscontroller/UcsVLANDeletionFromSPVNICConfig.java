/*
 * Plain holder that names a service-profile vNIC and a VLAN by identity strings and has a slot for
 * a CuicServer. It declares no request method; the two identities are only stored and returned.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsVLANDeletionFromSPVNICConfig {

    private CuicServer api;

	private String spVNICdentity;
	private String vlanIdentity;
		    
    // Some basic setters and getters 
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }

	public String getSpVNICdentity() {
		return spVNICdentity;
	}

	public void setSpVNICdentity(String spVNICdentity) {
		this.spVNICdentity = spVNICdentity;
	}

	public String getVlanIdentity() {
		return vlanIdentity;
	}

	public void setVlanIdentity(String vlanIdentity) {
		this.vlanIdentity = vlanIdentity;
	}
	
	
	
}
