/*
 * Models one address of a UUID pool as read from the server: the pool's DN, what the address is
 * assigned to now and what it was assigned to before, and its own DN. The static get builds a path
 * from datacenter, account, organization and pool ids, fetches the addresses, and attaches the
 * given CuicServer to each one. The class declares no create or delete calls, and its no-arg
 * constructor is protected with no public constructor alongside it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsUuidPoolAddr")
public class UcsUuidPoolAddr {

    /**
     * Set by get for each result; within this class it is read only by getCuicServer.
     */
    private CuicServer api;

    private String centralIdentity;
    private String accountName;
    private String org;
    private String uuidPoolDn;
    private String id;
    private String poolableDn;
    private String prevAssignedToDn;
    private String assignedToDn;
    /**
     * Kept as the string received, not as a boolean.
     */
    private String assigned;
    private String dn;
			    

    // Some basic setters and getters 
    protected UcsUuidPoolAddr() {}
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getUuidPoolDn() {
		return uuidPoolDn;
	}

	public String getId() {
		return id;
	}

	public String getPoolableDn() {
		return poolableDn;
	}

	public String getPrevAssignedToDn() {
		return prevAssignedToDn;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	public String getAssigned() {
		return assigned;
	}

	public String getDn() {
		return dn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setUuidPoolDn(String uuidPoolDn) {
		this.uuidPoolDn = uuidPoolDn;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPoolableDn(String poolableDn) {
		this.poolableDn = poolableDn;
	}

	public void setPrevAssignedToDn(String prevAssignedToDn) {
		this.prevAssignedToDn = prevAssignedToDn;
	}

	public void setAssignedToDn(String assignedToDn) {
		this.assignedToDn = assignedToDn;
	}

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * Fetches the addresses of one pool. Each id is wrapped in single quotes: ids D, A, O and P
	 * give
	 * /velmerel/api-v2/datacenter/'D'/account/'A'/ucsOrg/'O'/ucsUuidPool/'P'/UcsUuidPoolAddr/.
	 * Unlike UcsUuidPool.get, this path starts at a datacenter and an account rather than at a
	 * multiDomainMgrAccount.
	 */
	public static Collection<UcsUuidPoolAddr> get(
		String datacenterId, 
		String accountId, 
		String ucsOrgId, 
		String ucsUuidPoolId, 
		CuicServer server 
	) 
	throws Exception 
	{
        
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'" + "/account/'" + accountId + "'" + "/ucsOrg/'" + ucsOrgId + "'" + "/ucsUuidPool/'" + ucsUuidPoolId + "'" + "/UcsUuidPoolAddr/";

        // This instance exists only to supply the class passed to server.get.
        UcsUuidPoolAddr thisObj = new UcsUuidPoolAddr();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
        Collection<UcsUuidPoolAddr> collection = (Collection<UcsUuidPoolAddr>) server.get(url, thisObj.getClass(), "UcsUuidPoolAddr");
        
        // Every element is cast and given the server. An element of another type throws
        // ClassCastException, and that ends the call.
        for ( Object obj : collection ) {
        	UcsUuidPoolAddr classObj = (UcsUuidPoolAddr) obj;
        	classObj.setCuicServer( server );
        }
        
        return collection;
	}	
}
