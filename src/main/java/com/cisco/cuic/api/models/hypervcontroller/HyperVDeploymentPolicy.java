/*
 * Models a deployment policy as a JAXB-bound object that serves as both the request body and the
 * reply type of the server's REST calls. The static get method fetches every policy from a single
 * fixed path and attaches the given CuicServer to each result. executeCreate, executeUpdate and
 * executeDelete send this object's XML to paths keyed by policyName. These execute methods read
 * the shared api field, so the object needs a server from the public constructor, setCuicServer or
 * get before any of them is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVDeploymentPolicy")
public class HyperVDeploymentPolicy {
	
	 /**
	  * Client used by the execute methods; it stays null after the protected constructor until
	  * setCuicServer or get sets it.
	  */
	 private CuicServer api;
	    
	    private int policyId;
	    
	    private String policyName;
	    
	    private String policyDescription;
	    
	    private boolean powerOn;
	    
	    private String vmNameTemplate;
	    
	    private String hostNameTemplate;
	    
	    private String vmImageType;
	    
	    private String productId;
	    
	    private int timezone;
	    
	    private String password;
	    
	    private String orgName;
	    
	    private String fullName;
	    
	    private boolean joinTypeDomain;
	    
	    private String domain;
	    
	    private String domainAdmin;
	    
	    private String domainPassword;
	    
	    private String workGroupName;
	    
	    private String guiRunOnceCommands;
	    
	    /**
	     * The array getters and setters hand over the same array instance, so changing an entry
	     * after setGatewayList, setDnsSuffixList or setDnsServerList also changes this policy.
	     */
	    private String[] gatewayList;
	    
	    private String subnetMask;
	    
	    private String dnsDomain;
	    
	    private String[] dnsSuffixList;
	    
	    private String[] dnsServerList;
	    
	    private String resourcePool;
	    
	    /**
	     * Under default binding, the isAutoLogon() and setAutoLogon pair forms a property named
	     * autoLogon, so the field's is prefix does not appear in the element name.
	     */
	    private boolean isAutoLogon;
	    
	    private int autoLogonCount;
	    
	    /**
	     * Bound the same way as isAutoLogon, through the isSIDUnique() and setSIDUnique pair; the
	     * field name itself plays no part.
	     */
	    private boolean isSIDUnique;
	    
	    private String licenseMode;
	    
	    private int licenseUsers;
	    
	    private String winList;

	    public CuicServer getCuicServer() {
	        return api;
	    }

	    public void setCuicServer(CuicServer api) {
	        this.api = api;
	    }

	    /**
	     * No-arg constructor for JAXB to create reply objects and for get to reach the class
	     * annotation; instances made this way have no server.
	     */
	    protected HyperVDeploymentPolicy() {

	    }

	    public HyperVDeploymentPolicy(CuicServer s) {
	        api = s;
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

	public boolean isPowerOn() {
		return powerOn;
	}

	public String getVmNameTemplate() {
		return vmNameTemplate;
	}

	public String getHostNameTemplate() {
		return hostNameTemplate;
	}

	public String getVmImageType() {
		return vmImageType;
	}

	public String getProductId() {
		return productId;
	}

	public int getTimezone() {
		return timezone;
	}

	public String getPassword() {
		return password;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getFullName() {
		return fullName;
	}

	public boolean isJoinTypeDomain() {
		return joinTypeDomain;
	}

	public String getDomain() {
		return domain;
	}

	public String getDomainAdmin() {
		return domainAdmin;
	}

	public String getDomainPassword() {
		return domainPassword;
	}

	public String getWorkGroupName() {
		return workGroupName;
	}

	public String getGuiRunOnceCommands() {
		return guiRunOnceCommands;
	}

	public String[] getGatewayList() {
		return gatewayList;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public String getDnsDomain() {
		return dnsDomain;
	}

	public String[] getDnsSuffixList() {
		return dnsSuffixList;
	}

	public String[] getDnsServerList() {
		return dnsServerList;
	}

	public String getResourcePool() {
		return resourcePool;
	}

	public boolean isAutoLogon() {
		return isAutoLogon;
	}

	public int getAutoLogonCount() {
		return autoLogonCount;
	}

	public boolean isSIDUnique() {
		return isSIDUnique;
	}

	public String getLicenseMode() {
		return licenseMode;
	}

	public int getLicenseUsers() {
		return licenseUsers;
	}

	public String getWinList() {
		return winList;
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

	public void setPowerOn(boolean powerOn) {
		this.powerOn = powerOn;
	}

	public void setVmNameTemplate(String vmNameTemplate) {
		this.vmNameTemplate = vmNameTemplate;
	}

	public void setHostNameTemplate(String hostNameTemplate) {
		this.hostNameTemplate = hostNameTemplate;
	}

	public void setVmImageType(String vmImageType) {
		this.vmImageType = vmImageType;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setTimezone(int timezone) {
		this.timezone = timezone;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setJoinTypeDomain(boolean joinTypeDomain) {
		this.joinTypeDomain = joinTypeDomain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setDomainAdmin(String domainAdmin) {
		this.domainAdmin = domainAdmin;
	}

	public void setDomainPassword(String domainPassword) {
		this.domainPassword = domainPassword;
	}

	public void setWorkGroupName(String workGroupName) {
		this.workGroupName = workGroupName;
	}

	public void setGuiRunOnceCommands(String guiRunOnceCommands) {
		this.guiRunOnceCommands = guiRunOnceCommands;
	}

	public void setGatewayList(String[] gatewayList) {
		this.gatewayList = gatewayList;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public void setDnsDomain(String dnsDomain) {
		this.dnsDomain = dnsDomain;
	}

	public void setDnsSuffixList(String[] dnsSuffixList) {
		this.dnsSuffixList = dnsSuffixList;
	}

	public void setDnsServerList(String[] dnsServerList) {
		this.dnsServerList = dnsServerList;
	}

	public void setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
	}

	public void setAutoLogon(boolean isAutoLogon) {
		this.isAutoLogon = isAutoLogon;
	}

	public void setAutoLogonCount(int autoLogonCount) {
		this.autoLogonCount = autoLogonCount;
	}

	public void setSIDUnique(boolean isSIDUnique) {
		this.isSIDUnique = isSIDUnique;
	}

	public void setLicenseMode(String licenseMode) {
		this.licenseMode = licenseMode;
	}

	public void setLicenseUsers(int licenseUsers) {
		this.licenseUsers = licenseUsers;
	}

	public void setWinList(String winList) {
		this.winList = winList;
	}
	
	/**
	 * Lists every deployment policy from one path that has no ids in it, unlike the computing
	 * policy listing.
	 */
	public static Collection<HyperVDeploymentPolicy> get(CuicServer s) throws Exception {
        String url = "/velmerel/api-v2/HyperVDeploymentPolicy/";
        HyperVDeploymentPolicy obj = new HyperVDeploymentPolicy();
        // Takes the element name HyperVDeploymentPolicy from the annotation, so the name passed to
        // s.get follows any rename of @XmlRootElement.
        XmlRootElement elem = obj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<HyperVDeploymentPolicy> collection = (Collection<HyperVDeploymentPolicy>)s.get(url, obj.getClass(), elem.name());
        // Attaches s to each unmarshalled policy; otherwise an execute call on a fetched item
        // would throw a NullPointerException at api.createRequest.
        for (Object localObj : collection) {
            HyperVDeploymentPolicy classObj = (HyperVDeploymentPolicy)localObj;
            classObj.setCuicServer(s);
        }
        return collection;
    }

    /**
     * Sends a PUT to the path of one named policy. For example, policyName "p1" gives
     * /velmerel/api-v2/HyperVDeploymentPolicy/'p1'/, while a null name becomes 'null' in the path.
     */
    public HyperVDeploymentPolicy executeUpdate() throws Exception {
        String url = "/velmerel/api-v2/HyperVDeploymentPolicy/'" + policyName + "'/";
        String xml = api.createRequest(null, this);
        HyperVDeploymentPolicy obj = (HyperVDeploymentPolicy)api.put(url, HyperVDeploymentPolicy.class, "HyperVDeploymentPolicyResponse", xml);
        // The reply is a separate object, so the server is attached to it to allow further execute
        // calls on the returned policy.
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Creates a policy by POSTing to the collection path; the name is carried only in the XML
     * body.
     */
    public HyperVDeploymentPolicy executeCreate() throws Exception {
        String url = "/velmerel/api-v2/HyperVDeploymentPolicy/";
        String xml = api.createRequest(null, this);
        HyperVDeploymentPolicy obj = (HyperVDeploymentPolicy)api.post(url, HyperVDeploymentPolicy.class, "HyperVDeploymentPolicyResponse", xml);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Uses the same path as executeUpdate but sends a DELETE, and returns the cast reply without
     * attaching the server to it.
     */
    public HyperVDeploymentPolicy executeDelete() throws Exception {
        String url = "/velmerel/api-v2/HyperVDeploymentPolicy/'" + policyName + "'/";
        String xml = api.createRequest(null, this);
        HyperVDeploymentPolicy obj = (HyperVDeploymentPolicy)api.delete(url, HyperVDeploymentPolicy.class, "HyperVDeploymentPolicyResponse", xml);
        return obj;
    }
    
}
