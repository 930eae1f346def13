/*
 * Maps one SAN adaptor profile to and from the XML element named UcsSANAdaptorProfile, and reads,
 * creates, updates and deletes such profiles through a CuicServer. The bean fields only carry
 * data; the static get and the three execute methods build REST paths and hand them to the server.
 * get lists the profiles of one account and org and attaches the server to each result. The
 * execute methods take their path segments from this object's own centralIdentity, org and dn.
 * Each one calls api directly, so a server must be given through the public constructor or
 * setCuicServer before any execute call.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name here is the same tag that get passes to server.get to pick out entries in the
 * response.
 */
@XmlRootElement(name="UcsSANAdaptorProfile")
public class UcsSANAdaptorProfile {
	/**
	 * This is the connection each execute method uses. It is not part of the profile data, and it
	 * stays null until the public constructor or setCuicServer supplies it.
	 */
	private CuicServer api;
	
	private String name;
	private String dn;
	private String descr;
	private String accountName;
	private String org;
	private String resource;
	private int fcWorkCount;
	private int fcWorkRingSize;
	private String fcWorkRn;
	private int fcRecvCount;
	private int fcRecvRingSize;
	private String fcRecvRn;
	private int fcdbCount;
	private int fcdbRingSize;
	private String fcdbRn;
	private String Options;
	private String fcpErrorRecovery;
	private String flogiRn;
	private long flogiRetries;
	private long flogiTimeout;
	private String plogiRn;
	private long plogiRetries;
	private long plogiTimeout;
	private String fcErrRn;
	private long errorDetectTimeout;
	private long portDownTimeout;
	private int portDownIoRetryCount;
	private long linkDownTimeout;
	private long resourceAllocationTimeout;
	private int ioThrottleCount;
	private int lunsPerTarget;
	private String fcPortRn;
	private String mode;
	private String fcInterruptRn;
	private String centralIdentity;
	private String policyOwner;
	
	/**
	 * The no-argument constructor is used when the XML binding builds instances and when get needs
	 * an instance for its class. Objects made this way have no server until setCuicServer is
	 * called.
	 */
	protected UcsSANAdaptorProfile() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UcsSANAdaptorProfile(CuicServer server) {
		api = server;
	}
	
	public String getName() {
		return name;
	}
	
	public String getDn() {
		return dn;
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
	
	public String getResource() {
		return resource;
	}
	
	public int getFcWorkCount() {
		return fcWorkCount;
	}
	
	public int getFcWorkRingSize() {
		return fcWorkRingSize;
	}
	
	public String getFcWorkRn() {
		return fcWorkRn;
	}
	
	public int getFcRecvCount() {
		return fcRecvCount;
	}
	
	public int getFcRecvRingSize() {
		return fcRecvRingSize;
	}
	
	public String getFcRecvRn() {
		return fcRecvRn;
	}
	
	public int getFcdbCount() {
		return fcdbCount;
	}
	
	public int getFcdbRingSize() {
		return fcdbRingSize;
	}
	
	public String getFcdbRn() {
		return fcdbRn;
	}
	
	public String getOptions() {
		return Options;
	}
	
	public String getFcpErrorRecovery() {
		return fcpErrorRecovery;
	}
	
	public String getFlogiRn() {
		return flogiRn;
	}
	
	public long getFlogiRetries() {
		return flogiRetries;
	}
	
	public long getFlogiTimeout() {
		return flogiTimeout;
	}
	
	public String getPlogiRn() {
		return plogiRn;
	}
	
	public long getPlogiRetries() {
		return plogiRetries;
	}
	
	public long getPlogiTimeout() {
		return plogiTimeout;
	}
	
	public String getFcErrRn() {
		return fcErrRn;
	}
	
	public long getErrorDetectTimeout() {
		return errorDetectTimeout;
	}
	
	public long getPortDownTimeout() {
		return portDownTimeout;
	}
	
	public int getPortDownIoRetryCount() {
		return portDownIoRetryCount;
	}
	
	public long getLinkDownTimeout() {
		return linkDownTimeout;
	}

	public long getResourceAllocationTimeout() {
		return resourceAllocationTimeout;
	}
	
	public int getIoThrottleCount() {
		return ioThrottleCount;
	}
	
	public int getLunsPerTarget() {
		return lunsPerTarget;
	}
	
	public String getFcPortRn() {
		return fcPortRn;
	}
	
	public String getMode() {
		return mode;
	}
	
	public String getFcInterruptRn() {
		return fcInterruptRn;
	}
	
	public String getCentralIdentity() {
		return centralIdentity;
	}
	
	public String getPolicyOwner() {
		return policyOwner;
	}

	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setDn(String dn) {
		this.dn = dn;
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

	public void setResource(String resource) {
		this.resource = resource;
	}

	public void setFcWorkCount(int fcWorkCount) {
		this.fcWorkCount = fcWorkCount;
	}
	
	public void setFcWorkRingSize(int fcWorkRingSize) {
		this.fcWorkRingSize = fcWorkRingSize;
	}
	
	public void setFcWorkRn(String fcWorkRn) {
		this.fcWorkRn = fcWorkRn;
	}
	
	public void setFcRecvCount(int fcRecvCount) {
		this.fcRecvCount = fcRecvCount;
	}
	
	public void setFcRecvRingSize(int fcRecvRingSize) {
		this.fcRecvRingSize = fcRecvRingSize;
	}
	
	public void setFcRecvRn(String fcRecvRn) {
		this.fcRecvRn = fcRecvRn;
	}
	
	public void setFcdbCount(int fcdbCount) {
		this.fcdbCount = fcdbCount;
	}
	
	public void setFcdbRingSize(int fcdbRingSize) {
		this.fcdbRingSize = fcdbRingSize;
	}
	
	public void setFcdbRn(String fcdbRn) {
		this.fcdbRn = fcdbRn;
	}
	
	public void setOptions(String Options) {
		this.Options = Options;
	}
	
	public void setFcpErrorRecovery(String fcpErrorRecovery) {
		this.fcpErrorRecovery = fcpErrorRecovery;
	}
	
	public void setFlogiRn(String flogiRn) {
		this.flogiRn = flogiRn;
	}
	
	public void setFlogiRetries(long flogiRetries) {
		this.flogiRetries = flogiRetries;
	}
	
	public void setFlogiTimeout(long flogiTimeout) {
		this.flogiTimeout = flogiTimeout;
	}

	public void setPlogiRn(String plogiRn) {
		this.plogiRn = plogiRn;
	}
	
	public void setPlogiRetries(long plogiRetries) {
		this.plogiRetries = plogiRetries;
	}
	
	public void setPlogiTimeout(long plogiTimeout) {
		this.plogiTimeout = plogiTimeout;
	}
	
	public void setFcErrRn(String fcErrRn) {
		this.fcErrRn = fcErrRn;
	}
	
	public void setErrorDetectTimeout(long errorDetectTimeout) {
		this.errorDetectTimeout = errorDetectTimeout;
	}
	
	public void setPortDownTimeout(long portDownTimeout) {
		this.portDownTimeout = portDownTimeout;
	}
	
	public void setPortDownIoRetryCount(int portDownIoRetryCount) {
		this.portDownIoRetryCount = portDownIoRetryCount;
	}
	
	public void setLinkDownTimeout(long linkDownTimeout) {
		this.linkDownTimeout = linkDownTimeout;
	}
	
	public void setResourceAllocationTimeout(long resourceAllocationTimeout) {
		this.resourceAllocationTimeout = resourceAllocationTimeout;
	}
	
	public void setIoThrottleCount(int ioThrottleCount) {
		this.ioThrottleCount = ioThrottleCount;
	}

	public void setLunsPerTarget(int lunsPerTarget) {
		this.lunsPerTarget = lunsPerTarget;
	}
	
	public void setFcPortRn(String fcPortRn) {
		this.fcPortRn = fcPortRn;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setFcInterruptRn(String fcInterruptRn) {
		this.fcInterruptRn = fcInterruptRn;
	}
	
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	
	/**
	 * Each entry returned by server.get is cast to this type and given the same server, so the
	 * caller can call executeUpdate or executeDelete on it right away. If the collection is empty,
	 * the loop is skipped and the empty collection is returned.
	 */
	public static Collection<UcsSANAdaptorProfile> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
		// The ids are placed inside single quotes and concatenated exactly as given. For example,
		// account A1 and org root produce
		// /velmerel/api-v2/multiDomainMgrAccount/'A1'/ucsOrg/'root'/UcsSANAdaptorProfile/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsSANAdaptorProfile/";
		UcsSANAdaptorProfile thisObj = new UcsSANAdaptorProfile();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The unchecked cast relies on server.get returning a collection of the requested class,
		// selected by the element name UcsSANAdaptorProfile.
		Collection<UcsSANAdaptorProfile> collection = (Collection<UcsSANAdaptorProfile>)server.get(url,thisObj.getClass(),"UcsSANAdaptorProfile");	
		for(Object obj : collection) {
			UcsSANAdaptorProfile classObj = (UcsSANAdaptorProfile)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	
	/**
	 * The PUT path uses centralIdentity for the account segment, org for the ucsOrg segment and dn
	 * for the profile, all quoted as in get. The method returns the object parsed from the
	 * UcsSANAdaptorProfileResponse element, not this instance, and attaches the same server to it.
	 */
	public UcsSANAdaptorProfile executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsSANAdaptorProfile/'" + dn + "'/";

				
		// No operation type is passed here, only the null argument. The serialized form of this
		// whole object becomes the request body.
		String xmlRequest = api.createRequest(null, this);
		
		UcsSANAdaptorProfile obj = (UcsSANAdaptorProfile)api.put(url, UcsSANAdaptorProfile.class, "UcsSANAdaptorProfileResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	/**
	 * The create path is the update path without the quoted dn segment. The POST sends the full
	 * object and returns a new instance parsed from the response, which carries this server.
	 */
	public UcsSANAdaptorProfile executeCreate() throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsSANAdaptorProfile/";
							
		String xmlRequest = api.createRequest(null, this);
		
		UcsSANAdaptorProfile obj = (UcsSANAdaptorProfile)api.post(url, UcsSANAdaptorProfile.class, "UcsSANAdaptorProfileResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	/**
	 * The DELETE path is the same as the update path, and the serialized object is sent as the
	 * body. Unlike create and update, the returned object gets no server. It needs setCuicServer
	 * before any of its own execute methods can be used.
	 */
	public UcsSANAdaptorProfile executeDelete() throws Exception {
		
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsSANAdaptorProfile/'" + dn + "'/";			
				
		String xmlRequest = api.createRequest(null, this);
		
		return (UcsSANAdaptorProfile)api.delete(url, UcsSANAdaptorProfile.class, "UcsSANAdaptorProfileResponse", xmlRequest);		
	}
}
