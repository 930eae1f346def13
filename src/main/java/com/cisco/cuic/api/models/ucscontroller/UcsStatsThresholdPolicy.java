/*
 * Holds one UcsStatsThresholdPolicy XML record as plain string properties, along with the
 * CuicServer that fetched it. The static get requests all records under a multi-domain manager
 * account and an org, then sets the server on each record before returning them. The other methods
 * are field accessors.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsStatsThresholdPolicy")
public class UcsStatsThresholdPolicy{
	
	private CuicServer api;
	
	private String accountName;

	private String org;

	private String name;

	private String dn;

	private String descr;

	private String centralIdentity;

	protected UcsStatsThresholdPolicy () {}
	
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
    
    public String getName( ) {
        return this.name;
    }
    
    public String getDn( ) {
        return this.dn;
    }
    
    public String getDescr( ) {
        return this.descr;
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
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setDn(String dn) {
        this.dn = dn;
    }
    
    public void setDescr(String descr) {
        this.descr = descr;
    }
    
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    
    

	/**
	 * Each id is quoted inside its own path segment, and a null id becomes "null" in the path. Any
	 * exception from server.get propagates.
	 */
	public static Collection<UcsStatsThresholdPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
        // Example: ids "m1" and "o1" give
        // "/velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/UcsStatsThresholdPolicy/".
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsStatsThresholdPolicy/";
	
		UcsStatsThresholdPolicy thisObj = new UcsStatsThresholdPolicy();
		
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The cast is unchecked; the element name passed as the third argument matches this
		// class's root element.
		Collection<UcsStatsThresholdPolicy> collection =  (Collection<UcsStatsThresholdPolicy>) server.get(url, thisObj.getClass(), "UcsStatsThresholdPolicy");
        // Sets the caller's server on each element. A foreign element type fails with
        // ClassCastException, and a null collection fails with NullPointerException.
        for (Object obj : collection) {
            UcsStatsThresholdPolicy classObj = (UcsStatsThresholdPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
	
	
    
}
