package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsUuidPool")
public class UcsUuidPool {

    /**
     * Client used by executeCreate and executeDelete; neither checks it for null before calling
     * createRequest.
     */
    private CuicServer api;

    /**
     * Becomes the account segment of the create and delete URLs, wrapped in single quotes.
     */
    private String centralIdentity;
    private boolean hideFlag;
    private String name;
    private String descr;
    private String prefix;
    private String otherPrefix;
    private String accountName;
    /**
     * Becomes the organization segment of the create and delete URLs, wrapped in single quotes.
     */
    private String org;
    private String firstMACAdress;
    /**
     * size and assigned are kept as the strings received, with no numeric checks.
     */
    private String size;
    private String assigned;
    /**
     * Names this pool in the delete URL.
     */
    private String dn;

    /**
     * Child lists are stored and returned as given, with no copy or null check.
     */
    private List <UcsUuidPoolAddr> uuidAddresses;
    private List <UcsUuidPoolBlock> uuidBlock;
    private String policyOwner;
    
    
    // Some basic setters and getters 
    protected UcsUuidPool() {}
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }

	public UcsUuidPool(
		CuicServer server) 
	{
		this.api = server;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public boolean isHideFlag() {
		return hideFlag;
	}

	public String getName() {
		return name;
	}

	public String getDescr() {
		return descr;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getOtherPrefix() {
		return otherPrefix;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getFirstMACAdress() {
		return firstMACAdress;
	}

	public String getSize() {
		return size;
	}

	public String getAssigned() {
		return assigned;
	}

	public String getDn() {
		return dn;
	}

	public List<UcsUuidPoolAddr> getUuidAddresses() {
		return uuidAddresses;
	}

	public List<UcsUuidPoolBlock> getUuidBlock() {
		return uuidBlock;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setHideFlag(boolean hideFlag) {
		this.hideFlag = hideFlag;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setOtherPrefix(String otherPrefix) {
		this.otherPrefix = otherPrefix;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setFirstMACAdress(String firstMACAdress) {
		this.firstMACAdress = firstMACAdress;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setUuidAddresses(List<UcsUuidPoolAddr> uuidAddresses) {
		this.uuidAddresses = uuidAddresses;
	}

	public void setUuidBlock(List<UcsUuidPoolBlock> uuidBlock) {
		this.uuidBlock = uuidBlock;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	/**
	 * Lists the pools under one account and organization. Each id is wrapped in single quotes: ids
	 * A1 and O2 give /velmerel/api-v2/multiDomainMgrAccount/'A1'/ucsOrg/'O2'/UcsUuidPool/. The
	 * loop casts every element, so a collection holding any other type throws ClassCastException.
	 */
	public static Collection<UcsUuidPool> get(
		String multiDomainMgrAccountId, 
		String ucsOrgId, 
		
		CuicServer server 
	) 
	throws Exception 
	{
        
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'" + "/ucsOrg/'" + ucsOrgId + "'" + "/UcsUuidPool/";

        // A throwaway instance that only supplies the class passed to server.get.
        UcsUuidPool thisObj = new UcsUuidPool();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
        Collection<UcsUuidPool> collection = (Collection<UcsUuidPool>) server.get(url, thisObj.getClass(), "UcsUuidPool");
        
        // Attaches the server to each pool so that executeCreate or executeDelete can be called on
        // the results without further setup.
        for ( Object obj : collection ) {
        	UcsUuidPool classObj = (UcsUuidPool) obj;
        	classObj.setCuicServer( server );
        }
        
        return collection;
	}
	
    /**
     * Creates this pool. The URL is built from centralIdentity and org, so both must be set first.
     * The server's reply comes back as a new UcsUuidPool with the same server attached; this
     * object itself is not updated.
     */
    public UcsUuidPool executeCreate() throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'" + "/ucsOrg/'" + org + "'" + "/UcsUuidPool/";
		String xmlRequest = api.createRequest(null, this);
		        
		UcsUuidPool obj = (UcsUuidPool) api.post(url, UcsUuidPool.class, "UcsUuidPoolResponse", xmlRequest);
		obj.setCuicServer( api );				        
        
        return obj;
    }    

    /**
     * Deletes the pool named by dn. For example, centralIdentity A1, org O2 and dn D3 give
     * /velmerel/api-v2/multiDomainMgrAccount/'A1'/ucsOrg/'O2'/UcsUuidPool/'D3'/. Unlike
     * executeCreate, the returned object has no server attached.
     */
    public UcsUuidPool executeDelete() throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'" + "/ucsOrg/'" + org + "'" + "/UcsUuidPool/" + "'" + dn + "'" + "/";
		String xmlRequest = api.createRequest(null, this);
		        
		UcsUuidPool obj = (UcsUuidPool) api.delete(url, UcsUuidPool.class, "UcsUuidPoolResponse", xmlRequest);
        
        return obj;
    }    
	
}
