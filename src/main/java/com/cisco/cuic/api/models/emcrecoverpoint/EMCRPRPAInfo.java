/*
 * Describes one RPA of a RecoverPoint cluster and doubles as a read request for it. A caller fills
 * in the identifying fields, sets a CuicServer, and calls execute. execute serialises this object
 * as a READ request, posts it to a fixed path and returns the server's reply as an
 * EMCRPRPAInfoResponse. All other methods are plain getters and setters, so the request carries
 * whatever field values are present when execute runs.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB this names the root element written when an instance is marshalled; it matches the
 * class name.
 */
@XmlRootElement(name="EMCRPRPAInfo")
public class EMCRPRPAInfo {

	/**
	 * The server execute sends through; when it is null, execute throws before building any
	 * request.
	 */
	private CuicServer api;
	
	/**
	 * The fields mirror those of EMCRPRPAInfoResponse, except that this class has rpaStatus where
	 * the response has rpaName.
	 */
	private String accountName;
	/**
	 * Numeric and boolean fields are primitives and start at 0 or false, so a field the caller
	 * never set cannot be told apart from one set to zero or false.
	 */
	private long clusterID;
	private String clusterName;
	private int rpaNumber;
	private String rpaStatus;
	private String wanIP;
	private String managementIPv4;
	private String managementIPv6;
	private String systemMemory;
	private long numberOfCores;
	private String repositoryVolumeAccessStatus;
	private boolean repositoryVolumeMultipathingProblems;
	private String hardwarePlatform;
	private String hardwareSerialID;
	private long hbaType;
	private String rpaType;
	private boolean runningClusterControl;
	private String vendor;
	private String version;
	private String buildDescription;
	private String hotFix;
	private int major;
	private int minor;
	private long patch;
	private long servicePack;
	
	/**
	 * Leaves api null, so setApi must be called before execute; JAXB also needs a no-argument
	 * constructor to create instances.
	 */
	public EMCRPRPAInfo() {
		super();
	}
	
	/**
	 * Stores the server so execute can be called without a separate setApi.
	 */
	public EMCRPRPAInfo(CuicServer api) {
		super();
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public long getClusterID() {
		return clusterID;
	}

	public void setClusterID(long clusterID) {
		this.clusterID = clusterID;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public int getRpaNumber() {
		return rpaNumber;
	}

	public void setRpaNumber(int rpaNumber) {
		this.rpaNumber = rpaNumber;
	}

	public String getRpaStatus() {
		return rpaStatus;
	}

	public void setRpaStatus(String rpaStatus) {
		this.rpaStatus = rpaStatus;
	}

	public String getWanIP() {
		return wanIP;
	}

	public void setWanIP(String wanIP) {
		this.wanIP = wanIP;
	}

	public String getManagementIPv4() {
		return managementIPv4;
	}

	public void setManagementIPv4(String managementIPv4) {
		this.managementIPv4 = managementIPv4;
	}

	public String getManagementIPv6() {
		return managementIPv6;
	}

	public void setManagementIPv6(String managementIPv6) {
		this.managementIPv6 = managementIPv6;
	}

	public String getSystemMemory() {
		return systemMemory;
	}

	public void setSystemMemory(String systemMemory) {
		this.systemMemory = systemMemory;
	}

	public long getNumberOfCores() {
		return numberOfCores;
	}

	public void setNumberOfCores(long numberOfCores) {
		this.numberOfCores = numberOfCores;
	}

	public String getRepositoryVolumeAccessStatus() {
		return repositoryVolumeAccessStatus;
	}

	public void setRepositoryVolumeAccessStatus(String repositoryVolumeAccessStatus) {
		this.repositoryVolumeAccessStatus = repositoryVolumeAccessStatus;
	}

	public boolean isRepositoryVolumeMultipathingProblems() {
		return repositoryVolumeMultipathingProblems;
	}

	public void setRepositoryVolumeMultipathingProblems(boolean repositoryVolumeMultipathingProblems) {
		this.repositoryVolumeMultipathingProblems = repositoryVolumeMultipathingProblems;
	}

	public String getHardwarePlatform() {
		return hardwarePlatform;
	}

	public void setHardwarePlatform(String hardwarePlatform) {
		this.hardwarePlatform = hardwarePlatform;
	}

	public String getHardwareSerialID() {
		return hardwareSerialID;
	}

	public void setHardwareSerialID(String hardwareSerialID) {
		this.hardwareSerialID = hardwareSerialID;
	}

	public long getHbaType() {
		return hbaType;
	}

	public void setHbaType(long hbaType) {
		this.hbaType = hbaType;
	}

	public String getRpaType() {
		return rpaType;
	}

	public void setRpaType(String rpaType) {
		this.rpaType = rpaType;
	}

	public boolean isRunningClusterControl() {
		return runningClusterControl;
	}

	public void setRunningClusterControl(boolean runningClusterControl) {
		this.runningClusterControl = runningClusterControl;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getBuildDescription() {
		return buildDescription;
	}

	public void setBuildDescription(String buildDescription) {
		this.buildDescription = buildDescription;
	}

	public String getHotFix() {
		return hotFix;
	}

	public void setHotFix(String hotFix) {
		this.hotFix = hotFix;
	}

	public int getMajor() {
		return major;
	}

	public void setMajor(int major) {
		this.major = major;
	}

	public int getMinor() {
		return minor;
	}

	public void setMinor(int minor) {
		this.minor = minor;
	}

	public long getPatch() {
		return patch;
	}

	public void setPatch(long patch) {
		this.patch = patch;
	}

	public long getServicePack() {
		return servicePack;
	}

	public void setServicePack(long servicePack) {
		this.servicePack = servicePack;
	}
		
	/**
	 * Builds the request from the current field values, posts it and casts the reply. It throws
	 * Exception when no server is set, and any exception from createRequest or post reaches the
	 * caller unchanged.
	 */
	public EMCRPRPAInfoResponse execute() throws Exception{
		String url = "/velmerel/api-v2//EMCRPRPAInfo";
		
		// Checked first because both createRequest and post are called on api; without the check a
		// missing server would surface as a NullPointerException.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// MoOpType.READ marks the request as a read; the field values are taken at this moment, so
		// setters called after this line do not reach the server.
		String xmlRequest = this.api.createRequest(MoOpType.READ, this);

		// The class and the element name passed here must match EMCRPRPAInfoResponse and its
		// @XmlRootElement name; the cast holds only if post returns an instance of the class it is
		// given.
		EMCRPRPAInfoResponse res = (EMCRPRPAInfoResponse)this.api.post(url, 
				EMCRPRPAInfoResponse.class, "EMCRPRPAInfoResponse", xmlRequest);
		return res;
	}
}
