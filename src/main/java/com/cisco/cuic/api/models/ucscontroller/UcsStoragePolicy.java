package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/*
* This object represents varies attributes of UCS Storage Policy. 
* To get all elements, use get with path of:
*
* Dn: Domain Name
* acctName: UCS account Name
*
*
* To create a new Storage Policy entry, use executeCreate method with an object of this class, with these mandatory fields:
*
* ucsAcctName: UCS Account Name
* orgName : UCS Org Name
* policyName: Storage Policy Name
* vHBA0Name: VHBA0 Name
* vHBA1Name: VHBA1 Name
* vSAN: VSAN ID
* vSAN_FI_B: VSAN ID
* wwnnPool: WWNN Pool Name
*
*
* To update an existing Storage Policy entry, use executeUpdate method with an object of this class, with these mandatory fields:
*
* ucsAcctName: UCS Account Name
* orgName : UCS Org Name
* policyName: Storage Policy Name
*
*
* To delete an existing Storage Policy entry, use executeDelete method with an object of this class, with these mandatory fields:
*
* ucsAcctName: UCS Account Name
* orgName : UCS Org Name
* policyName: Storage Policy Name
*
*/
@XmlRootElement(name="UcsStoragePolicy") 
public class UcsStoragePolicy {
	private CuicServer api;

	/**
	 * The only int field; it defaults to 0 when unset or absent from XML and plays no part in the
	 * URLs below.
	 */
	private int policyId;
	private String policyName;
	private String policyDescription;
	private String ucsAcctName;
	private String orgName;
	private String localDiskConfigPolicy;
	private String connectivityType;
	private String wwnnPool;
	private String vHBA0Name;
	/**
	 * VSAN ids are held as strings, so no numeric range is enforced here.
	 */
	private String vSAN;
	private String vHBA1Name;
	private String vSAN_FI_B;
	private String sanConnPolicy;
	/**
	 * Held as text; the number of vHBAExpert fields present is not tied to it in this class.
	 */
	private String noOfVhba;
	private String vHBAExpert1;
	private String vHBAExpert2;
	private String vHBAExpert3;
	private String vHBAExpert4;
	
	/**
	 * Protected no-argument constructor for XML binding and the static get.
	 */
	protected UcsStoragePolicy() {}
	
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Required before any execute call, since those methods use the client for both request
	 * building and sending.
	 */
	public UcsStoragePolicy(CuicServer server)	{
		api = server;
	}
	public int getPolicyId() {
		return policyId;
	}

	
	public String getPolicyName() {
		return policyName;
	}

	
	public String getPolicyDescription() {
		return policyDescription;
	}

	
	public String getUcsAcctName() {
		return ucsAcctName;
	}

	
	public String getOrgName() {
		return orgName;
	}

	
	public String getLocalDiskConfigPolicy() {
		return localDiskConfigPolicy;
	}

	
	public String getConnectivityType() {
		return connectivityType;
	}

	
	public String getWwnnPool() {
		return wwnnPool;
	}

	
	public String getVHBA0Name() {
		return vHBA0Name;
	}

	
	public String getVSAN() {
		return vSAN;
	}

	
	public String getVHBA1Name() {
		return vHBA1Name;
	}

	
	public String getVSAN_FI_B() {
		return vSAN_FI_B;
	}

	
	public String getSanConnPolicy() {
		return sanConnPolicy;
	}

	
	public String getNoOfVhba() {
		return noOfVhba;
	}

	
	public String getVHBAExpert1() {
		return vHBAExpert1;
	}

	
	public String getVHBAExpert2() {
		return vHBAExpert2;
	}

	
	public String getVHBAExpert3() {
		return vHBAExpert3;
	}

	
	public String getVHBAExpert4() {
		return vHBAExpert4;
	}

	
	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	
	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	
	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	
	public void setLocalDiskConfigPolicy(String localDiskConfigPolicy) {
		this.localDiskConfigPolicy = localDiskConfigPolicy;
	}

	
	public void setConnectivityType(String connectivityType) {
		this.connectivityType = connectivityType;
	}

	
	public void setWwnnPool(String wwnnPool) {
		this.wwnnPool = wwnnPool;
	}

	
	public void setVHBA0Name(String vHBA0Name) {
		this.vHBA0Name = vHBA0Name;
	}

	
	public void setVSAN(String vSAN) {
		this.vSAN = vSAN;
	}

	
	public void setVHBA1Name(String vHBA1Name) {
		this.vHBA1Name = vHBA1Name;
	}

	
	public void setVSAN_FI_B(String vSAN_FI_B) {
		this.vSAN_FI_B = vSAN_FI_B;
	}

	
	public void setSanConnPolicy(String sanConnPolicy) {
		this.sanConnPolicy = sanConnPolicy;
	}

	
	public void setNoOfVhba(String noOfVhba) {
		this.noOfVhba = noOfVhba;
	}

	
	public void setVHBAExpert1(String vHBAExpert1) {
		this.vHBAExpert1 = vHBAExpert1;
	}

	
	public void setVHBAExpert2(String vHBAExpert2) {
		this.vHBAExpert2 = vHBAExpert2;
	}

	
	public void setVHBAExpert3(String vHBAExpert3) {
		this.vHBAExpert3 = vHBAExpert3;
	}

	
	public void setVHBAExpert4(String vHBAExpert4) {
		this.vHBAExpert4 = vHBAExpert4;
	}

	/* Static Functions */


	public static Collection<UcsStoragePolicy> get(String datacenterId, String accountId,com.cisco.cuic.api.client.CuicServer server) throws Exception {
		// Unlike the initiator-group path, this one has no org segment; policies are listed per
		// datacenter and account only.
		String url= "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/UcsStoragePolicy/";
		UcsStoragePolicy thisObj = new UcsStoragePolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsStoragePolicy> collection = (Collection<UcsStoragePolicy>) server.get(url,thisObj.getClass(),"UcsStoragePolicy");
		for(Object obj : collection) {
			UcsStoragePolicy classObj = (UcsStoragePolicy)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	

	/* PUT */
	public UcsStoragePolicy executeUpdate() throws Exception {
		// Entries are keyed by ucsAcctName and policyName; orgName and policyId are not in the
		// path, so changing either will not select a different entry.
		String url= "/velmerel/api-v2/datacenter/*/account/'"+ucsAcctName+"'/UcsStoragePolicy/'"+policyName+"'/";
		String xmlRequest = api.createRequest(null, (UcsStoragePolicy)this);
		UcsStoragePolicy obj = (UcsStoragePolicy) api.put(url,UcsStoragePolicy.class,"UcsStoragePolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	/* POST */
	public UcsStoragePolicy executeCreate() throws Exception {
		// Create posts to the account collection; policyName and the other mandatory fields go
		// only in the request body.
		String url= "/velmerel/api-v2/datacenter/*/account/'"+ucsAcctName+"'/UcsStoragePolicy/";
		String xmlRequest = api.createRequest(null, (UcsStoragePolicy)this);
		UcsStoragePolicy obj = (UcsStoragePolicy) api.post(url,UcsStoragePolicy.class,"UcsStoragePolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	/* DELETE */
	public UcsStoragePolicy executeDelete() throws Exception {
		String url= "/velmerel/api-v2/datacenter/*/account/'"+ucsAcctName+"'/UcsStoragePolicy/'"+policyName+"'/";
		String xmlRequest = api.createRequest(null, (UcsStoragePolicy)this);
		// The deleted object is returned without a client bound, unlike the create and update
		// results.
		return (UcsStoragePolicy) api.delete(url,UcsStoragePolicy.class,"UcsStoragePolicyResponse",xmlRequest);
	}

}
