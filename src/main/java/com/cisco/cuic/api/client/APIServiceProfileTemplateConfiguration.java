/*
 * Collects a service profile template definition: scalar naming, count and type settings plus
 * references to twelve separate pool, template and policy config objects. It is a plain mutable
 * holder, filled through setters and read back through getters. Nothing links the counts to the
 * pools or templates, validates a value or builds defaults, so every object reference stays null
 * until it is set.
 */
package com.cisco.cuic.api.client;

public class APIServiceProfileTemplateConfiguration {
	
	private String spTemplateName;
	private String storagePolicyName;
	private String networkPolicyName;
	/**
	 * Unlike its siblings, this field name starts with a capital letter; under JavaBeans naming
	 * the getOrgName and setOrgName pair still exposes the property as orgName.
	 */
	private String OrgName;
	/**
	 * Counts are plain ints with no lower bound, 0 until set, and nothing ties them to the vNIC or
	 * vHBA templates or to the name prefixes below.
	 */
	private int noOfVnics;
	private int noOfVhbas;
	/**
	 * Accessors such as getVNICNamePrefix start with two capitals, so under JavaBeans naming they
	 * expose property VNICNamePrefix rather than the field name; getVNicAdaptorPolicy likewise
	 * gives VNicAdaptorPolicy.
	 */
	private String vNICNamePrefix;
	private String vHBANamePrefix;
	private String vNicAdaptorPolicy;
	private String vHBAAdaptorPolicy;
	/**
	 * Template type and power state are free strings, stored without any check on their text.
	 */
	private String spTemplateType;
	private String serverPowerState;
	
	/**
	 * Each config reference is stored and returned as the same object, so edits made through a
	 * getter's result change this template's settings.
	 */
	private APIUCSUUIDSuffixPoolConfig uuidPool;
	private APIUCSMACPoolConfig macPool;
	private APIUCSWWNPoolConfig wwnPool;
	private APIUCSVNICTemplateConfig vNICTemplate;
	private APIUCSVHBATemplateConfig vHBATemplate;
	private APIUCSBIOSPolicyConfig biosPolicy;
	private APIUCSMaintenancePolicyConfig maintPolicy;
	private APIUCSLocalDiskPolicyConfig localDiskPolicy;
	private APIUCSBootPolicyConfig bootPolicy;
	private APIUCSScrubPolicyConfig scrubPolicy;
	private APIUCSHostFwPolicyConfig hostFwPolicy;
	private APIUCSMgmtFwPolicyConfig mgmtFwPolicy;
	
	
	public String getSpTemplateName() {
		return spTemplateName;
	}
	public String getStoragePolicyName() {
		return storagePolicyName;
	}
	public String getNetworkPolicyName() {
		return networkPolicyName;
	}
	public String getOrgName() {
		return OrgName;
	}
	public int getNoOfVnics() {
		return noOfVnics;
	}
	public int getNoOfVhbas() {
		return noOfVhbas;
	}
	public String getVNICNamePrefix() {
		return vNICNamePrefix;
	}
	public String getVHBANamePrefix() {
		return vHBANamePrefix;
	}
	public String getVNicAdaptorPolicy() {
		return vNicAdaptorPolicy;
	}
	public String getVHBAAdaptorPolicy() {
		return vHBAAdaptorPolicy;
	}
	public String getSpTemplateType() {
		return spTemplateType;
	}	
	public String getServerPowerState() {
		return serverPowerState;
	}
	/**
	 * Any pool, template or policy that was never set comes back as null, so callers must
	 * null-check each one before using it.
	 */
	public APIUCSUUIDSuffixPoolConfig getUuidPool() {
		return uuidPool;
	}
	public APIUCSMACPoolConfig getMacPool() {
		return macPool;
	}
	public APIUCSWWNPoolConfig getWwnPool() {
		return wwnPool;
	}
	public APIUCSVNICTemplateConfig getVNICTemplate() {
		return vNICTemplate;
	}
	public APIUCSVHBATemplateConfig getVHBATemplate() {
		return vHBATemplate;
	}
	public APIUCSBIOSPolicyConfig getBiosPolicy() {
		return biosPolicy;
	}
	public APIUCSMaintenancePolicyConfig getMaintPolicy() {
		return maintPolicy;
	}
	public APIUCSLocalDiskPolicyConfig getLocalDiskPolicy() {
		return localDiskPolicy;
	}
	public APIUCSBootPolicyConfig getBootPolicy() {
		return bootPolicy;
	}
	public APIUCSScrubPolicyConfig getScrubPolicy() {
		return scrubPolicy;
	}
	public APIUCSHostFwPolicyConfig getHostFwPolicy() {
		return hostFwPolicy;
	}
	public APIUCSMgmtFwPolicyConfig getMgmtFwPolicy() {
		return mgmtFwPolicy;
	}
	public void setSpTemplateName(String spTemplateName) {
		this.spTemplateName = spTemplateName;
	}
	public void setStoragePolicyName(String storagePolicyName) {
		this.storagePolicyName = storagePolicyName;
	}
	public void setNetworkPolicyName(String networkPolicyName) {
		this.networkPolicyName = networkPolicyName;
	}
	/**
	 * The parameter name differs from the field only in letter case, so the bare assignment writes
	 * the field without needing a this qualifier.
	 */
	public void setOrgName(String orgName) {
		OrgName = orgName;
	}
	public void setNoOfVnics(int noOfVnics) {
		this.noOfVnics = noOfVnics;
	}
	public void setNoOfVhbas(int noOfVhbas) {
		this.noOfVhbas = noOfVhbas;
	}
	public void setVNICNamePrefix(String vNICNamePrefix) {
		this.vNICNamePrefix = vNICNamePrefix;
	}
	public void setVHBANamePrefix(String vHBANamePrefix) {
		this.vHBANamePrefix = vHBANamePrefix;
	}
	public void setVNicAdaptorPolicy(String vNicAdaptorPolicy) {
		this.vNicAdaptorPolicy = vNicAdaptorPolicy;
	}
	public void setVHBAAdaptorPolicy(String vHBAAdaptorPolicy) {
		this.vHBAAdaptorPolicy = vHBAAdaptorPolicy;
	}
	public void setSpTemplateType(String spTemplateType) {
		this.spTemplateType = spTemplateType;
	}
	public void setServerPowerState(String serverPowerState) {
		this.serverPowerState = serverPowerState;
	}
	/**
	 * Each setter replaces any earlier object outright; nothing is merged.
	 */
	public void setUuidPool(APIUCSUUIDSuffixPoolConfig uuidPool) {
		this.uuidPool = uuidPool;
	}
	public void setMacPool(APIUCSMACPoolConfig macPool) {
		this.macPool = macPool;
	}
	public void setWwnPool(APIUCSWWNPoolConfig wwnPool) {
		this.wwnPool = wwnPool;
	}
	public void setVNICTemplate(APIUCSVNICTemplateConfig vNICTemplate) {
		this.vNICTemplate = vNICTemplate;
	}
	public void setVHBATemplate(APIUCSVHBATemplateConfig vHBATemplate) {
		this.vHBATemplate = vHBATemplate;
	}
	public void setBiosPolicy(APIUCSBIOSPolicyConfig biosPolicy) {
		this.biosPolicy = biosPolicy;
	}
	public void setMaintPolicy(APIUCSMaintenancePolicyConfig maintPolicy) {
		this.maintPolicy = maintPolicy;
	}
	public void setLocalDiskPolicy(APIUCSLocalDiskPolicyConfig localDiskPolicy) {
		this.localDiskPolicy = localDiskPolicy;
	}
	public void setBootPolicy(APIUCSBootPolicyConfig bootPolicy) {
		this.bootPolicy = bootPolicy;
	}
	public void setScrubPolicy(APIUCSScrubPolicyConfig scrubPolicy) {
		this.scrubPolicy = scrubPolicy;
	}
	public void setHostFwPolicy(APIUCSHostFwPolicyConfig hostFwPolicy) {
		this.hostFwPolicy = hostFwPolicy;
	}
	public void setMgmtFwPolicy(APIUCSMgmtFwPolicyConfig mgmtFwPolicy) {
		this.mgmtFwPolicy = mgmtFwPolicy;
	}
}
