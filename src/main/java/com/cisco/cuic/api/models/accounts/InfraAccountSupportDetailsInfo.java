/*
 * Holds connection and credential settings for an infrastructure account: two IP addresses (A and
 * B), a block access login, an SSH endpoint, a domain, three timeouts, a CLI path, cluster and
 * Symmetrix identifiers and two policy names, plus a server handle. Each field has one getter and
 * one setter with no checks or conversions, so callers fill the object setter by setter before
 * passing it on. It carries no XmlRootElement annotation.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

public class InfraAccountSupportDetailsInfo {
	
	private CuicServer api;
	private String spAIpAddress; 
	private String spBIpAddress;
	private String blockAccessUserName;
	/**
	 * Passwords are held as plain strings exactly as set, and the getters return that same
	 * reference.
	 */
	private String blockAccessPwd;
	private String sshIpAddress; 
	private String sshUsername;
	private String sshPassword;
	/**
	 * Starts at 22, the standard SSH port, so a caller who never calls setSshPort gets 22 rather
	 * than 0.
	 */
	private int sshPort = 22;
	private String domain;
	private String serviceProvider;
	/**
	 * These three timeouts start at -1 rather than 0, which keeps a value never set apart from an
	 * explicit zero; what -1 means is left to the code that reads them.
	 */
	private int controlStationConnectionTimeOut = -1;
	private int connectionTimeOut = -1;
	private int socketReadTimeOut = -1;
	private String apiVersion;
	private String naviCliPath;
	private String clusterName;
	private String symmetrixId;
	private String blockCredentialPolicyName;
	private String naviCliCredentialPolicyName;
	
	/**
	 * Leaves the server handle and every string null, and each number at its declared default:
	 * sshPort 22 and each timeout -1.
	 */
	public InfraAccountSupportDetailsInfo() {

	}

	/**
	 * super() here only runs Object's constructor; the handle is stored as given, null included.
	 */
	public InfraAccountSupportDetailsInfo(CuicServer cuicServer){
		super();
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer){
		this.api = cuicServer;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getSpAIpAddress() {
		return spAIpAddress;
	}
	public String getSpBIpAddress() {
		return spBIpAddress;
	}

	public String getBlockAccessUserName() {
		return blockAccessUserName;
	}
	public String getBlockAccessPwd() {
		return blockAccessPwd;
	}
	public String getSshIpAddress() {
		return sshIpAddress;
	}
	public String getSshUsername() {
		return sshUsername;
	}

	public String getSshPassword() {
		return sshPassword;
	}
	public int getSshPort() {
		return sshPort;
	}
	public String getDomain() {
		return domain;
	}
	public String getServiceProvider() {
		return serviceProvider;
	}
	public int getControlStationConnectionTimeOut() {
		return controlStationConnectionTimeOut;
	}
	public int getConnectionTimeOut() {
		return connectionTimeOut;
	}
	public int getSocketReadTimeOut() {
		return socketReadTimeOut;
	}
	public String getApiVersion() {
		return apiVersion;
	}
	public String getNaviCliPath() {
		return naviCliPath;
	}
	public String getClusterName() {
		return clusterName;
	}
	public String getSymmetrixId() {
		return symmetrixId;
	}
	public String getBlockCredentialPolicyName() {
		return blockCredentialPolicyName;
	}
	public String getNaviCliCredentialPolicyName() {
		return naviCliCredentialPolicyName;
	}
	public void setSpAIpAddress(String spAIpAddress) {
		this.spAIpAddress = spAIpAddress;
	}
	public void setSpBIpAddress(String spBIpAddress) {
		this.spBIpAddress = spBIpAddress;
	}
	public void setBlockAccessUserName(String blockAccessUserName) {
		this.blockAccessUserName = blockAccessUserName;
	}
	public void setBlockAccessPwd(String blockAccessPwd) {
		this.blockAccessPwd = blockAccessPwd;
	}
	public void setSshIpAddress(String sshIpAddress) {
		this.sshIpAddress = sshIpAddress;
	}
	public void setSshUsername(String sshUsername) {
		this.sshUsername = sshUsername;
	}
	public void setSshPassword(String sshPassword) {
		this.sshPassword = sshPassword;
	}
	/**
	 * Takes any int with no range check, so a port of 0 or a negative value is stored as it is.
	 */
	public void setSshPort(int sshPort) {
		this.sshPort = sshPort;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	/**
	 * No value is checked here; passing -1 returns the field to its initial unset state.
	 */
	public void setControlStationConnectionTimeOut(int controlStationConnectionTimeOut) {
		this.controlStationConnectionTimeOut = controlStationConnectionTimeOut;
	}
	public void setConnectionTimeOut(int connectionTimeOut) {
		this.connectionTimeOut = connectionTimeOut;
	}
	public void setSocketReadTimeOut(int socketReadTimeOut) {
		this.socketReadTimeOut = socketReadTimeOut;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public void setNaviCliPath(String naviCliPath) {
		this.naviCliPath = naviCliPath;
	}
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	public void setSymmetrixId(String symmetrixId) {
		this.symmetrixId = symmetrixId;
	}
	public void setBlockCredentialPolicyName(String blockCredentialPolicyName) {
		this.blockCredentialPolicyName = blockCredentialPolicyName;
	}
	public void setNaviCliCredentialPolicyName(String naviCliCredentialPolicyName) {
		this.naviCliCredentialPolicyName = naviCliCredentialPolicyName;
	}	
}
