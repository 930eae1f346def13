package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that creates a global service profile. execute() builds XML from this object, posts it
 * and returns the parsed response. Every field is optional in Java: none is checked before
 * sending.
 */
@XmlRootElement(name = "UcsCentralCreateGlobalServiceProfileConfig")
public class UcsCentralCreateGlobalServiceProfileConfig {

	// POJO paramaters
	private CuicServer api;
	/**
	 * Primitive flag that reads as false when never set, so it cannot be sent as absent.
	 */
	private boolean versionFlag;
	private String spName;
	private String spDesc;
	private String accountName;
	private String spOrg;
    /**
     * The policy and profile fields below are passed on as plain strings. None is validated or
     * looked up here, so a misspelt name only shows up on the server side.
     */
    private String spUuid;
    private String storagePolicy;
    private String pxeNetworkPolicy;
    private String placementPolicy;
    private String pxeBootPolicy;
    private String bladeBootPolicy;
    private String biosPolicy;
    private String ipmiAccessProfile;
    private String solConfigurationProfile;
    /**
     * ipAddress, subnetMask and defaultGateway are free strings too. No address format is checked
     * before they go into the request.
     */
    private String ipAddrPol;
    private String ipAddress;
    private String subnetMask;
    private String defaultGateway;
    private String thresholdPolicy;
    private String scrubPolicy;
    private String hostFirmwarePolicy;
    private String maintenancePolicy;
    private String powerControlPolicy;
    private String serverPowerState;
	
	/**
	 * No-arg constructor for JAXB. It leaves api null, so setCuicServer must be called before
	 * execute().
	 */
	protected UcsCentralCreateGlobalServiceProfileConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @param server
	 *            the CUIC server the request is sent to
	 */
	public UcsCentralCreateGlobalServiceProfileConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * @return the versionFlag
	 */
	public boolean isVersionFlag() {
		return versionFlag;
	}

	/**
	 * @return the spName
	 */
	public String getSpName() {
		return spName;
	}

	/**
	 * @return the spDesc
	 */
	public String getSpDesc() {
		return spDesc;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}
	
	/**
	 * @return the spOrg
	 */
	public String getSpOrg() {
		return spOrg;
	}

	/**
	 * @return the spUuid
	 */
	public String getSpUuid() {
		return spUuid;
	}
	

	/**
	 * @return the storagePolicy
	 */
	public String getStoragePolicy() {
		return storagePolicy;
	}

	/**
	 * @return the pxeNetworkPolicy
	 */
	public String getPxeNetworkPolicy() {
		return pxeNetworkPolicy;
	}

	/**
	 * @return the placementPolicy
	 */
	public String getPlacementPolicy() {
		return placementPolicy;
	}

	/**
	 * @return the pxeBootPolicy
	 */
	public String getPxeBootPolicy() {
		return pxeBootPolicy;
	}

	/**
	 * @return the bladeBootPolicy
	 */
	public String getBladeBootPolicy() {
		return bladeBootPolicy;
	}

	/**
	 * @return the biosPolicy
	 */
	public String getBiosPolicy() {
		return biosPolicy;
	}

	/**
	 * @return the ipmiAccessProfile
	 */
	public String getIpmiAccessProfile() {
		return ipmiAccessProfile;
	}

	/**
	 * @return the solConfigurationProfile
	 */
	public String getSolConfigurationProfile() {
		return solConfigurationProfile;
	}

	/**
	 * @return the ipAddrPol
	 */
	public String getIpAddrPol() {
		return ipAddrPol;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @return the subnetMask
	 */
	public String getSubnetMask() {
		return subnetMask;
	}

	/**
	 * @return the defaultGateway
	 */
	public String getDefaultGateway() {
		return defaultGateway;
	}

	/**
	 * @return the thresholdPolicy
	 */
	public String getThresholdPolicy() {
		return thresholdPolicy;
	}

	/**
	 * @return the scrubPolicy
	 */
	public String getScrubPolicy() {
		return scrubPolicy;
	}

	/**
	 * @return the hostFirmwarePolicy
	 */
	public String getHostFirmwarePolicy() {
		return hostFirmwarePolicy;
	}

	/**
	 * @return the maintenancePolicy
	 */
	public String getMaintenancePolicy() {
		return maintenancePolicy;
	}

	/**
	 * @return the powerControlPolicy
	 */
	public String getPowerControlPolicy() {
		return powerControlPolicy;
	}

	/**
	 * @return the serverPowerState
	 */
	public String getServerPowerState() {
		return serverPowerState;
	}

	/**
	 * @param versionFlag the versionFlag to set
	 */
	public void setVersionFlag(boolean versionFlag) {
		this.versionFlag = versionFlag;
	}

	/**
	 * @param spName the spName to set
	 */
	public void setSpName(String spName) {
		this.spName = spName;
	}

	/**
	 * @param spDesc the spDesc to set
	 */
	public void setSpDesc(String spDesc) {
		this.spDesc = spDesc;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	/**
	 * @param spOrg the spOrg to set
	 */
	public void setSpOrg(String spOrg) {
		this.spOrg = spOrg;
	}
	
	/**
	 * @param spUuid the spUuid to set
	 */
	public void setSpUuid(String spUuid) {
		this.spUuid = spUuid;
	}
	

	/**
	 * @param storagePolicy the storagePolicy to set
	 */
	public void setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
	}

	/**
	 * @param pxeNetworkPolicy the pxeNetworkPolicy to set
	 */
	public void setPxeNetworkPolicy(String pxeNetworkPolicy) {
		this.pxeNetworkPolicy = pxeNetworkPolicy;
	}

	/**
	 * @param placementPolicy the placementPolicy to set
	 */
	public void setPlacementPolicy(String placementPolicy) {
		this.placementPolicy = placementPolicy;
	}

	/**
	 * @param pxeBootPolicy the pxeBootPolicy to set
	 */
	public void setPxeBootPolicy(String pxeBootPolicy) {
		this.pxeBootPolicy = pxeBootPolicy;
	}

	/**
	 * @param bladeBootPolicy the bladeBootPolicy to set
	 */
	public void setBladeBootPolicy(String bladeBootPolicy) {
		this.bladeBootPolicy = bladeBootPolicy;
	}

	/**
	 * @param biosPolicy the biosPolicy to set
	 */
	public void setBiosPolicy(String biosPolicy) {
		this.biosPolicy = biosPolicy;
	}

	/**
	 * @param ipmiAccessProfile the ipmiAccessProfile to set
	 */
	public void setIpmiAccessProfile(String ipmiAccessProfile) {
		this.ipmiAccessProfile = ipmiAccessProfile;
	}

	/**
	 * @param solConfigurationProfile the solConfigurationProfile to set
	 */
	public void setSolConfigurationProfile(String solConfigurationProfile) {
		this.solConfigurationProfile = solConfigurationProfile;
	}

	/**
	 * @param ipAddrPol the ipAddrPol to set
	 */
	public void setIpAddrPol(String ipAddrPol) {
		this.ipAddrPol = ipAddrPol;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @param subnetMask the subnetMask to set
	 */
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	/**
	 * @param defaultGateway the defaultGateway to set
	 */
	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	/**
	 * @param thresholdPolicy the thresholdPolicy to set
	 */
	public void setThresholdPolicy(String thresholdPolicy) {
		this.thresholdPolicy = thresholdPolicy;
	}

	/**
	 * @param scrubPolicy the scrubPolicy to set
	 */
	public void setScrubPolicy(String scrubPolicy) {
		this.scrubPolicy = scrubPolicy;
	}

	/**
	 * @param hostFirmwarePolicy the hostFirmwarePolicy to set
	 */
	public void setHostFirmwarePolicy(String hostFirmwarePolicy) {
		this.hostFirmwarePolicy = hostFirmwarePolicy;
	}

	/**
	 * @param maintenancePolicy the maintenancePolicy to set
	 */
	public void setMaintenancePolicy(String maintenancePolicy) {
		this.maintenancePolicy = maintenancePolicy;
	}

	/**
	 * @param powerControlPolicy the powerControlPolicy to set
	 */
	public void setPowerControlPolicy(String powerControlPolicy) {
		this.powerControlPolicy = powerControlPolicy;
	}

	/**
	 * @param serverPowerState the serverPowerState to set
	 */
	public void setServerPowerState(String serverPowerState) {
		this.serverPowerState = serverPowerState;
	}

	/**
	 * Execute createGlobalServiceProfile
	 * 
	 * @throws Exception
	 */
	public UcsCentralCreateGlobalServiceProfileConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//multiDomainMgrAccount/ucsOrg/ucsServiceProfile";
		// Checked before any request is built, so nothing is sent without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// This uses MoOpType.CREATE, while the association, disassociation and delete requests
		// post to the same URL with UCS_CENTRAL_* op types. Only the op type tells them apart, so
		// it must not be swapped.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		// The class and root name passed to post match this response's @XmlRootElement, and the
		// cast relies on the same class. Renaming one without the others breaks the cast or the
		// parse.
		UcsCentralCreateGlobalServiceProfileConfigResponse obj = (UcsCentralCreateGlobalServiceProfileConfigResponse) api
				.post(url, UcsCentralCreateGlobalServiceProfileConfigResponse.class,
						"UcsCentralCreateGlobalServiceProfileConfigResponse", xmlRequest);

		// Passing the server on lets the caller make further calls from the response.
		obj.setCuicServer(api);
		return obj;
	}
}
