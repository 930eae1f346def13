/*
 * Holds one storage policy record of a multi-domain manager account as a JAXB-annotated bean and
 * moves it to and from the server over REST-style paths. The static get fetches every record under
 * an account and attaches the given CuicServer to each one. The execute methods serialize the
 * current instance with that server's createRequest and send it by PUT, POST or DELETE. An
 * instance must have its server set, through the public constructor or setCuicServer, before any
 * execute method runs. ucsAcctName must be filled because it forms the request path, and so must
 * policyName for update and delete.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name= "UcsCentralStoragePolicy")
public class UcsCentralStoragePolicy {
	
	/**
	 * Connection used by the execute methods; it is null after the no-argument constructor until
	 * setCuicServer is called, and any execute call dereferences it.
	 */
	private CuicServer api;
	private int policyId;
	private String policyName;
	private String policyDescription;
	private String ucsAcctName;
	private String orgName;
	private String localDiskConfigPolicy;
	private String connectivityType;
	private String wwnnPool;
	private String vHBA0Name;
	private String vSAN;
	private String vHBA1Name;
	private String vSAN_FI_B;
	private String sanConnPolicy;
	/**
	 * Held as a String rather than an int, so callers supply the count as text.
	 */
	private String noOfVhba;
	private String vHBAExpert1;
	private String vHBAExpert2;
	private String vHBAExpert3;
	private String vHBAExpert4;

	/**
	 * Lets get() and JAXB build an instance without a server; it leaves api null.
	 */
	protected UcsCentralStoragePolicy(){
	}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UcsCentralStoragePolicy(CuicServer server) {
		this.api = server;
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

	public static Collection<UcsCentralStoragePolicy> get(String multiDomainMgrAccountId, CuicServer server) throws Exception{
		// The account id is wrapped in single quotes and not encoded; id acct1 gives
		// /velmerel/api-v2/multiDomainMgrAccount/'acct1'/UcsCentralStoragePolicy/, and a null id
		// becomes the text null.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/UcsCentralStoragePolicy/";

		UcsCentralStoragePolicy thisObj = new UcsCentralStoragePolicy();
		// Reads the root element name, UcsCentralStoragePolicy, from this class's own annotation,
		// so the name passed to the server stays in step with the annotation.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		@SuppressWarnings("unchecked")
		Collection<UcsCentralStoragePolicy> collection = (Collection<UcsCentralStoragePolicy>)server.get(url, thisObj.getClass(),elem.name());
		
		// Attaches the server to every returned record so each can later call executeUpdate or
		// executeDelete without a separate setCuicServer.
		for(Object obj:collection){
			UcsCentralStoragePolicy classObj=(UcsCentralStoragePolicy) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;
	}
	
	public UcsCentralStoragePolicy executeUpdate() throws Exception{
		// The path targets one record by account name and policy name, so both fields must be set;
		// policyName gold under account acct1 gives .../'acct1'/UcsCentralStoragePolicy/'gold'/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralStoragePolicy/'"+this.policyName+"'/";
		String xmlRequest = api.createRequest(null, this);
		
		// The reply is read under the element UcsCentralStoragePolicyResponse, not the root name
		// used by get, and the returned object is a separate instance given this object's server.
		UcsCentralStoragePolicy obj = (UcsCentralStoragePolicy) api.put(url, UcsCentralStoragePolicy.class,"UcsCentralStoragePolicyResponse", xmlRequest);
		obj.setCuicServer(this.api);
		
		return obj;
	}
	
	public UcsCentralStoragePolicy executeCreate() throws Exception{
		// Create posts to the collection path under ucsAcctName, without a policy name segment.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralStoragePolicy/";
		String xmlRequest = api.createRequest(null, this);
		
		UcsCentralStoragePolicy obj = (UcsCentralStoragePolicy) api.post(url, UcsCentralStoragePolicy.class,"UcsCentralStoragePolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		
		return obj;
	}
	
	public UcsCentralStoragePolicy executeDelete() throws Exception{
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralStoragePolicy/'"+this.policyName+"'/";
		String xmlRequest = api.createRequest(null, this);
		
		// The deleted record comes back without a server attached, so its execute methods need
		// setCuicServer first.
		return (UcsCentralStoragePolicy) api.delete(url, UcsCentralStoragePolicy.class,"UcsCentralStoragePolicyResponse",xmlRequest);
	}

}
