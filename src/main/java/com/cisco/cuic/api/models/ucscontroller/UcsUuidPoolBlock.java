/*
 * Models one block of a UUID pool, bounded by from and to strings, together with its DN and
 * status. The static get fetches the blocks of one pool along a datacenter, account, organization
 * and pool path, then attaches the given CuicServer to each result. The no-arg constructor is
 * protected and no other constructor is declared.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsUuidPoolBlock")
public class UcsUuidPoolBlock {

    private CuicServer api;

    private String centralIdentity;
    private String accountName;
    private String org;
    private String uuidPoolDn;
    /**
     * to and from are the block's bounds, kept as the server's strings with no checks on order or
     * format.
     */
    private String to;
    private String from;
    private String dn;
    private String status;
			    

    // Some basic setters and getters 
    protected UcsUuidPoolBlock() {}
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

	public String getTo() {
		return to;
	}

	public String getFrom() {
		return from;
	}

	public String getDn() {
		return dn;
	}

	public String getStatus() {
		return status;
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

	public void setTo(String to) {
		this.to = to;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Fetches the blocks of one pool, using the same quoted path as UcsUuidPoolAddr.get but ending
	 * in /UcsUuidPoolBlock/. For example, ids D, A, O and P give
	 * /velmerel/api-v2/datacenter/'D'/account/'A'/ucsOrg/'O'/ucsUuidPool/'P'/UcsUuidPoolBlock/.
	 */
	public static Collection<UcsUuidPoolBlock> get(
		String datacenterId, 
		String accountId, 
		String ucsOrgId, 
		String ucsUuidPoolId, 
		
		CuicServer server 
	) 
	throws Exception 
	{
        
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'" + "/account/'" + accountId + "'" + "/ucsOrg/'" + ucsOrgId + "'" + "/ucsUuidPool/'" + ucsUuidPoolId + "'" + "/UcsUuidPoolBlock/";

        UcsUuidPoolBlock thisObj = new UcsUuidPoolBlock();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
                
        Collection<UcsUuidPoolBlock> collection = (Collection<UcsUuidPoolBlock>) server.get(url, thisObj.getClass(), "UcsUuidPoolBlock");
        
        // Gives each block the server, as the other pool lookups do for their results.
        for ( Object obj : collection ) {
        	UcsUuidPoolBlock classObj = (UcsUuidPoolBlock) obj;
        	classObj.setCuicServer( server );
        }
        
        return collection;
	}	
}
