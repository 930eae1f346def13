/*
 * Models a UCS WWN pool as a JAXB-bound XML object and wraps the REST calls that list, create and
 * delete such pools. The static get builds a path from datacenter, account and org ids, asks the
 * CuicServer for the matching objects, and attaches that server to each result. The create and
 * delete methods read accountName, org and (for delete) dn from the instance's own fields, so
 * those must be set, along with the server, before calling them. The nested address and block
 * lists hold UcsWwnPoolAddr and UcsWwnPoolBlock objects, which those classes can also fetch
 * separately by pool id.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsWwnPool")
public class UcsWwnPool {
	/**
	 * Client used by executeCreate and executeDelete; it stays null after the protected no-arg
	 * constructor until setCuicServer runs, and calling either execute method while it is null
	 * throws NullPointerException.
	 */
	private CuicServer api;
	
	private boolean hideFlag;
	private boolean hideSizeFlag;
	private boolean hideDescription;
	private String centralIdentity;
	private String name;
	private String descr;
	private String accountName;
	private String org;
	private String firstMACAdress;
	private String size;
	private String assigned;
	private String purpose;
	private String dn;
	private List<UcsWwnPoolAddr> wwnn_wwpnAddresses;
	private List<UcsWwnPoolBlock> wwnn_wwpnBlocks;
	private String policyOwner;
	
	/**
	 * Leaves api null; get and executeCreate call setCuicServer on the objects they return.
	 */
	protected UcsWwnPool() { }
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UcsWwnPool(CuicServer server) {
		api = server;
	}
	public boolean isHideFlag() {
		return hideFlag;
	}
	public boolean isHideSizeFlag() {
		return hideSizeFlag;
	}
	public boolean isHideDescription() {
		return hideDescription;
	}
	public String getCentralIdentity() {
		return centralIdentity;
	}
	public String getName() {
		return name;
	}
	public String getDescr() {
		return descr;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getOrg() {
		return org;
	}
	/**
	 * Binds this property to the XML element named firstAddress instead of the name JAXB would
	 * derive from the getter.
	 */
	@XmlElement(name = "firstAddress")
	public String getFirstMACAdress() {
		return firstMACAdress;
	}
	public String getSize() {
		return size;
	}
	public String getAssigned() {
		return assigned;
	}
	public String getPurpose() {
		return purpose;
	}
	public String getDn() {
		return dn;
	}
	public List<UcsWwnPoolAddr> getWwnn_wwpnAddresses() {
		return wwnn_wwpnAddresses;
	}
	public List<UcsWwnPoolBlock> getWwnn_wwpnBlocks() {
		return wwnn_wwpnBlocks;
	}
	public String getPolicyOwner() { 
		return policyOwner; 
	}
	
	public void setHideFlag(boolean hideFlag) {
		this.hideFlag = hideFlag;
	}
	public void setHideSizeFlag(boolean hideSizeFlag) {
		this.hideSizeFlag = hideSizeFlag;
	}
	public void setHideDescription(boolean hideDescription) {
		this.hideDescription = hideDescription;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setDescr(String descr) {
		this.descr = descr;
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
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setWwnn_wwpnAddresses(List<UcsWwnPoolAddr> wwnn_wwpnAddresses) {
		this.wwnn_wwpnAddresses = wwnn_wwpnAddresses;
	}
	public void setWwnn_wwpnBlocks(List<UcsWwnPoolBlock> wwnn_wwpnBlocks) {
		this.wwnn_wwpnBlocks = wwnn_wwpnBlocks;
	}
	public void setPolicyOwner(String policyOwner) { 
		this.policyOwner= policyOwner; 
	}
	
	/**
	 * Each id is wrapped in single quotes in the path, e.g. datacenterId "dc1", accountId "acc",
	 * ucsOrgId "root" give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'acc'/ucsOrg/'root'/UcsWwnPool/; a null id becomes
	 * the text null in the path.
	 */
	public static Collection<UcsWwnPool> get(String datacenterId, String accountId, String ucsOrgId,  CuicServer server) throws Exception {
    	String url = "/velmerel/api-v2/datacenter/'" + datacenterId +  "'/account/'" + accountId +  "'/ucsOrg/'" + ucsOrgId + "'/UcsWwnPool/" ;
		UcsWwnPool thisObj = new UcsWwnPool();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The unchecked cast trusts server.get to return a collection; a null result would make
		// the loop below throw NullPointerException.
		Collection<UcsWwnPool> collection = (Collection<UcsWwnPool>)server.get(url, thisObj.getClass(), "UcsWwnPool");	
		// Attaches the server to every returned pool so callers can run executeCreate or
		// executeDelete on it; an element of another type throws ClassCastException here.
		for (Object obj : collection) {
			UcsWwnPool classObj = (UcsWwnPool) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	
	public UcsWwnPool executeCreate() throws Exception {
		// The datacenter segment is the literal *, while account and org come from this object's
		// accountName and org fields.
		String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/ucsOrg/'"+org+"'/UcsWwnPool/";
		// The request body is built from this instance itself, so every field set on it goes into
		// the XML sent with the post.
		String xmlRequest = api.createRequest(null, this);
		UcsWwnPool obj = (UcsWwnPool)api.post(url, UcsWwnPool.class, "UcsWwnPoolResponse", xmlRequest);
		// Gives the response object the same server so it can be used for later calls such as
		// executeDelete.
		obj.setCuicServer(api);
		return obj;
	}
	
	public UcsWwnPool executeDelete() throws Exception {
		// Same path as executeCreate plus the quoted dn, so dn must be set for the request to name
		// a pool.
		String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/ucsOrg/'"+org+"'/UcsWwnPool/'"+dn+"'/";
		String xmlRequest = api.createRequest(null, this);
		// Unlike executeCreate, no server is attached to the returned object, so setCuicServer is
		// needed before using its execute methods.
		return (UcsWwnPool) api.delete(url, UcsWwnPool.class, "UcsWwnPoolResponse", xmlRequest);
	}
}
