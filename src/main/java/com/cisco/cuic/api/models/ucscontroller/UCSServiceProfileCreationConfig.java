/*
 * Holds the settings for creating a service profile as plain values under the XML root name
 * ucsCreateSP. It has no server handle and no request logic, so other code must read it through
 * the getters. Each field has a getter and setter that only read or assign it, with no checks, so
 * null, empty or mismatched values pass through as given. Under JAXB's default access, the public
 * getter and setter pairs, not the private fields, decide what is bound. Several fields start with
 * a value, which stays until a setter replaces it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCreateSP")
public class UCSServiceProfileCreationConfig {

	/**
	 * Starts true, while the other two version flags start false; nothing here ties the three
	 * together, so setting one leaves the others unchanged.
	 */
	private boolean versionFlag = true;
	private boolean newucsmVersionHidden = false;
	private boolean outbandSupportVersion = false;
	
	/**
	 * spName and spDesc start null; no length or character rules are applied here.
	 */
	private String spName;
	private String spDesc;
	private String orgIdentity;
	private String accountName;

	
	/**
	 * The policy and profile fields from here on each hold a name as a String, null until set, and
	 * this class never resolves or checks them.
	 */
	private String spOrg;			
	private String spUuid;
	private String storagePolicy;
	private String pxeNetworkPolicy;
	private String placementPolicy;
	private String pxeBootPolicy;
	private String bladeBootPolicy;
	

	private String biosPolicy;
	private String ipmiAccessProfile;
	private String solConfigurationProfile;
	private String managementIpAddresses;
	
	/**
	 * Out-of-band group: outBand starts false and ipAddrPol starts as "none", while the address,
	 * mask, gateway and pool start null. Nothing here checks them against outBand or ipAddrPol.
	 */
	private boolean outBand = false;
	private String ipAddrPol = "none";
	private String ipAddress ;
	private String subnetMask ;
	private String defaultGateway;
	private String ipPool;
	
	/**
	 * In-band IPv4 group, built the same way: inBand starts false, inbandipv4addrPol starts as
	 * "none", and the rest stay null until set.
	 */
	private boolean inBand = false;
	private String inbandipv4addrPol = "none";
	private String ipV4Pool;
	private String inbandipv4Address;
	private String inbandsubnetMask;
	private String inbandDefaultGateWay;
	
	/**
	 * IPv6 group: ipv6AddrPol starts as "none" and the address, prefix, gateway and pool start
	 * null. prefix is a String, so no numeric range is enforced.
	 */
	private String ipv6AddrPol = "none";
	private String ipV6Address;
	private String prefix;
	private String ipV6defaultGateway;
	private String ipV6Pool;
	
	private String thresholdPolicy;
	private String scrubPolicy;
	private String hostFirmwarePolicy;

	private String maintenancePolicy;
	private String powerControlPolicy;
	/**
	 * Starts as "down"; any other string can be set and is stored unchanged.
	 */
	private String serverPowerState = "down";

	/**
	 * Primitive boolean properties use is-getters, which JavaBeans and JAXB accept, so
	 * isVersionFlag and setVersionFlag form one property.
	 */
	public boolean isVersionFlag() {
		return versionFlag;
	}

	public void setVersionFlag(boolean versionFlag) {
		this.versionFlag = versionFlag;
	}

	public boolean isNewucsmVersionHidden() {
		return newucsmVersionHidden;
	}

	public void setNewucsmVersionHidden(boolean newucsmVersionHidden) {
		this.newucsmVersionHidden = newucsmVersionHidden;
	}

	public boolean isOutbandSupportVersion() {
		return outbandSupportVersion;
	}

	public void setOutbandSupportVersion(boolean outbandSupportVersion) {
		this.outbandSupportVersion = outbandSupportVersion;
	}

	public String getSpName() {
		return spName;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getSpDesc() {
		return spDesc;
	}

	public void setSpDesc(String spDesc) {
		this.spDesc = spDesc;
	}

	public String getOrgIdentity() {
		return orgIdentity;
	}

	public void setOrgIdentity(String orgIdentity) {
		this.orgIdentity = orgIdentity;
	}
	
	
	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getSpOrg() {
		return spOrg;
	}

	public void setSpOrg(String spOrg) {
		this.spOrg = spOrg;
	}

	public String getSpUuid() {
		return spUuid;
	}

	public void setSpUuid(String spUuid) {
		this.spUuid = spUuid;
	}

	public String getStoragePolicy() {
		return storagePolicy;
	}

	public void setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
	}

	public String getPxeNetworkPolicy() {
		return pxeNetworkPolicy;
	}

	public void setPxeNetworkPolicy(String pxeNetworkPolicy) {
		this.pxeNetworkPolicy = pxeNetworkPolicy;
	}

	public String getPlacementPolicy() {
		return placementPolicy;
	}

	public void setPlacementPolicy(String placementPolicy) {
		this.placementPolicy = placementPolicy;
	}

	public String getPxeBootPolicy() {
		return pxeBootPolicy;
	}

	public void setPxeBootPolicy(String pxeBootPolicy) {
		this.pxeBootPolicy = pxeBootPolicy;
	}

	public String getBladeBootPolicy() {
		return bladeBootPolicy;
	}

	public void setBladeBootPolicy(String bladeBootPolicy) {
		this.bladeBootPolicy = bladeBootPolicy;
	}

	public String getBiosPolicy() {
		return biosPolicy;
	}

	public void setBiosPolicy(String biosPolicy) {
		this.biosPolicy = biosPolicy;
	}

	public String getIpmiAccessProfile() {
		return ipmiAccessProfile;
	}

	public void setIpmiAccessProfile(String ipmiAccessProfile) {
		this.ipmiAccessProfile = ipmiAccessProfile;
	}

	public String getSolConfigurationProfile() {
		return solConfigurationProfile;
	}

	public void setSolConfigurationProfile(String solConfigurationProfile) {
		this.solConfigurationProfile = solConfigurationProfile;
	}

	/**
	 * Stored as one String; this class never splits or parses it.
	 */
	public String getManagementIpAddresses() {
		return managementIpAddresses;
	}

	public void setManagementIpAddresses(String managementIpAddresses) {
		this.managementIpAddresses = managementIpAddresses;
	}

	public boolean isOutBand() {
		return outBand;
	}

	public void setOutBand(boolean outBand) {
		this.outBand = outBand;
	}

	public String getIpAddrPol() {
		return ipAddrPol;
	}

	/**
	 * Passing null here drops the "none" default, and the getter then returns null rather than
	 * "none".
	 */
	public void setIpAddrPol(String ipAddrPol) {
		this.ipAddrPol = ipAddrPol;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	public String getIpPool() {
		return ipPool;
	}

	public void setIpPool(String ipPool) {
		this.ipPool = ipPool;
	}

	public boolean isInBand() {
		return inBand;
	}

	public void setInBand(boolean inBand) {
		this.inBand = inBand;
	}

	public String getInbandipv4addrPol() {
		return inbandipv4addrPol;
	}

	public void setInbandipv4addrPol(String inbandipv4addrPol) {
		this.inbandipv4addrPol = inbandipv4addrPol;
	}

	public String getIpV4Pool() {
		return ipV4Pool;
	}

	public void setIpV4Pool(String ipV4Pool) {
		this.ipV4Pool = ipV4Pool;
	}

	public String getInbandipv4Address() {
		return inbandipv4Address;
	}

	public void setInbandipv4Address(String inbandipv4Address) {
		this.inbandipv4Address = inbandipv4Address;
	}

	public String getInbandsubnetMask() {
		return inbandsubnetMask;
	}

	public void setInbandsubnetMask(String inbandsubnetMask) {
		this.inbandsubnetMask = inbandsubnetMask;
	}

	/**
	 * Spelled GateWay like its field, so this property name differs in case from defaultGateway
	 * and ipV6defaultGateway.
	 */
	public String getInbandDefaultGateWay() {
		return inbandDefaultGateWay;
	}

	public void setInbandDefaultGateWay(String inbandDefaultGateWay) {
		this.inbandDefaultGateWay = inbandDefaultGateWay;
	}

	public String getIpv6AddrPol() {
		return ipv6AddrPol;
	}

	public void setIpv6AddrPol(String ipv6AddrPol) {
		this.ipv6AddrPol = ipv6AddrPol;
	}

	public String getIpV6Address() {
		return ipV6Address;
	}

	public void setIpV6Address(String ipV6Address) {
		this.ipV6Address = ipV6Address;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getIpV6defaultGateway() {
		return ipV6defaultGateway;
	}

	public void setIpV6defaultGateway(String ipV6defaultGateway) {
		this.ipV6defaultGateway = ipV6defaultGateway;
	}

	public String getIpV6Pool() {
		return ipV6Pool;
	}

	public void setIpV6Pool(String ipV6Pool) {
		this.ipV6Pool = ipV6Pool;
	}

	public String getThresholdPolicy() {
		return thresholdPolicy;
	}

	public void setThresholdPolicy(String thresholdPolicy) {
		this.thresholdPolicy = thresholdPolicy;
	}

	public String getScrubPolicy() {
		return scrubPolicy;
	}

	public void setScrubPolicy(String scrubPolicy) {
		this.scrubPolicy = scrubPolicy;
	}

	public String getHostFirmwarePolicy() {
		return hostFirmwarePolicy;
	}

	public void setHostFirmwarePolicy(String hostFirmwarePolicy) {
		this.hostFirmwarePolicy = hostFirmwarePolicy;
	}

	public String getMaintenancePolicy() {
		return maintenancePolicy;
	}

	public void setMaintenancePolicy(String maintenancePolicy) {
		this.maintenancePolicy = maintenancePolicy;
	}

	public String getPowerControlPolicy() {
		return powerControlPolicy;
	}

	public void setPowerControlPolicy(String powerControlPolicy) {
		this.powerControlPolicy = powerControlPolicy;
	}

	public String getServerPowerState() {
		return serverPowerState;
	}

	/**
	 * Whatever string is passed, including null, replaces the "down" default.
	 */
	public void setServerPowerState(String serverPowerState) {
		this.serverPowerState = serverPowerState;
	}
}
