/*
 * Models a memory qualification entry within a server qualification of a UCS organization under a
 * multi-domain manager account, and fetches such entries. The static get builds the path from the
 * account, organization and qualification ids. It lets the given CuicServer fetch and unmarshal
 * elements named by this class's XmlRootElement, then stores that server on each result.
 * Properties are set one at a time, mostly as Strings.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServerMemoryQual")
public class UcsServerMemoryQual {
	
	/* server object */
	private CuicServer api;
	/**
	 * Required by the XML unmarshaller; get also creates one to read the annotation.
	 */
	protected UcsServerMemoryQual(){} 
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/* object properties */
	private String accountName;
	private String rn;
	private String speed;
	/**
	 * As a primitive, this is false until set, so a missing value looks the same as false.
	 */
	private boolean qualExists;
	private String clock;
	/**
	 * The capacity bounds are text, and nothing here checks that minCap does not exceed maxCap;
	 * callers must parse both before comparing.
	 */
	private String minCap;
	private String maxCap;
	private String width;
	private String latency;
	private String units;
	private String childAction;
	private String serverQualDn;
	private String status;
	private String centralIdentity;
	
	public String getRn() {
		return rn;
	}
	public String getSpeed() {
		return speed;
	}
	public boolean isQualExists() {
		return qualExists;
	}
	public String getClock() {
		return clock;
	}
	public String getMinCap() {
		return minCap;
	}
	public String getMaxCap() {
		return maxCap;
	}
	public String getWidth() {
		return width;
	}
	public String getLatency() {
		return latency;
	}
	public String getUnits() {
		return units;
	}
	public String getChildAction() {
		return childAction;
	}
	public String getServerQualDn() {
		return serverQualDn;
	}
	public String getStatus() {
		return status;
	}
	public String getCentralIdentity() {
		return centralIdentity;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setSpeed(String speed) {
		this.speed = speed;
	}
	public void setQualExists(boolean qualExists) {
		this.qualExists = qualExists;
	}
	public void setClock(String clock) {
		this.clock = clock;
	}
	public void setMinCap(String minCap) {
		this.minCap = minCap;
	}
	public void setMaxCap(String maxCap) {
		this.maxCap = maxCap;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public void setLatency(String latency) {
		this.latency = latency;
	}
	public void setUnits(String units) {
		this.units = units;
	}
	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}
	public void setServerQualDn(String serverQualDn) {
		this.serverQualDn = serverQualDn;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	/* get objects */
	/**
	 * Retrieves a list of ucsServerMemoryQual objects for a multi domain account
	 * @param multiDomainMgrAccountId accountName for the multi domain account
	 * @param ucsOrgId name for the organization
	 * @param ucsServerQualificationId rackUnitQual
	 * @param server API server connection to query
	 * @return a collection of the ucsServerMemoryQual objects for the multi domain account
	 * @throws Exception if the request fails
	 */
	public static Collection<UcsServerMemoryQual> get(String multiDomainMgrAccountId,String ucsOrgId,String ucsServerQualificationId,CuicServer server) throws Exception{
		// Each id is quoted and inserted as given. For example, "mdm", "root" and "q1" give
		// /velmerel/api-v2/multiDomainMgrAccount/'mdm'/ucsOrg/'root'/ucsServerQualification/'q1'/UcsServerMemoryQual/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsServerQualification/'"+ucsServerQualificationId+"'/UcsServerMemoryQual/";
		UcsServerMemoryQual thisObj = new UcsServerMemoryQual();
		// Takes the element name for server.get from this class's XmlRootElement.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsServerMemoryQual> collection = (Collection<UcsServerMemoryQual>) server.get(url,thisObj.getClass(),elem.name());
		// Attaches the querying server to each entry before the collection is returned; an empty
		// collection passes through unchanged.
		for(Object obj: collection){
			UcsServerMemoryQual classObj = (UcsServerMemoryQual) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
