/*
 * Holds the settings for one virtual machine application in an application profile: identity and
 * tier, image selection by name or by tags, physical and virtual compute sizing, physical and
 * virtual storage, OS login, networks and quantities. Each field is a private bean property whose
 * setter stores the value unchecked. Sizes stay strings for callers to parse, while the quantities
 * and the password reset type are ints.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APIApplicationProfileVirtualMachineConfig {

	// general config
	private String templateName;          // template name
	private String appName;               // App Name
	private String appDescription;        // App Description
	/**
	 * Starts as the literal "Select", not null, like the four service class fields below.
	 */
	private String tier = "Select";       // Tier which this app will be deployed
	/**
	 * Defaults to the string "All Images". The tags list that follows holds the tag-based
	 * selection entries and starts empty.
	 */
	private String imageSelection = "All Images"; // how image name needs to be selected
	private List<TagSelectionConfig> tags = new ArrayList<TagSelectionConfig>(); // image selection through tags
	/**
	 * The image name is null until setImageId is called.
	 */
	private String imageId;		          // Image Name	

	// Physical Compute
	private String cphysicalServiceClass = "Select";
	/**
	 * The physical compute modify flag is false by default; CPU "1", memory "256" and disk "0" are
	 * kept as strings.
	 */
	private boolean isPhySCModify = false; // service class modifiable	
	private String cpuPhysicalCompute = "1";
	private String memoryPhysicalCompute = "256";
	private String diskSizePhysical = "0";

	// virtual compute service class
	private String cvirtualServiceClass = "Select";
	/**
	 * The modify flag for the virtual compute class is false by default.
	 */
	private boolean isVComputeSCModify = false; //Virtual Compute service class modifiable

	/**
	 * Virtual compute sizing is kept as strings: "1" vCPU, "256" memory, and "0" for both
	 * reservations and the disk size. None of them is checked to be numeric.
	 */
	private String numVCPUs = "1";
	private String memoryMB = "256";
	private String cpuReservationMHz = "0";
	private String memoryReservationMB = "0";
	private String diskSize = "0";

	// physical storage
	private String sphysicalServiceClass = "Select";
	/**
	 * The physical storage modify flag and disk size default to false and "0".
	 */
	private boolean isPhyStorageSCModify = false;
	private String diskSizePhysicalStorage = "0";

	// Virtual storage
	private String sVirtualServiceClass = "Select";
	/**
	 * The virtual storage modify flag and disk size default to false and "0".
	 */
	private boolean isVirtualStorageSCModify = false;// Virtual Storage service class modifiable
	private String diskSizeVirtualStorage = "0";

	// OS Config
	private int passwordResetType = 1;
	/**
	 * The login defaults to "root"; the password and the category stay null until set.
	 */
	private String templateRootLogin = "root";
	private String templateRootPassword;
	private String appCategory;                     // Category Name

	// Network Config
	private List<APIApplicationProfileVirtualMachineNetworkConfig> networks = new ArrayList<APIApplicationProfileVirtualMachineNetworkConfig>();

	/**
	 * Both quantities default to 1 and are plain ints, with no check that initialQuantity stays at
	 * or below maxQuantity.
	 */
	private int maxQuantity = 1;
	private int initialQuantity = 1;
	// storage Efficiency
	private boolean isStorageEfficiencyEnabled = false;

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


	public String getImageSelection() {
		return imageSelection;
	}

	/**
	 * Accepts any string; nothing here restricts it to "All Images" or to any other value.
	 */
	public void setImageSelection(String imageSelection) {
		this.imageSelection = imageSelection;
	}

	/**
	 * Returns the live tag list, so callers that add entries change this config. setTags replaces
	 * the reference with the caller's list.
	 */
	public List<TagSelectionConfig> getTags() {
		return tags;
	}

	public void setTags(List<TagSelectionConfig> tags) {
		this.tags = tags;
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
	 * The setter drops the is prefix, giving the pair isPhySCModify and setPhySCModify; the other
	 * modify flags follow the same form.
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
	 * An int initialized to 1, unlike the physical machine config, which stores this property as a
	 * double.
	 */
	public int getPasswordResetType() {
		return passwordResetType;
	}

	public void setPasswordResetType(int passwordResetType) {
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
	 * Returns the network list that was created empty with the instance; the same object is shared
	 * with any caller that modifies it.
	 */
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

	/**
	 * Stores any int, including zero or a negative value, without checking it against
	 * initialQuantity.
	 */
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
	 * Reads the storage efficiency flag, which starts false. Unlike the physical machine config,
	 * this class has no image-network flag, targetBma or bladeType.
	 */
	public boolean isStorageEfficiencyEnabled() {
		return isStorageEfficiencyEnabled;
	}

	public void setStorageEfficiencyEnabled(boolean isStorageEfficiencyEnabled) {
		this.isStorageEfficiencyEnabled = isStorageEfficiencyEnabled;
	}
}
