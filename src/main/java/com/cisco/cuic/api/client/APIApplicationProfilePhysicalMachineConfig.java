/*
 * Holds the settings for one physical application in an application profile: identity and tier,
 * physical and virtual compute sizing, physical and virtual storage, OS login, networks,
 * quantities and blade targeting. Each field is a private bean property whose setter stores the
 * value unchecked. Numeric sizes are kept as strings for callers to parse, while the quantities
 * are ints and the password reset type is a double.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APIApplicationProfilePhysicalMachineConfig {

	// general config
	private String templateName;          // template name
	private String appName;               // App Name
	private String appDescription;        // App Description
	/**
	 * Defaults to the literal "Select" rather than null, so code reading an untouched instance
	 * gets that string, not a tier name.
	 */
	private String tier = "Select";       // Tier which this app will be deployed

	// Physical Compute
	private String imageId;		          // Image Name
	/**
	 * Also starts as "Select". The isPhySCModify flag below is false by default and records
	 * whether this physical compute service class may be changed.
	 */
	private String cphysicalServiceClass = "Select";
	private boolean isPhySCModify = false; // service class modifiable	
	/**
	 * CPU, memory and disk for physical compute are strings defaulting to "1", "256" and "0";
	 * nothing here checks that they hold numbers.
	 */
	private String cpuPhysicalCompute = "1";
	private String memoryPhysicalCompute = "256";
	private String diskSizePhysical = "0";

	// virtual compute service class
	private String cvirtualServiceClass = "Select";
	/**
	 * False by default, like the other three service-class modify flags in this class.
	 */
	private boolean isVComputeSCModify = false; //Virtual Compute service class modifiable

	/**
	 * Virtual compute sizing is kept as strings: "1" vCPU and "256" memory by default, with the
	 * CPU and memory reservations and the disk size at "0".
	 */
	private String numVCPUs = "1";
	private String memoryMB = "256";
	private String cpuReservationMHz = "0";
	private String memoryReservationMB = "0";
	private String diskSize = "0";

	// physical storage
	private String sphysicalServiceClass = "Select";
	/**
	 * The physical storage modify flag is false by default and is paired with a disk size string
	 * that starts at "0".
	 */
	private boolean isPhyStorageSCModify = false;
	private String diskSizePhysicalStorage = "0";

	// Virtual storage
	private String sVirtualServiceClass = "Select";
	/**
	 * Virtual storage follows the same pattern: its modify flag is false, its disk size string is
	 * "0" and its class is "Select".
	 */
	private boolean isVirtualStorageSCModify = false;// Virtual Storage service class modifiable
	private String diskSizeVirtualStorage = "0";

	// OS Config
	private double passwordResetType = 1;
	/**
	 * The login defaults to "root"; the password stays null until setTemplateRootPassword is
	 * called.
	 */
	private String templateRootLogin = "root";
	private String templateRootPassword;
	private String appCategory;                     // Category Name


	// Network Config
	private boolean isUseImageNetwork = true;
	/**
	 * Starts empty, alongside isUseImageNetwork, which defaults to true. getNetworks returns this
	 * same list object, so callers that add to it change this config directly.
	 */
	private List<APIApplicationProfileVirtualMachineNetworkConfig> networks = new ArrayList<APIApplicationProfileVirtualMachineNetworkConfig>();

	/**
	 * Both quantities default to 1 and are plain ints; no check keeps initialQuantity at or below
	 * maxQuantity.
	 */
	private int maxQuantity = 1;
	private int initialQuantity = 1;
	// storage Efficiency
	private boolean isStorageEfficiencyEnabled = false;

	/**
	 * targetBma and bladeType have no default and read as null until set.
	 */
	private String targetBma;
	private String bladeType;       // BladeType

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppDescription() {
		return appDescription;
	}

	public void setAppDescription(String appDescription) {
		this.appDescription = appDescription;
	}

	public String getTier() {
		return tier;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public String getCphysicalServiceClass() {
		return cphysicalServiceClass;
	}

	public void setCphysicalServiceClass(String cphysicalServiceClass) {
		this.cphysicalServiceClass = cphysicalServiceClass;
	}

	/**
	 * The boolean accessors drop the is prefix in the setter, giving the pair isPhySCModify and
	 * setPhySCModify. The other three modify flags follow the same form.
	 */
	public boolean isPhySCModify() {
		return isPhySCModify;
	}

	public void setPhySCModify(boolean isPhySCModify) {
		this.isPhySCModify = isPhySCModify;
	}

	public String getCpuPhysicalCompute() {
		return cpuPhysicalCompute;
	}

	public void setCpuPhysicalCompute(String cpuPhysicalCompute) {
		this.cpuPhysicalCompute = cpuPhysicalCompute;
	}

	public String getMemoryPhysicalCompute() {
		return memoryPhysicalCompute;
	}

	public void setMemoryPhysicalCompute(String memoryPhysicalCompute) {
		this.memoryPhysicalCompute = memoryPhysicalCompute;
	}

	public String getDiskSizePhysical() {
		return diskSizePhysical;
	}

	public void setDiskSizePhysical(String diskSizePhysical) {
		this.diskSizePhysical = diskSizePhysical;
	}

	public String getCvirtualServiceClass() {
		return cvirtualServiceClass;
	}

	public void setCvirtualServiceClass(String cvirtualServiceClass) {
		this.cvirtualServiceClass = cvirtualServiceClass;
	}

	public boolean isVComputeSCModify() {
		return isVComputeSCModify;
	}

	public void setVComputeSCModify(boolean isVComputeSCModify) {
		this.isVComputeSCModify = isVComputeSCModify;
	}

	public String getNumVCPUs() {
		return numVCPUs;
	}

	public void setNumVCPUs(String numVCPUs) {
		this.numVCPUs = numVCPUs;
	}

	public String getMemoryMB() {
		return memoryMB;
	}

	public void setMemoryMB(String memoryMB) {
		this.memoryMB = memoryMB;
	}

	public String getCpuReservationMHz() {
		return cpuReservationMHz;
	}

	public void setCpuReservationMHz(String cpuReservationMHz) {
		this.cpuReservationMHz = cpuReservationMHz;
	}

	public String getMemoryReservationMB() {
		return memoryReservationMB;
	}

	public void setMemoryReservationMB(String memoryReservationMB) {
		this.memoryReservationMB = memoryReservationMB;
	}

	public String getDiskSize() {
		return diskSize;
	}

	public void setDiskSize(String diskSize) {
		this.diskSize = diskSize;
	}

	public String getSphysicalServiceClass() {
		return sphysicalServiceClass;
	}

	public void setSphysicalServiceClass(String sphysicalServiceClass) {
		this.sphysicalServiceClass = sphysicalServiceClass;
	}

	public boolean isPhyStorageSCModify() {
		return isPhyStorageSCModify;
	}

	public void setPhyStorageSCModify(boolean isPhyStorageSCModify) {
		this.isPhyStorageSCModify = isPhyStorageSCModify;
	}

	public String getDiskSizePhysicalStorage() {
		return diskSizePhysicalStorage;
	}

	public void setDiskSizePhysicalStorage(String diskSizePhysicalStorage) {
		this.diskSizePhysicalStorage = diskSizePhysicalStorage;
	}

	/**
	 * The accessors keep the field's lowercase s, so they are named getsVirtualServiceClass and
	 * setsVirtualServiceClass.
	 */
	public String getsVirtualServiceClass() {
		return sVirtualServiceClass;
	}

	public void setsVirtualServiceClass(String sVirtualServiceClass) {
		this.sVirtualServiceClass = sVirtualServiceClass;
	}

	public boolean isVirtualStorageSCModify() {
		return isVirtualStorageSCModify;
	}

	public void setVirtualStorageSCModify(boolean isVirtualStorageSCModify) {
		this.isVirtualStorageSCModify = isVirtualStorageSCModify;
	}

	public String getDiskSizeVirtualStorage() {
		return diskSizeVirtualStorage;
	}

	public void setDiskSizeVirtualStorage(String diskSizeVirtualStorage) {
		this.diskSizeVirtualStorage = diskSizeVirtualStorage;
	}

	/**
	 * Returns a double initialized to 1, whereas the virtual machine config keeps the same
	 * property as an int.
	 */
	public double getPasswordResetType() {
		return passwordResetType;
	}

	public void setPasswordResetType(double passwordResetType) {
		this.passwordResetType = passwordResetType;
	}

	public String getTemplateRootLogin() {
		return templateRootLogin;
	}

	public void setTemplateRootLogin(String templateRootLogin) {
		this.templateRootLogin = templateRootLogin;
	}

	public String getTemplateRootPassword() {
		return templateRootPassword;
	}

	public void setTemplateRootPassword(String templateRootPassword) {
		this.templateRootPassword = templateRootPassword;
	}

	public String getAppCategory() {
		return appCategory;
	}

	public void setAppCategory(String appCategory) {
		this.appCategory = appCategory;
	}

	/**
	 * Reads the flag that defaults to true, the only boolean in this class that starts true.
	 */
	public boolean isUseImageNetwork() {
		return isUseImageNetwork;
	}

	public void setUseImageNetwork(boolean isUseImageNetwork) {
		this.isUseImageNetwork = isUseImageNetwork;
	}

	public List<APIApplicationProfileVirtualMachineNetworkConfig> getNetworks() {
		return networks;
	}

	public void setNetworks(
			List<APIApplicationProfileVirtualMachineNetworkConfig> networks) {
		this.networks = networks;
	}

	public int getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(int maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public int getInitialQuantity() {
		return initialQuantity;
	}

	public void setInitialQuantity(int initialQuantity) {
		this.initialQuantity = initialQuantity;
	}

	/**
	 * Storage efficiency starts disabled and is stored exactly as given.
	 */
	public boolean isStorageEfficiencyEnabled() {
		return isStorageEfficiencyEnabled;
	}

	public void setStorageEfficiencyEnabled(boolean isStorageEfficiencyEnabled) {
		this.isStorageEfficiencyEnabled = isStorageEfficiencyEnabled;
	}

	public String getTargetBma() {
		return targetBma;
	}

	public void setTargetBma(String targetBma) {
		this.targetBma = targetBma;
	}

	public String getBladeType() {
		return bladeType;
	}

	public void setBladeType(String bladeType) {
		this.bladeType = bladeType;
	}
}
