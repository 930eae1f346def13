package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.DRAPRule;
import com.cisco.cuic.api.client.DRAPScope;
import com.cisco.cuic.api.client.FormRuleDataEntry;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains all data for hyperVStoragePolicy
 */
// only fields marked with @XmlElement are marshalled
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="hyperVStoragePolicy")
public class HyperVStoragePolicy1 {
	/**
	 * Never marshalled; policies read from a reply get their client only through get() or the
	 * execute methods.
	 */
	private CuicServer api; // Client that was used for this request
	/**
	 * Same fields as HyperVStoragePolicy; only the root element, the URL segment and the response
	 * tag differ, starting with a lower-case h, so changes to one class usually belong in both.
	 */
	@XmlElement private int policyId;
	@XmlElement private String policyName;
	@XmlElement private String policyDescription;
	@XmlElement private String cloudName;
	private String scope;
	private String dataStoreScope;
	private String[] selectedDataStores;
	@XmlElement private boolean csvStorage;
	@XmlElement private List<DRAPScope> scopeList;
	private boolean sharedDatastoresOnly;
	private String storageOptions;
	@XmlElement private boolean localStorage;
	private FormRuleDataEntry ruleConditions;
	@XmlElement private List<DRAPRule> rules;
	@XmlElement private String deploymentOptions;
	@XmlElement private boolean overrideTemplateProperties;
	@XmlElement private boolean doThinProvisioning;
	/**
	 * A GB count as a long, whereas resizeAllowedDiskGB is a string; no range is checked here.
	 */
	@XmlElement private long customDiskSizeGB;
	private String resizeOptions;
	@XmlElement private boolean allowResizing;
	@XmlElement private String resizeAllowedDiskGB;

	// basic methods for marshalling this object
	protected HyperVStoragePolicy1(){}

    /**
     * Sets the client used for requests.
     */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return  the client used for requests
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @param server the client to use for requests
	 */
	public HyperVStoragePolicy1(CuicServer server) {
		this.api = server;
	}

	/**
	 * @return  the policyId
	 */
	public int getPolicyId() {
		return this.policyId;
	}

	/**
	 * @return  the policyName
	 */
	public String getPolicyName() {
		return this.policyName;
	}

	/**
	 * @return  the policyDescription
	 */
	public String getPolicyDescription() {
		return this.policyDescription;
	}

	/**
	 * @return  the cloudName
	 */
	public String getCloudName() {
		return this.cloudName;
	}

	/**
	 * @return  the scope
	 */
	public String getScope() {
		return this.scope;
	}

	/**
	 * @return  the dataStoreScope
	 */
	public String getDataStoreScope() {
		return this.dataStoreScope;
	}

	/**
	 * @return  the selectedDataStores
	 */
	public String[] getSelectedDataStores() {
		return this.selectedDataStores;
	}

	/**
	 * @return  the csvStorage
	 */
	public boolean isCsvStorage() {
		return this.csvStorage;
	}

	/**
	 * @return  the scopeList
	 */
	public List<DRAPScope> getScopeList() {
		return this.scopeList;
	}

	/**
	 * @return  the sharedDatastoresOnly
	 */
	public boolean isSharedDatastoresOnly() {
		return this.sharedDatastoresOnly;
	}

	/**
	 * @return  the storageOptions
	 */
	public String getStorageOptions() {
		return this.storageOptions;
	}

	/**
	 * @return  the localStorage
	 */
	public boolean isLocalStorage() {
		return this.localStorage;
	}

	/**
	 * @return  the ruleConditions
	 */
	public FormRuleDataEntry getRuleConditions() {
		return this.ruleConditions;
	}

	/**
	 * @return  the rules
	 */
	public List<DRAPRule> getRules() {
		return this.rules;
	}

	/**
	 * @return  the deploymentOptions
	 */
	public String getDeploymentOptions() {
		return this.deploymentOptions;
	}

	/**
	 * @return  the overrideTemplateProperties
	 */
	public boolean isOverrideTemplateProperties() {
		return this.overrideTemplateProperties;
	}

	/**
	 * @return  the doThinProvisioning
	 */
	public boolean isDoThinProvisioning() {
		return this.doThinProvisioning;
	}

	/**
	 * @return  the customDiskSizeGB
	 */
	public long getCustomDiskSizeGB() {
		return this.customDiskSizeGB;
	}

	/**
	 * @return  the resizeOptions
	 */
	public String getResizeOptions() {
		return this.resizeOptions;
	}

	/**
	 * @return  the allowResizing
	 */
	public boolean isAllowResizing() {
		return this.allowResizing;
	}

	/**
	 * @return  the resizeAllowedDiskGB
	 */
	public String getResizeAllowedDiskGB() {
		return this.resizeAllowedDiskGB;
	}

	/**
	 * @param policyId the policyId to set
	 */
	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	/**
	 * @param policyName the policyName to set
	 */
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	/**
	 * @param policyDescription the policyDescription to set
	 */
	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	/**
	 * @param cloudName the cloudName to set
	 */
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	/**
	 * @param scope the scope to set
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * @param dataStoreScope the dataStoreScope to set
	 */
	public void setDataStoreScope(String dataStoreScope) {
		this.dataStoreScope = dataStoreScope;
	}

	/**
	 * @param selectedDataStores the selectedDataStores to set
	 */
	public void setSelectedDataStores(String[] selectedDataStores) {
		this.selectedDataStores = selectedDataStores;
	}

	/**
	 * @param csvStorage the csvStorage to set
	 */
	public void setCsvStorage(boolean csvStorage) {
		this.csvStorage = csvStorage;
	}

	/**
	 * @param scopeList the scopeList to set
	 */
	public void setScopeList(List<DRAPScope> scopeList) {
		this.scopeList = scopeList;
	}

	/**
	 * @param sharedDatastoresOnly the sharedDatastoresOnly to set
	 */
	public void setSharedDatastoresOnly(boolean sharedDatastoresOnly) {
		this.sharedDatastoresOnly = sharedDatastoresOnly;
	}

	/**
	 * @param storageOptions the storageOptions to set
	 */
	public void setStorageOptions(String storageOptions) {
		this.storageOptions = storageOptions;
	}

	/**
	 * @param localStorage the localStorage to set
	 */
	public void setLocalStorage(boolean localStorage) {
		this.localStorage = localStorage;
	}

	/**
	 * @param ruleConditions the ruleConditions to set
	 */
	public void setRuleConditions(FormRuleDataEntry ruleConditions) {
		this.ruleConditions = ruleConditions;
	}

	/**
	 * @param rules the rules to set
	 */
	public void setRules(List<DRAPRule> rules) {
		this.rules = rules;
	}

	/**
	 * @param deploymentOptions the deploymentOptions to set
	 */
	public void setDeploymentOptions(String deploymentOptions) {
		this.deploymentOptions = deploymentOptions;
	}

	/**
	 * @param overrideTemplateProperties the overrideTemplateProperties to set
	 */
	public void setOverrideTemplateProperties(boolean overrideTemplateProperties) {
		this.overrideTemplateProperties = overrideTemplateProperties;
	}

	/**
	 * @param doThinProvisioning the doThinProvisioning to set
	 */
	public void setDoThinProvisioning(boolean doThinProvisioning) {
		this.doThinProvisioning = doThinProvisioning;
	}

	/**
	 * @param customDiskSizeGB the customDiskSizeGB to set
	 */
	public void setCustomDiskSizeGB(long customDiskSizeGB) {
		this.customDiskSizeGB = customDiskSizeGB;
	}

	/**
	 * @param resizeOptions the resizeOptions to set
	 */
	public void setResizeOptions(String resizeOptions) {
		this.resizeOptions = resizeOptions;
	}

	/**
	 * @param allowResizing the allowResizing to set
	 */
	public void setAllowResizing(boolean allowResizing) {
		this.allowResizing = allowResizing;
	}

	/**
	 * @param resizeAllowedDiskGB the resizeAllowedDiskGB to set
	 */
	public void setResizeAllowedDiskGB(String resizeAllowedDiskGB) {
		this.resizeAllowedDiskGB = resizeAllowedDiskGB;
	}

    /**
     * Fetches the storage policies of a cloud.
     * @return  the policies returned by the server
     */
	public static Collection<HyperVStoragePolicy1> get(String datacenterId, String cloudId, CuicServer server) throws Exception {
		// Both ids are wrapped in single quotes and inserted unchanged; datacenterId "dc1" and
		// cloudId "c1" give /velmerel/api-v2/datacenter/'dc1'/cloud/'c1'/hyperVStoragePolicy/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/cloud/'"+cloudId+"'/hyperVStoragePolicy/";
		// Only used for its class; this instance is not sent.
		HyperVStoragePolicy1 thisObj = new HyperVStoragePolicy1();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The lower-case tag must stay equal to the @XmlRootElement name of this class.
		Collection<HyperVStoragePolicy1> collection = (Collection<HyperVStoragePolicy1>) server.get(url,thisObj.getClass(),"hyperVStoragePolicy");
		// Each fetched policy gets the client here because it is not in the XML; an empty
		// collection comes back unchanged.
		for (Object obj :collection ) {
			HyperVStoragePolicy1 classObj = (HyperVStoragePolicy1) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}


	/**
	 * Updates this policy on the server.
	 * @return  the policy returned by the server
	 */
	public HyperVStoragePolicy1 executeUpdate() throws Exception {
		// The path takes the wildcard * for the datacenter plus cloudName and policyName, so both
		// must be set; a null would appear as the text "null". policyId is not used.
		String url = "/velmerel/api-v2/datacenter/*/cloud/'"+cloudName+"'/hyperVStoragePolicy/'"+policyName+"'/";
		// Needs a client: after the protected constructor, call setCuicServer first. No MoOpType
		// is passed for policy requests.
		String xmlRequest = api.createRequest(null, this);
		// Update uses PUT, create POST and delete DELETE, each expecting the
		// hyperVStoragePolicyResponse tag.
		HyperVStoragePolicy1 obj = (HyperVStoragePolicy1) api.put(url, HyperVStoragePolicy1.class, "hyperVStoragePolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
	/**
	 * Creates this policy on the server.
	 * @return  the policy returned by the server
	 */
	public HyperVStoragePolicy1 executeCreate() throws Exception {
		// Create posts to the policy collection of the cloud, so no policy name appears in the
		// path.
		String url = "/velmerel/api-v2/datacenter/*/cloud/'"+cloudName+"'/hyperVStoragePolicy/";
		String xmlRequest = api.createRequest(null, this);
		HyperVStoragePolicy1 obj = (HyperVStoragePolicy1) api.post(url, HyperVStoragePolicy1.class, "hyperVStoragePolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
	/**
	 * Deletes this policy on the server.
	 * @return  the policy returned by the server
	 */
	public HyperVStoragePolicy1 executeDelete() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/cloud/'"+cloudName+"'/hyperVStoragePolicy/'"+policyName+"'/";
		String xmlRequest = api.createRequest(null, this);
		// The object returned by delete has no client attached, unlike update and create; set one
		// before using it for further requests.
		HyperVStoragePolicy1 obj = (HyperVStoragePolicy1) api.delete(url, HyperVStoragePolicy1.class, "hyperVStoragePolicyResponse",xmlRequest);
		return obj;
	}

}
