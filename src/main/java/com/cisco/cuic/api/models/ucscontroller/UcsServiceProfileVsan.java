/*
 * Holds one UcsServiceProfileVsan XML record as plain string properties, along with the CuicServer
 * that fetched it. The static get builds a REST path from five parent ids, asks the server for a
 * collection of these records, and sets that server on each record before returning the
 * collection. The getters and setters only read and write fields and never call the server. The
 * constructor is protected, so code outside the package that is not a subclass obtains instances
 * through get.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServiceProfileVsan")
public class UcsServiceProfileVsan{
	
	/**
	 * The server this record came from; get sets it on every returned record, and getCuicServer
	 * reads it back.
	 */
	private CuicServer api;
	
	private String accountName;

	private String org;

	private String sanConnPolicyDn;

	private String spDn;

	private String spVHBAName;

	private String rn;

	private String name;

	private String dn;

	private String initiator;

	private String operState;

	private String operVnetDn;

	private String operVnetName;

	private String owner;

	private String switchId;

	private String type;

	private String vnet;

	private String vhbaDn;

	private String centralIdentity;

	/**
	 * get uses this no-argument constructor to create thisObj, whose class it then passes to
	 * server.get.
	 */
	protected UcsServiceProfileVsan () {}
	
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
    
    public String getSanConnPolicyDn( ) {
        return this.sanConnPolicyDn;
    }
    
    public String getSpDn( ) {
        return this.spDn;
    }
    
    public String getSpVHBAName( ) {
        return this.spVHBAName;
    }
    
    public String getRn( ) {
        return this.rn;
    }
    
    public String getName( ) {
        return this.name;
    }
    
    public String getDn( ) {
        return this.dn;
    }
    
    public String getInitiator( ) {
        return this.initiator;
    }
    
    public String getOperState( ) {
        return this.operState;
    }
    
    public String getOperVnetDn( ) {
        return this.operVnetDn;
    }
    
    public String getOperVnetName( ) {
        return this.operVnetName;
    }
    
    public String getOwner( ) {
        return this.owner;
    }
    
    public String getSwitchId( ) {
        return this.switchId;
    }
    
    public String getType( ) {
        return this.type;
    }
    
    public String getVnet( ) {
        return this.vnet;
    }
    
    public String getVhbaDn( ) {
        return this.vhbaDn;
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
    
    public void setSanConnPolicyDn(String sanConnPolicyDn) {
        this.sanConnPolicyDn = sanConnPolicyDn;
    }
    
    public void setSpDn(String spDn) {
        this.spDn = spDn;
    }
    
    public void setSpVHBAName(String spVHBAName) {
        this.spVHBAName = spVHBAName;
    }
    
    public void setRn(String rn) {
        this.rn = rn;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setDn(String dn) {
        this.dn = dn;
    }
    
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }
    
    public void setOperState(String operState) {
        this.operState = operState;
    }
    
    public void setOperVnetDn(String operVnetDn) {
        this.operVnetDn = operVnetDn;
    }
    
    public void setOperVnetName(String operVnetName) {
        this.operVnetName = operVnetName;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public void setVnet(String vnet) {
        this.vnet = vnet;
    }
    
    public void setVhbaDn(String vhbaDn) {
        this.vhbaDn = vhbaDn;
    }
       
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    
    

	/**
	 * Each id is placed between single quotes in its own path segment, and the segments nest from
	 * datacenter down to the vHBA; a null id becomes the text "null" through string concatenation.
	 * Any exception thrown by server.get propagates to the caller unchanged.
	 */
	public static Collection<UcsServiceProfileVsan> get(String datacenterId, String accountId, String ucsOrgId, String ucsSanConnectivityPolicyId, String ucsServiceProfileVhbaId, CuicServer server) throws Exception {
        // Example: ids "d1", "a1", "o1", "p1", "v1" give
        // "/velmerel/api-v2/datacenter/'d1'/account/'a1'/ucsOrg/'o1'/ucsSanConnectivityPolicy/'p1'/ucsServiceProfileVhba/'v1'/UcsServiceProfileVsan/".
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsSanConnectivityPolicy/'" + ucsSanConnectivityPolicyId + "'/ucsServiceProfileVhba/'" + ucsServiceProfileVhbaId + "'/UcsServiceProfileVsan/";
	
		// Only this instance's class is used, to tell server.get which type to build from the
		// reply.
		UcsServiceProfileVsan thisObj = new UcsServiceProfileVsan();
		
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The cast to a typed collection is unchecked, so element types are first checked in the
		// loop below. The last argument names the element expected in the reply.
		Collection<UcsServiceProfileVsan> collection =  (Collection<UcsServiceProfileVsan>) server.get(url, thisObj.getClass(), "UcsServiceProfileVsan");
        // Each element is cast to this class and given the same server, so a caller can read it
        // back through getCuicServer. An element of another type throws ClassCastException here,
        // and a null collection throws NullPointerException.
        for (Object obj : collection) {
            UcsServiceProfileVsan classObj = (UcsServiceProfileVsan) obj;
            classObj.setCuicServer(server);
        }
        // This is the same collection object that server.get returned, now with the server set on
        // each element; no copy is made here.
        return collection;
    }
	
	
    
}
