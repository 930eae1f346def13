package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/*
* This object represents varies attributes of UCS Inititator Group. 
* To get all elements, use get with path of:
*
* tabs[0]/accountName : UCS Account name
* tabs[1]/org : UCS Organization
* tabs[2]/sanConnPolicyDn : sanConnPolicyDn
*
*
* To create a new UCS Inititator Group entry, use executeCreate method with an object of this class, with these mandatory fields:
*
* accountName: UCS Account name
* org: UCS Organization
* sanConnPolicyDn: sanConnPolicyDn
* name: Initiator Group Name
*
*
* To update an existing UCS Inititator Group entry, use executeUpdate method with an object of this class, with these mandatory fields:
*
* accountName: UCS Account name
* org: UCS Organization
* sanConnPolicyDn: sanConnPolicyDn
* dn: Initiator Group DN
*
*
* To delete an existing UCS Inititator Group entry, use executeDelete method with an object of this class, with these mandatory fields:
*
* accountName: UCS Account name
* org: UCS Organization
* sanConnPolicyDn: sanConnPolicyDn
* dn: Initiator Group DN
*
*/
@XmlRootElement(name="UcsStorageInitiatorGroup") 
public class UcsStorageInitiatorGroup {
	/**
	 * Client used by executeCreate, executeUpdate and executeDelete; it is null after the
	 * no-argument constructor until setCuicServer is called, so those methods fail on a bare
	 * instance.
	 */
	private CuicServer api;

	private String accountName;
	private String org;
	private String sanConnPolicyDn;
	private String dn;
	private String protocol;
	private String rn;
	private String rmtDiskCfgName;
	private String groupPolicyName;
	private String policyName;
	private String operProtocol;
	private String name;
	private String owner;
	private String policyLevel;
	private String descr;
	private String policyOwner;
	private String status;
	/**
	 * Child records are carried as plain lists; the get methods of UcsStorageInitiatorGroupSCP and
	 * UcsStorageInitiatorGroupVHBA fetch the same kinds of rows on their own URLs.
	 */
	private List<UcsStorageInitiatorGroupSCP> scpList;
	private List<UcsStorageInitiatorGroupVHBA> vhbaList;
	
	/**
	 * Protected no-argument constructor for XML binding and for the static get, which needs an
	 * instance only to read its class.
	 */
	protected UcsStorageInitiatorGroup() {}
	
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Binds the instance to a server so the execute methods can build and send requests.
	 */
	public UcsStorageInitiatorGroup(CuicServer server)	{
		api = server;
	}
	public String getAccountName() {
		return accountName;
	}

	
	public String getOrg() {
		return org;
	}

	
	public String getSanConnPolicyDn() {
		return sanConnPolicyDn;
	}

	
	public String getDn() {
		return dn;
	}

	
	public String getProtocol() {
		return protocol;
	}

	
	public String getRn() {
		return rn;
	}

	
	public String getRmtDiskCfgName() {
		return rmtDiskCfgName;
	}

	
	public String getGroupPolicyName() {
		return groupPolicyName;
	}

	
	public String getPolicyName() {
		return policyName;
	}

	
	public String getOperProtocol() {
		return operProtocol;
	}

	
	public String getName() {
		return name;
	}

	
	public String getOwner() {
		return owner;
	}

	
	public String getPolicyLevel() {
		return policyLevel;
	}

	
	public String getDescr() {
		return descr;
	}

	
	public String getPolicyOwner() {
		return policyOwner;
	}

	
	public String getStatus() {
		return status;
	}

	
	public List<UcsStorageInitiatorGroupSCP> getScpList() {
		return scpList;
	}

	
	public List<UcsStorageInitiatorGroupVHBA> getVhbaList() {
		return vhbaList;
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

	
	public void setDn(String dn) {
		this.dn = dn;
	}

	
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	
	public void setRn(String rn) {
		this.rn = rn;
	}

	
	public void setRmtDiskCfgName(String rmtDiskCfgName) {
		this.rmtDiskCfgName = rmtDiskCfgName;
	}

	
	public void setGroupPolicyName(String groupPolicyName) {
		this.groupPolicyName = groupPolicyName;
	}

	
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	
	public void setOperProtocol(String operProtocol) {
		this.operProtocol = operProtocol;
	}

	
	public void setName(String name) {
		this.name = name;
	}

	
	public void setOwner(String owner) {
		this.owner = owner;
	}

	
	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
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

	
	public void setScpList(List<UcsStorageInitiatorGroupSCP> scpList) {
		this.scpList = scpList;
	}

	
	public void setVhbaList(List<UcsStorageInitiatorGroupVHBA> vhbaList) {
		this.vhbaList = vhbaList;
	}

	/* Static Functions */


	public static Collection<UcsStorageInitiatorGroup> get(String datacenterId, String accountId,String ucsOrgId,String ucsSanConnectivityPolicyId,com.cisco.cuic.api.client.CuicServer server) throws Exception {
		// Each id is wrapped in single quotes inside the path and concatenated unescaped, so an id
		// containing a quote or slash changes the path; a null id becomes the text null.
		String url= "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsSanConnectivityPolicy/'"+ucsSanConnectivityPolicyId+"'/UcsStorageInitiatorGroup/";
		UcsStorageInitiatorGroup thisObj = new UcsStorageInitiatorGroup();
		// The annotation is read but not used; the root name is passed as a literal instead and
		// must match the XmlRootElement name.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsStorageInitiatorGroup> collection = (Collection<UcsStorageInitiatorGroup>) server.get(url,thisObj.getClass(),"UcsStorageInitiatorGroup");
		// Objects returned by the server have no client set, so each one is bound here; otherwise
		// calling executeUpdate or executeDelete on a fetched entry would hit a null client.
		for(Object obj : collection) {
			UcsStorageInitiatorGroup classObj = (UcsStorageInitiatorGroup)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	

	/* PUT */
	public UcsStorageInitiatorGroup executeUpdate() throws Exception {
		// Datacenter is a wildcard; the entry is addressed by accountName, org, sanConnPolicyDn
		// and dn, so all four must be set before calling.
		String url= "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/ucsOrg/'"+org+"'/ucsSanConnectivityPolicy/'"+sanConnPolicyDn+"'/UcsStorageInitiatorGroup/'"+dn+"'/";
		String xmlRequest = api.createRequest(null, (UcsStorageInitiatorGroup)this);
		UcsStorageInitiatorGroup obj = (UcsStorageInitiatorGroup) api.put(url,UcsStorageInitiatorGroup.class,"UcsStorageInitiatorGroupResponse",xmlRequest);
		// The response is a new object, not this one, so the client is copied onto it before it is
		// returned.
		obj.setCuicServer(this.api);
		return obj;
	}

	/* POST */
	public UcsStorageInitiatorGroup executeCreate() throws Exception {
		// Create addresses the collection, not an entry, so dn is not part of the path; name
		// travels in the request body.
		String url= "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/ucsOrg/'"+org+"'/ucsSanConnectivityPolicy/'"+sanConnPolicyDn+"'/UcsStorageInitiatorGroup/";
		String xmlRequest = api.createRequest(null, (UcsStorageInitiatorGroup)this);
		UcsStorageInitiatorGroup obj = (UcsStorageInitiatorGroup) api.post(url,UcsStorageInitiatorGroup.class,"UcsStorageInitiatorGroupResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	/* DELETE */
	public UcsStorageInitiatorGroup executeDelete() throws Exception {
		String url= "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/ucsOrg/'"+org+"'/ucsSanConnectivityPolicy/'"+sanConnPolicyDn+"'/UcsStorageInitiatorGroup/'"+dn+"'/";
		String xmlRequest = api.createRequest(null, (UcsStorageInitiatorGroup)this);
		// Unlike create and update, the returned object is not bound to a client.
		return (UcsStorageInitiatorGroup) api.delete(url,UcsStorageInitiatorGroup.class,"UcsStorageInitiatorGroupResponse",xmlRequest);
	}

}
