/*
 * Represents a UcsStorageConnectionPolicy record, with a list of UcsStorageConnectionPolicyTarget
 * children, and supports reading it and changing it on the server. The static get lists the
 * records under a datacenter, account and org, and sets the server on each one. executeCreate,
 * executeUpdate and executeDelete each serialize the whole object with createRequest and send it
 * by post, put or delete. Their paths are built from accountName, org and, for update and delete,
 * dn, so those fields must be set first. A server must also be set, either by the one-argument
 * constructor, by setCuicServer or by get.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsStorageConnectionPolicy")
public class UcsStorageConnectionPolicy {

    private CuicServer api;
    
    private String accountName;

	private String org;

	private String zoningType;

	private String operState;

	private String name;

	private String policyLevel;

	private String dn;

	private String descr;

	private String policyOwner;

	private String status;

    /**
     * Child targets held inside the policy; the list is stored and returned as the same reference
     * in both directions.
     */
    private List<UcsStorageConnectionPolicyTarget> storageConnPolTarget;

	
	/**
	 * Leaves api null, so the execute methods cannot run until setCuicServer is called.
	 */
	protected UcsStorageConnectionPolicy () {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Use this constructor to build a new policy locally before calling executeCreate.
	 */
	public UcsStorageConnectionPolicy( CuicServer server ) {
		this.api  = server;
	}
	
    public String getAccountName( ) {
        return this.accountName;
    }
    
    public String getOrg( ) {
        return this.org;
    }
    
    public String getZoningType( ) {
        return this.zoningType;
    }
    
    public String getOperState( ) {
        return this.operState;
    }
    
    public String getName( ) {
        return this.name;
    }
    
    public String getPolicyLevel( ) {
        return this.policyLevel;
    }
    
    public String getDn( ) {
        return this.dn;
    }
    
    public String getDescr( ) {
        return this.descr;
    }
    
    public String getPolicyOwner( ) {
        return this.policyOwner;
    }
    
    public String getStatus( ) {
        return this.status;
    }
    
    public List<UcsStorageConnectionPolicyTarget> getStorageConnPolTarget() {
        return this.storageConnPolTarget;
    }
    
    

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    public void setOrg(String org) {
        this.org = org;
    }
    
    public void setZoningType(String zoningType) {
        this.zoningType = zoningType;
    }
    
    public void setOperState(String operState) {
        this.operState = operState;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setPolicyLevel(String policyLevel) {
        this.policyLevel = policyLevel;
    }
    
    public void setDn(String dn) {
        this.dn = dn;
    }
    
    public void setDescr(String descr) {
        this.descr = descr;
    }
    
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public void setStorageConnPolTarget(List<UcsStorageConnectionPolicyTarget> storageConnPolTarget) {
        this.storageConnPolTarget = storageConnPolTarget;
    }

    
    /**
     * Example: ids "d1", "a1", "o1" give
     * "/velmerel/api-v2/datacenter/'d1'/account/'a1'/ucsOrg/'o1'/UcsStorageConnectionPolicy/".
     * Each returned element gets the caller's server; a null collection throws
     * NullPointerException in the loop.
     */
    public static Collection<UcsStorageConnectionPolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsStorageConnectionPolicy/";
    
    UcsStorageConnectionPolicy thisObj = new UcsStorageConnectionPolicy();
        
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
        Collection<UcsStorageConnectionPolicy> collection =  (Collection<UcsStorageConnectionPolicy>) server.get(url, thisObj.getClass(), "UcsStorageConnectionPolicy");
        for (Object obj : collection) {
            UcsStorageConnectionPolicy classObj = (UcsStorageConnectionPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    /**
     * With api null, this throws NullPointerException at createRequest. The object returned is the
     * one parsed from the server's reply, not this instance.
     */
    public UcsStorageConnectionPolicy executeUpdate() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/ucsOrg/'" + this.org + "'/UcsStorageConnectionPolicy/'" + this.dn + "'/";

        // A null operation type is passed, and the whole object, including storageConnPolTarget,
        // goes into the request body.
        String xmlRequest = this.api.createRequest( null, this);
        UcsStorageConnectionPolicy obj = (UcsStorageConnectionPolicy) this.api.put(url, UcsStorageConnectionPolicy.class, "UcsStorageConnectionPolicyResponse", xmlRequest);
        // Sets the server on the reply object so its own execute methods can be called next.
        obj.setCuicServer(this.api);
        return obj;
    }
    
    /**
     * The path ends at the collection, with no dn segment. The reply is read as an
     * UcsStorageConnectionPolicyResponse element and given this instance's server.
     */
    public UcsStorageConnectionPolicy executeCreate() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/ucsOrg/'" + this.org + "'/UcsStorageConnectionPolicy/";

        String xmlRequest = this.api.createRequest( null, this);
        UcsStorageConnectionPolicy obj = (UcsStorageConnectionPolicy) this.api.post(url, UcsStorageConnectionPolicy.class, "UcsStorageConnectionPolicyResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * Uses the same dn-bearing path as executeUpdate and also sends the full object as the request
     * body.
     */
    public UcsStorageConnectionPolicy executeDelete() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/ucsOrg/'" + this.org + "'/UcsStorageConnectionPolicy/'" + this.dn + "'/";
        String xmlRequest = this.api.createRequest( null, this);
        // The result is returned without setCuicServer being called on it, unlike in update and
        // create.
        return (UcsStorageConnectionPolicy) this.api.delete(url, UcsStorageConnectionPolicy.class, "UcsStorageConnectionPolicyResponse", xmlRequest);
    }
    
}
