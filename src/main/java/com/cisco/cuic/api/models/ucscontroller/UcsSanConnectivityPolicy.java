/*
 * Holds one SAN connectivity policy as a JAXB-bound bean and exchanges it with the server's REST
 * API. The static get lists policies under a datacenter, account and UCS organization and attaches
 * the given CuicServer to each result. executeCreate, executeUpdate and executeDelete build a
 * request body from this object with createRequest and send it to a path built from accountName,
 * org and dn. A server must be attached, by constructor or setCuicServer, before any execute call,
 * because all three use it directly.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSanConnectivityPolicy")
public class UcsSanConnectivityPolicy {

	
		/**
		 * Server connection used by the execute methods. It is null after the protected
		 * constructor until setCuicServer runs.
		 */
		private CuicServer api;
		/**
		 * Set the CuicServer object
		 */
		public void setCuicServer( CuicServer api) {
			this.api = api;
		}
		/**
		 * Get the CuicServer object
		 */
		public CuicServer getCuicServer() {
			return this.api;
		}
	

    
	private String name;


	private String policyLevel;


	/**
	 * Used in single quotes as the last path segment for update and delete. A null value is
	 * concatenated as the text null.
	 */
	private String dn;


	private String descr;


	private String policyOwner;


	private String accountName;


	private String org;


	private String identPoolName;


	private String addr;


	private String status;


	private String centralIdentity;

	/**
	 * JAXB unmarshalling needs a no-argument constructor, and it may be protected. get also uses
	 * it to obtain the class. Objects made this way have no server.
	 */
	protected UcsSanConnectivityPolicy() {}
	
	/**
	 * Set the CuicServer object
	 */
	public UcsSanConnectivityPolicy(CuicServer server) {
		this.api = server;
	}
	
	/*
	* Basic field getters
	*/
	public String getName() {
		return name;
	}
	public String getPolicyLevel() {
		return policyLevel;
	}
	public String getDn() {
		return dn;
	}
	public String getDescr() {
		return descr;
	}
	public String getPolicyOwner() {
		return policyOwner;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getOrg() {
		return org;
	}
	public String getIdentPoolName() {
		return identPoolName;
	}
	public String getAddr() {
		return addr;
	}
	public String getStatus() {
		return status;
	}
	public String getCentralIdentity() {
		return centralIdentity;
	}

	/*
	 * Basic field setters
	 */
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

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
  /**
   * The setter stores the caller's list itself and the getter returns that same list, so changes
   * through either reference are shared. It stays null until set.
   */
  private List<UcsServiceProfileVhba> spVHBA;
    
  public List<UcsServiceProfileVhba> getSpVHBA() {
  	return spVHBA;
  }
  public void setSpVHBA(List<UcsServiceProfileVhba> spVHBA) {
  	this.spVHBA = spVHBA;
  }
  private List<UcsStorageInitiatorGroup> iGroupList;
    
  public List<UcsStorageInitiatorGroup> getiGroupList() {
  	return iGroupList;
  }
  public void setiGroupList(List<UcsStorageInitiatorGroup> iGroupList) {
  	this.iGroupList = iGroupList;
  }
	/**
	 * Each id is placed between single quotes. For example, dc1, a1 and o1 give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/UcsSanConnectivityPolicy/.
	 */
	public static Collection<UcsSanConnectivityPolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {
		
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId  + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId+ "'/UcsSanConnectivityPolicy/";
		UcsSanConnectivityPolicy thisObj = new UcsSanConnectivityPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsSanConnectivityPolicy> collection = (Collection<UcsSanConnectivityPolicy>) server.get(url, thisObj.getClass(), "UcsSanConnectivityPolicy");
		
		// Gives every returned policy the same server so its execute methods work at once. A null
		// collection, or an element of another type, makes this loop throw.
		for (Object obj : collection) {
			UcsSanConnectivityPolicy classObj = (UcsSanConnectivityPolicy) obj;
			classObj.setCuicServer(server);;
		}
		return collection;
	}
	
	/**
	 * Execute an update (HTTP PUT) operation for a UcsSanConnectivityPolicy
	 */
	public UcsSanConnectivityPolicy executeUpdate() throws Exception {   
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName  + "'/ucsOrg/'" + org  + "'/UcsSanConnectivityPolicy/'" + dn + "'/";

		// If api is null, this line throws NullPointerException before any request is sent.
		String xmlRequest = api.createRequest(null,this);
		UcsSanConnectivityPolicy obj = (UcsSanConnectivityPolicy) api.put(url, UcsSanConnectivityPolicy.class, "UcsSanConnectivityPolicyResponse", xmlRequest);
		// The reply is a separate object, so the server is attached again to keep it usable for
		// further calls.
		obj.setCuicServer(api);
		return obj;
	}
	
	/**
	 * Execute a create (HTTP POST) operation for a UcsSanConnectivityPolicy
	 */
	public UcsSanConnectivityPolicy executeCreate() throws Exception {   
		// Create posts to the collection path, without the dn segment that update and delete use.
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName  + "'/ucsOrg/'" + org  + "'/UcsSanConnectivityPolicy/";

		String xmlRequest = api.createRequest(null,this);
		UcsSanConnectivityPolicy obj = (UcsSanConnectivityPolicy) api.post(url, UcsSanConnectivityPolicy.class, "UcsSanConnectivityPolicyResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	/**
	 * Execute a delete (HTTP DELETE) operation for a UcsSanConnectivityPolicy
	 */
	public UcsSanConnectivityPolicy executeDelete() throws Exception {   
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName  + "'/ucsOrg/'" + org  + "'/UcsSanConnectivityPolicy/'" + dn + "'/";

		String xmlRequest = api.createRequest(null,this);
		// Unlike update and create, the returned object gets no server attached. Call
		// setCuicServer before using its execute methods.
		return (UcsSanConnectivityPolicy) api.delete(url, UcsSanConnectivityPolicy.class, "UcsSanConnectivityPolicyResponse", xmlRequest);  	}
}
