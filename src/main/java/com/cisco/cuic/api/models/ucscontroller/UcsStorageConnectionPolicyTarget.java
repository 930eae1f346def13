/*
 * Holds one UcsStorageConnectionPolicyTarget record as plain string properties, along with the
 * CuicServer that fetched it. The static get builds a path from a datacenter id, account id, org
 * id and parent storage connection policy id. It asks the server for every target under that
 * policy and sets the server on each target before returning the collection. The same class
 * appears as the element type of UcsStorageConnectionPolicy's storageConnPolTarget list. The other
 * methods only read and write fields.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsStorageConnectionPolicyTarget")
public class UcsStorageConnectionPolicyTarget{
	
	/**
	 * Set by get on each returned target and read through getCuicServer; targets reached through a
	 * parent policy's list get it only if someone sets it.
	 */
	private CuicServer api;
	
	private String accountName;

	private String storageConnPolDn;

	private String org;

	private String rn;

	private String dn;

	private String targetwwpn;

	private String path;

	private String descr;

	private String vsanRn;

	private String vsanName;

	private String vsanZoningState;

	private String vsanOperVnetName;

	private String vsanVnet;

	private String vsanOperVnetDn;

	private String vsanSwitchId;

	private String status;

	/**
	 * get creates thisObj with this constructor. It is protected, so outside callers receive
	 * targets from get or from a parent policy.
	 */
	protected UcsStorageConnectionPolicyTarget () {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}

	
    public String getAccountName( ) {
        return this.accountName;
    }
    
    public String getStorageConnPolDn( ) {
        return this.storageConnPolDn;
    }
    
    public String getOrg( ) {
        return this.org;
    }
    
    public String getRn( ) {
        return this.rn;
    }
    
    public String getDn( ) {
        return this.dn;
    }
    
    public String getTargetwwpn( ) {
        return this.targetwwpn;
    }
    
    public String getPath( ) {
        return this.path;
    }
    
    public String getDescr( ) {
        return this.descr;
    }
    
    public String getVsanRn( ) {
        return this.vsanRn;
    }
    
    public String getVsanName( ) {
        return this.vsanName;
    }
    
    public String getVsanZoningState( ) {
        return this.vsanZoningState;
    }
    
    public String getVsanOperVnetName( ) {
        return this.vsanOperVnetName;
    }
    
    public String getVsanVnet( ) {
        return this.vsanVnet;
    }
    
    public String getVsanOperVnetDn( ) {
        return this.vsanOperVnetDn;
    }
    
    public String getVsanSwitchId( ) {
        return this.vsanSwitchId;
    }
    
    public String getStatus( ) {
        return this.status;
    }
    
    

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    public void setStorageConnPolDn(String storageConnPolDn) {
        this.storageConnPolDn = storageConnPolDn;
    }
    
    public void setOrg(String org) {
        this.org = org;
    }
    
    public void setRn(String rn) {
        this.rn = rn;
    }
    
    public void setDn(String dn) {
        this.dn = dn;
    }
    
    public void setTargetwwpn(String targetwwpn) {
        this.targetwwpn = targetwwpn;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public void setDescr(String descr) {
        this.descr = descr;
    }
    
    public void setVsanRn(String vsanRn) {
        this.vsanRn = vsanRn;
    }
    
    public void setVsanName(String vsanName) {
        this.vsanName = vsanName;
    }
    
    public void setVsanZoningState(String vsanZoningState) {
        this.vsanZoningState = vsanZoningState;
    }
    
    public void setVsanOperVnetName(String vsanOperVnetName) {
        this.vsanOperVnetName = vsanOperVnetName;
    }
    
    public void setVsanVnet(String vsanVnet) {
        this.vsanVnet = vsanVnet;
    }
    
    public void setVsanOperVnetDn(String vsanOperVnetDn) {
        this.vsanOperVnetDn = vsanOperVnetDn;
    }
    
    public void setVsanSwitchId(String vsanSwitchId) {
        this.vsanSwitchId = vsanSwitchId;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    

	/**
	 * The four ids nest from datacenter down to the parent policy, and each one is quoted; a null
	 * id becomes "null" in the path. Any exception from server.get propagates.
	 */
	public static Collection<UcsStorageConnectionPolicyTarget> get(String datacenterId, String accountId, String ucsOrgId, String ucsStorageConnectionPolicyId, CuicServer server) throws Exception {
        // Example: ids "d1", "a1", "o1", "p1" give
        // "/velmerel/api-v2/datacenter/'d1'/account/'a1'/ucsOrg/'o1'/ucsStorageConnectionPolicy/'p1'/UcsStorageConnectionPolicyTarget/".
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsStorageConnectionPolicy/'" + ucsStorageConnectionPolicyId + "'/UcsStorageConnectionPolicyTarget/";
	
		// Used only for its class, which tells server.get what to build from the reply.
		UcsStorageConnectionPolicyTarget thisObj = new UcsStorageConnectionPolicyTarget();
		
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The unchecked cast relies on server.get returning targets; the third argument names the
		// reply element to read.
		Collection<UcsStorageConnectionPolicyTarget> collection =  (Collection<UcsStorageConnectionPolicyTarget>) server.get(url, thisObj.getClass(), "UcsStorageConnectionPolicyTarget");
        // Each target gets the caller's server. A foreign element type throws ClassCastException,
        // and a null collection throws NullPointerException.
        for (Object obj : collection) {
            UcsStorageConnectionPolicyTarget classObj = (UcsStorageConnectionPolicyTarget) obj;
            classObj.setCuicServer(server);
        }
        // Returns the collection object that server.get produced, with each element changed in
        // place.
        return collection;
    }
	
	
    
}
