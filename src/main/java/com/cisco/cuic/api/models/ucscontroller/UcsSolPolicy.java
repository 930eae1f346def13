/*
 * Holds one UcsSolPolicy XML record as plain string properties, along with the CuicServer that
 * fetched it. The static get builds a path from a multi-domain manager account id and an org id,
 * asks the server for all matching records, and sets the server on each record before returning
 * them. The accessors only read and write fields. The constructor is protected, so code outside
 * the package obtains instances through get.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSolPolicy")
public class UcsSolPolicy{
	
	/**
	 * Set by get on each returned record and read back through getCuicServer; no other method in
	 * this class uses it.
	 */
	private CuicServer api;
	
	private String accountName;

	private String org;

	private String status;

	private String speed;

	private String name;

	private String dn;

	private String descr;

	private String adminState;

	private String centralIdentity;

	protected UcsSolPolicy () {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}

	
    public String getAccountName( ) {
        return this.accountName;
    }
    
    public String getOrg( ) {
        return this.org;
    }
    
    public String getStatus( ) {
        return this.status;
    }
    
    public String getSpeed( ) {
        return this.speed;
    }
    
    public String getName( ) {
        return this.name;
    }
    
    public String getDn( ) {
        return this.dn;
    }
    
    public String getDescr( ) {
        return this.descr;
    }
    
    public String getAdminState( ) {
        return this.adminState;
    }
    
    public String getCentralIdentity( ) {
        return this.centralIdentity;
    }
    
    

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    public void setOrg(String org) {
        this.org = org;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public void setSpeed(String speed) {
        this.speed = speed;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setDn(String dn) {
        this.dn = dn;
    }
    
    public void setDescr(String descr) {
        this.descr = descr;
    }
    
    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    
    

	/**
	 * Unlike the datacenter-based lookups, this path starts at multiDomainMgrAccount and takes
	 * only two ids. Any exception from server.get reaches the caller unchanged.
	 */
	public static Collection<UcsSolPolicy> get(String multiDomainMgrAccountId, String ucsOrgId,  CuicServer server) throws Exception {
        // Example: ids "m1" and "o1" give
        // "/velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/UcsSolPolicy/".
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsSolPolicy/";
	
		// The instance is used only for its class, which tells server.get what type to build.
		UcsSolPolicy thisObj = new UcsSolPolicy();
		
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// This unchecked cast trusts server.get to return UcsSolPolicy objects; the loop below
		// casts each element again.
		Collection<UcsSolPolicy> collection =  (Collection<UcsSolPolicy>) server.get(url, thisObj.getClass(), "UcsSolPolicy");
        // Each element gets the same server the caller passed. A wrong element type throws
        // ClassCastException here, and a null collection throws NullPointerException.
        for (Object obj : collection) {
            UcsSolPolicy classObj = (UcsSolPolicy) obj;
            classObj.setCuicServer(server);
        }
        // The returned collection is the object from server.get itself, with each element updated
        // in place.
        return collection;
    }
	
	
    
}
