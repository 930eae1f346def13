/*
 * Carries the RPA details a server returns for an EMCRPRPAInfo read request: cluster identity,
 * addresses, hardware, repository volume status and the version split into major, minor, patch and
 * service pack. EMCRPRPAInfo.execute gets an instance back from post. Every method is a plain
 * getter or setter, and nothing here checks or converts a value.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This root name must equal the element name string EMCRPRPAInfo.execute passes to post along with
 * this class.
 */
@XmlRootElement(name="EMCRPRPAInfoResponse")
public class EMCRPRPAInfoResponse {

	/**
	 * Only the one-argument constructor and setApi set this; no method here uses it.
	 */
	private CuicServer api;
	
	/**
	 * The fields match EMCRPRPAInfo except that rpaName replaces rpaStatus, so code copying
	 * between the two must handle that pair separately.
	 */
	private String accountName;
	private long clusterID;
	private String clusterName;
	private int rpaNumber;
	/**
	 * This field appears only in the response; the request class has no rpaName.
	 */
	private String rpaName;
	private String wanIP;
	private String managementIPv4;
	private String managementIPv6;
	private String systemMemory;
	private long numberOfCores;
	private String repositoryVolumeAccessStatus;
	/**
	 * Booleans default to false, so a reply without this value reads as no multipathing problems.
	 */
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
	 * JAXB needs this no-argument constructor to create the object when it unmarshals a reply.
	 */
	public EMCRPRPAInfoResponse() {
		super();
	}
	
	public EMCRPRPAInfoResponse(CuicServer api) {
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

	public String getRpaName() {
		return rpaName;
	}

	public void setRpaName(String rpaName) {
		this.rpaName = rpaName;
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
		
}
