/*
 * Holds the settings for one provisioning request as a mutable bean. These cover catalog, virtual
 * data center, user, timing, quantity and sizing, plus optional placement choices, custom memory
 * and CPU layout, guest credentials, snapshot and cost details. Callers fill it through setters
 * and read it back through getters. No method checks, converts or links values, so each field
 * holds exactly what was last set. Optional fields start at null, false, 0 or -1 until set, and
 * toString renders most fields as one string for display.
 */
package com.cisco.cuic.api.client;

public class APIProvisionParams {
	
	/**
	 * Charge frequency codes used as defaults for chargeFrequency and vMAppChargeFrequency. The
	 * setters take any int, so a value such as 5 is stored unchanged and is not checked against
	 * these two codes.
	 */
	public static final int CHARGE_FREQ_HOURLY = 0;
	public static final int CHARGE_FREQ_MONTHLY = 1;
	
	/**
	 * These codes reuse the numbers 0 and 1 of the charge frequency codes, so a bare int cannot
	 * show which set it came from; no method in this class reads them.
	 */
	public static final int HIST_RESIZE = 0;
	public static final int HIST_MONTHLY = 1;

	/**
	 * The core request fields from here through chargeFrequency have package access, so other
	 * classes in this package can read or write them directly, bypassing the accessors. They are
	 * also the first fields toString prints.
	 */
	String catalogName;
	String vdcName;
	String userID;
	int durationHours;
	long beginTime;
	int quantity;
	/**
	 * Memory is a long while diskGB and cores are int, so the setters' parameter types differ. All
	 * numeric core fields default to 0 until set.
	 */
	long memoryMB;
	int diskGB;
	int cores;
	double estimatedCost;
	String comments;
	String additionalInfo;
	/**
	 * Starts explicitly at CHARGE_FREQ_HOURLY, which is the same 0 the int default would give.
	 */
	int chargeFrequency = CHARGE_FREQ_HOURLY;
	
	/**
	 * NIC alias and port group default to null, and nothing here requires them to be set together.
	 */
	private String nicAliasName = null;
	private String nicPortGroupName = null;
	
	/**
	 * This flag is independent of the allocated host, datastore and pool below. Setting those
	 * strings does not turn it on; it stays false until setResourceAllocated(true) is called.
	 */
	private boolean resourceAllocated = false;
	private String allocatedHost;
	private String allocatedDataStore;
	private String allocatedResourcePool;
	
	/**
	 * The alt placement fields are kept apart from the allocated ones; no method here copies one
	 * set into the other or falls back from one to the other.
	 */
	private String altAllocatedHost = null;
	private String altAllocatedDataStore = null;
	private String altAllocatedResourcePool = null;
	
	/**
	 * Custom memory values default to 0 and customMemoryConfig to false. Setting a value does not
	 * set the flag, so the flag and the values can disagree unless the caller sets both.
	 */
	private double customStartupMemory = 0;
	private double customMaxMemory = 0;
	private double customMemoryBuffer = 0;
	private boolean customMemoryConfig = false;
	private String customStoragePolicy;
	
	private String allocatedCluster = null;
	/**
	 * Sockets and cores per socket default to 0, and no total is derived from them. With 2 sockets
	 * and 4 cores per socket, the product 8 is not written to cores.
	 */
	private int customCpuSockets = 0;
	private int customCpuCoresPerSocket = 0;
	private String altAllocatedCluster = null;
	/**
	 * These two are protected, so subclasses as well as classes in the package can reach them
	 * directly.
	 */
	protected String allocatedAddnlDatastores;
	protected String altAllocatedAddnlDatastores;
	private String altAllocatedAddnlVNICs;
	private String altAllocatedAddnlVNICsIpv6;
	private String selectedDiskDataStore;
	
	/**
	 * Optional request details default to null or false until their setters run.
	 */
	private String actionId = null;
	private String vmName = null;
	private String vdcCategory = null;
	private String windowsLicensePool = null;
	private String templateUserId = null;
	/**
	 * Held as plain text, and getTemplatePassword returns it unmasked.
	 */
	private String templatePassword = null;
	private String credentialOption = null;
	private boolean provisionAllDisk = false;
	private boolean enableGuestCustomization = false;
	private boolean enablePostProvisioningCustomActions = false;
	private String workflow = null;
	
	/**
	 * vmId defaults to -1, as do snapshotId and overrideCatalogCategoryId. A caller can therefore
	 * tell a never-set field from one set to 0, as long as -1 is not passed in.
	 */
	private int vmId = -1;
	/**
	 * VM application billing defaults to the hourly code with both costs at 0.0. The costs are
	 * doubles stored exactly as given.
	 */
	private int vMAppChargeFrequency = APIProvisionParams.CHARGE_FREQ_HOURLY;
	private double activeVMAppCost = 0.0;
	private double inactiveVMAppCost  = 0.0;
	
	private boolean useLinkedClone = false;
	private int snapshotId = -1;
	private String snapshotKey = null;
	private String newSnapshotName = null;
	
	private boolean isHighlyAvailable = false;
	
	private APINameValueList postProvWFUserInputs;
	
	//override category during provisioning
	private int overrideCatalogCategoryId = -1;

    //IP address override
    private String nicIPAddressOverride = null;
    
    /**
     * Null until setPostProvWFUserInputs is called. The getter returns the same object that was
     * set, so changes made through either reference are shared.
     */
    public APINameValueList getPostProvWFUserInputs() {
		return postProvWFUserInputs;
	}
	public void setPostProvWFUserInputs(APINameValueList postProvWFUserInputs) {
		this.postProvWFUserInputs = postProvWFUserInputs;
	}
	public String getNicAliasName() {
		return nicAliasName;
	}
	public void setNicAliasName(String nicAliasName) {
		this.nicAliasName = nicAliasName;
	}
	public String getNicPortGroupName() {
		return nicPortGroupName;
	}
	public void setNicPortGroupName(String nicPortGroupName) {
		this.nicPortGroupName = nicPortGroupName;
	}
	public boolean isResourceAllocated() {
		return resourceAllocated;
	}
	public void setResourceAllocated(boolean resourceAllocated) {
		this.resourceAllocated = resourceAllocated;
	}
	public String getAllocatedHost() {
		return allocatedHost;
	}
	public void setAllocatedHost(String allocatedHost) {
		this.allocatedHost = allocatedHost;
	}
	public String getAllocatedDataStore() {
		return allocatedDataStore;
	}
	public void setAllocatedDataStore(String allocatedDataStore) {
		this.allocatedDataStore = allocatedDataStore;
	}
	public String getAllocatedResourcePool() {
		return allocatedResourcePool;
	}
	public void setAllocatedResourcePool(String allocatedResourcePool) {
		this.allocatedResourcePool = allocatedResourcePool;
	}
	public String getAltAllocatedHost() {
		return altAllocatedHost;
	}
	public void setAltAllocatedHost(String altAllocatedHost) {
		this.altAllocatedHost = altAllocatedHost;
	}
	public String getAltAllocatedDataStore() {
		return altAllocatedDataStore;
	}
	public void setAltAllocatedDataStore(String altAllocatedDataStore) {
		this.altAllocatedDataStore = altAllocatedDataStore;
	}
	public String getAltAllocatedResourcePool() {
		return altAllocatedResourcePool;
	}
	public void setAltAllocatedResourcePool(String altAllocatedResourcePool) {
		this.altAllocatedResourcePool = altAllocatedResourcePool;
	}
	public double getCustomStartupMemory() {
		return customStartupMemory;
	}
	public void setCustomStartupMemory(double customStartupMemory) {
		this.customStartupMemory = customStartupMemory;
	}
	public double getCustomMaxMemory() {
		return customMaxMemory;
	}
	public void setCustomMaxMemory(double customMaxMemory) {
		this.customMaxMemory = customMaxMemory;
	}
	public double getCustomMemoryBuffer() {
		return customMemoryBuffer;
	}
	public void setCustomMemoryBuffer(double customMemoryBuffer) {
		this.customMemoryBuffer = customMemoryBuffer;
	}
	public boolean isCustomMemoryConfig() {
		return customMemoryConfig;
	}
	public void setCustomMemoryConfig(boolean customMemoryConfig) {
		this.customMemoryConfig = customMemoryConfig;
	}
	public String getCustomStoragePolicy() {
		return customStoragePolicy;
	}
	public void setCustomStoragePolicy(String customStoragePolicy) {
		this.customStoragePolicy = customStoragePolicy;
	}
	public String getAllocatedCluster() {
		return allocatedCluster;
	}
	public void setAllocatedCluster(String allocatedCluster) {
		this.allocatedCluster = allocatedCluster;
	}
	public int getCustomCpuSockets() {
		return customCpuSockets;
	}
	public void setCustomCpuSockets(int customCpuSockets) {
		this.customCpuSockets = customCpuSockets;
	}
	public int getCustomCpuCoresPerSocket() {
		return customCpuCoresPerSocket;
	}
	public void setCustomCpuCoresPerSocket(int customCpuCoresPerSocket) {
		this.customCpuCoresPerSocket = customCpuCoresPerSocket;
	}
	public String getAltAllocatedCluster() {
		return altAllocatedCluster;
	}
	public void setAltAllocatedCluster(String altAllocatedCluster) {
		this.altAllocatedCluster = altAllocatedCluster;
	}
	public String getAllocatedAddnlDatastores() {
		return allocatedAddnlDatastores;
	}
	public void setAllocatedAddnlDatastores(String allocatedAddnlDatastores) {
		this.allocatedAddnlDatastores = allocatedAddnlDatastores;
	}
	public String getAltAllocatedAddnlDatastores() {
		return altAllocatedAddnlDatastores;
	}
	public void setAltAllocatedAddnlDatastores(String altAllocatedAddnlDatastores) {
		this.altAllocatedAddnlDatastores = altAllocatedAddnlDatastores;
	}
	public String getAltAllocatedAddnlVNICs() {
		return altAllocatedAddnlVNICs;
	}
	public void setAltAllocatedAddnlVNICs(String altAllocatedAddnlVNICs) {
		this.altAllocatedAddnlVNICs = altAllocatedAddnlVNICs;
	}
	public String getAltAllocatedAddnlVNICsIpv6() {
		return altAllocatedAddnlVNICsIpv6;
	}
	public void setAltAllocatedAddnlVNICsIpv6(String altAllocatedAddnlVNICsIpv6) {
		this.altAllocatedAddnlVNICsIpv6 = altAllocatedAddnlVNICsIpv6;
	}
	public String getSelectedDiskDataStore() {
		return selectedDiskDataStore;
	}
	public void setSelectedDiskDataStore(String selectedDiskDataStore) {
		this.selectedDiskDataStore = selectedDiskDataStore;
	}
	public String getActionId() {
		return actionId;
	}
	public void setActionId(String actionId) {
		this.actionId = actionId;
	}
	public String getVmName() {
		return vmName;
	}
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	public String getVdcCategory() {
		return vdcCategory;
	}
	public void setVdcCategory(String vdcCategory) {
		this.vdcCategory = vdcCategory;
	}
	public String getWindowsLicensePool() {
		return windowsLicensePool;
	}
	public void setWindowsLicensePool(String windowsLicensePool) {
		this.windowsLicensePool = windowsLicensePool;
	}
	public String getTemplateUserId() {
		return templateUserId;
	}
	public void setTemplateUserId(String templateUserId) {
		this.templateUserId = templateUserId;
	}
	public String getTemplatePassword() {
		return templatePassword;
	}
	public void setTemplatePassword(String templatePassword) {
		this.templatePassword = templatePassword;
	}
	public String getCredentialOption() {
		return credentialOption;
	}
	public void setCredentialOption(String credentialOption) {
		this.credentialOption = credentialOption;
	}
	public boolean isProvisionAllDisk() {
		return provisionAllDisk;
	}
	public void setProvisionAllDisk(boolean provisionAllDisk) {
		this.provisionAllDisk = provisionAllDisk;
	}
	public boolean isEnableGuestCustomization() {
		return enableGuestCustomization;
	}
	public void setEnableGuestCustomization(boolean enableGuestCustomization) {
		this.enableGuestCustomization = enableGuestCustomization;
	}
	public boolean isEnablePostProvisioningCustomActions() {
		return enablePostProvisioningCustomActions;
	}
	public void setEnablePostProvisioningCustomActions(
			boolean enablePostProvisioningCustomActions) {
		this.enablePostProvisioningCustomActions = enablePostProvisioningCustomActions;
	}
	public String getWorkflow() {
		return workflow;
	}
	public void setWorkflow(String workflow) {
		this.workflow = workflow;
	}
	public int getVmId() {
		return vmId;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	/**
	 * The accessor names keep the field's lowercase-v spelling, and callers must match it exactly.
	 */
	public int getvMAppChargeFrequency() {
		return vMAppChargeFrequency;
	}
	public void setvMAppChargeFrequency(int vMAppChargeFrequency) {
		this.vMAppChargeFrequency = vMAppChargeFrequency;
	}
	public double getActiveVMAppCost() {
		return activeVMAppCost;
	}
	public void setActiveVMAppCost(double activeVMAppCost) {
		this.activeVMAppCost = activeVMAppCost;
	}
	public double getInactiveVMAppCost() {
		return inactiveVMAppCost;
	}
	public void setInactiveVMAppCost(double inactiveVMAppCost) {
		this.inactiveVMAppCost = inactiveVMAppCost;
	}
	public boolean isUseLinkedClone() {
		return useLinkedClone;
	}
	public void setUseLinkedClone(boolean useLinkedClone) {
		this.useLinkedClone = useLinkedClone;
	}
	public int getSnapshotId() {
		return snapshotId;
	}
	public void setSnapshotId(int snapshotId) {
		this.snapshotId = snapshotId;
	}
	public String getSnapshotKey() {
		return snapshotKey;
	}
	public void setSnapshotKey(String snapshotKey) {
		this.snapshotKey = snapshotKey;
	}
	public String getNewSnapshotName() {
		return newSnapshotName;
	}
	public void setNewSnapshotName(String newSnapshotName) {
		this.newSnapshotName = newSnapshotName;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public String getVdcName() {
		return vdcName;
	}
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public int getDurationHours() {
		return durationHours;
	}
	public void setDurationHours(int durationHours) {
		this.durationHours = durationHours;
	}
	public long getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(long beginTime) {
		this.beginTime = beginTime;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public long getMemoryMB() {
		return memoryMB;
	}
	public void setMemoryMB(long memoryMB) {
		this.memoryMB = memoryMB;
	}
	public int getDiskGB() {
		return diskGB;
	}
	public void setDiskGB(int diskGB) {
		this.diskGB = diskGB;
	}
	public int getCores() {
		return cores;
	}
	public void setCores(int cores) {
		this.cores = cores;
	}
	public double getEstimatedCost() {
		return estimatedCost;
	}
	public void setEstimatedCost(double estimatedCost) {
		this.estimatedCost = estimatedCost;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getAdditionalInfo() {
		return additionalInfo;
	}
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	public int getChargeFrequency() {
		return chargeFrequency;
	}
	public void setChargeFrequency(int chargeFrequency) {
		this.chargeFrequency = chargeFrequency;
	}
	
	/**
	 * Because the field itself is named isHighlyAvailable, the getter shares its name. The setter
	 * parameter shadows the field, so the assignment needs this.
	 */
	public boolean isHighlyAvailable() {
		return isHighlyAvailable;
	}
	public void setHighlyAvailable(boolean isHighlyAvailable) {
		this.isHighlyAvailable = isHighlyAvailable;
	}

	@Override
	public String toString() {
		// Builds the text in one StringBuilder in a fixed field order. Each label and value are
		// concatenated before appending, and null strings render as "null".
		StringBuilder result = new StringBuilder();
		result.append("catalogName :" + catalogName +  ", ");
		result.append("vdcName :" + vdcName +  ", ");
		result.append("userID :" + userID +  ", ");
		result.append("durationHours :" + durationHours +  ", ");
		result.append("beginTime :" + beginTime +  ", ");
		// Only the first five entries end with ", ". From quantity on, entries run together with
		// no separator: quantity 2 and memoryMB 4096 give "quantity :2memoryMB :4096".
		result.append("quantity :" + quantity);
		result.append("memoryMB :" + memoryMB);
		result.append("diskGB :" + diskGB);
		result.append("cores :" + cores);
		result.append("estimatedCost :" + estimatedCost);
		result.append("comments :" + comments);
		result.append("additionalInfo :" + additionalInfo);
		result.append("chargeFrequency :" + chargeFrequency);
		result.append("nicAliasName :" + nicAliasName);
		result.append("nicPortGroupName :" + nicPortGroupName);
		result.append("resourceAllocated :" + resourceAllocated);
		result.append("allocatedHost :" + allocatedHost);
		result.append("allocatedDataStore :" + allocatedDataStore);
		result.append("allocatedResourcePool :" + allocatedResourcePool);
		result.append("altAllocatedHost :" + altAllocatedHost);
		result.append("altAllocatedDataStore :" + altAllocatedDataStore);
		result.append("altAllocatedResourcePool :" + altAllocatedResourcePool);
		result.append("customStartupMemory :" + customStartupMemory);
		result.append("customMaxMemory :" + customMaxMemory);
		result.append("customMemoryBuffer :" + customMemoryBuffer);
		result.append("customMemoryConfig :" + customMemoryConfig);
		result.append("customStoragePolicy :" + customStoragePolicy);
		result.append("allocatedCluster :" + allocatedCluster);
		result.append("customCpuSockets :" + customCpuSockets);
		result.append("customCpuCoresPerSocket :" + customCpuCoresPerSocket);
		result.append("altAllocatedCluster :" + altAllocatedCluster);
		result.append("allocatedAddnlDatastores :" + allocatedAddnlDatastores);
		result.append("altAllocatedAddnlDatastores :" + altAllocatedAddnlDatastores);
		result.append("altAllocatedAddnlVNICs :" + altAllocatedAddnlVNICs);
		result.append("altAllocatedAddnlVNICsIpv6 :" + altAllocatedAddnlVNICsIpv6);
		result.append("selectedDiskDataStore :" + selectedDiskDataStore);
		result.append("actionId :" + actionId);
		result.append("vmName :" + vmName);
		result.append("vdcCategory :" + vdcCategory);
		result.append("windowsLicensePool :" + windowsLicensePool);
		result.append("templateUserId :" + templateUserId);
		// The template password is masked in this string, so the result does not carry it
		// anywhere it is logged or shown.
		result.append("templatePassword :" + (templatePassword == null ? "null" : "********"));
		result.append("credentialOption :" + credentialOption);
		result.append("provisionAllDisk :" + provisionAllDisk);
		result.append("enableGuestCustomization :" + enableGuestCustomization);
		result.append("enablePostProvisioningCustomActions :" + enablePostProvisioningCustomActions);
		result.append("workflow :" + workflow);
		result.append("vmId :" + vmId);
		result.append("vMAppChargeFrequency :" + vMAppChargeFrequency);
		result.append("activeVMAppCost :" + activeVMAppCost);
		result.append("inactiveVMAppCost :" + inactiveVMAppCost);
		result.append("useLinkedClone :" + useLinkedClone);
		result.append("snapshotId :" + snapshotId);
		result.append("snapshotKey :" + snapshotKey);
		result.append("newSnapshotName :" + newSnapshotName);
		
		// The highly-available flag, post-provisioning inputs, category override and IP override
		// are not appended, so they never appear in this result.
		return result.toString();
	}
	/**
	 * Defaults to -1; the setter stores any int without checking it.
	 */
	public int getOverrideCatalogCategoryId() {
		return overrideCatalogCategoryId;
	}
	public void setOverrideCatalogCategoryId(int overrideCatalogCategoryId) {
		this.overrideCatalogCategoryId = overrideCatalogCategoryId;
	}
	/**
	 * Null until set; the string is stored as given, with no address parsing.
	 */
	public String getNicIPAddressOverride() {
		return nicIPAddressOverride;
	}
	public void setNicIPAddressOverride(String nicIPAddressOverride) {
		this.nicIPAddressOverride = nicIPAddressOverride;
	}
}
