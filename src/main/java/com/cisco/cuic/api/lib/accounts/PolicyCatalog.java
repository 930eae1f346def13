package com.cisco.cuic.api.lib.accounts;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VMAccessScheme;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents a UCSD Catalog Policy
 *
 */
@XmlRootElement(name = "PolicyCatalog")
public class PolicyCatalog {

	/**
	 * Server used by the execute methods. It must be set through the public constructor or
	 * setCuicServer before any of them run, or the call to api.createRequest throws a
	 * NullPointerException.
	 */
	private CuicServer api;
	private int catalogItemId;
	private String catalogItemName;
	private String catalogItemDescription;
	private String cloudName;
	private String imageId;
	private String winVersion;
	private String[] groups;
	private boolean isAppliedToAllGroups;
	private String supportEmail;
	private int vdcCatId;
	private String smartAllocationAlgorithm;
	private int[] appList;
	private String otherApps;
	private int os;
	private String otherOS;
	private String templateUser;
	private String templatePassword;
	private int credentialOption;
	private String catalogIcon;
	private VMAccessScheme accessSchemeList;
	private boolean isEnableCustomAction;
	private long customActionId;
	private int containerTemplateId;
	private boolean isEnableVirtualStorageCatalog;
	private int virtualStorageCatalogId;
	private boolean skipGuestCustomization;
	private int catalogItemType;
	private boolean provisionAllDisksInSameDataStore;
	private String appCode;
	private int vMAppChargeFrequency;
	private double activeVMAppCost;
	private double inactiveVMAppCost;

	/**
	 * No-argument constructor for JAXB unmarshalling and for the type template in get. An instance
	 * made this way has no server until setCuicServer is called.
	 */
	protected PolicyCatalog() {
		// do not construct directly
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Binds the server up front so that executeCreate can be called on a new catalog.
	 */
	public PolicyCatalog(CuicServer server) {
		api = server;
	}

	/**
	 * @return the catalogItemId
	 */
	public int getCatalogItemId() {
		return catalogItemId;
	}

	/**
	 * @return the catalogItemName
	 */
	public String getCatalogItemName() {
		return catalogItemName;
	}

	/**
	 * @return the catalogItemDescription
	 */
	public String getCatalogItemDescription() {
		return catalogItemDescription;
	}

	/**
	 * @return the cloudName
	 */
	public String getCloudName() {
		return cloudName;
	}

	/**
	 * @return the imageId
	 */
	public String getImageId() {
		return imageId;
	}

	/**
	 * @return the winVersion
	 */
	public String getWinVersion() {
		return winVersion;
	}

	/**
	 * @return the groups
	 */
	public String[] getGroups() {
		return groups;
	}

	/**
	 * @return the isAppliedToAllGroups
	 */
	public boolean isAppliedToAllGroups() {
		return isAppliedToAllGroups;
	}

	/**
	 * @return the supportEmail
	 */
	public String getSupportEmail() {
		return supportEmail;
	}

	/**
	 * @return the vdcCatId
	 */
	public int getVdcCatId() {
		return vdcCatId;
	}

	/**
	 * @return the smartAllocationAlgorithm
	 */
	public String getSmartAllocationAlgorithm() {
		return smartAllocationAlgorithm;
	}

	/**
	 * @return the appList
	 */
	public int[] getAppList() {
		return appList;
	}

	/**
	 * @return the otherApps
	 */
	public String getOtherApps() {
		return otherApps;
	}

	/**
	 * @return the os
	 */
	public int getOs() {
		return os;
	}

	/**
	 * @return the otherOS
	 */
	public String getOtherOS() {
		return otherOS;
	}

	/**
	 * @return the templateUser
	 */
	public String getTemplateUser() {
		return templateUser;
	}

	/**
	 * @return the templatePassword
	 */
	public String getTemplatePassword() {
		return templatePassword;
	}

	/**
	 * @return the credentialOption
	 */
	public int getCredentialOption() {
		return credentialOption;
	}

	/**
	 * @return the catalogIcon
	 */
	public String getCatalogIcon() {
		return catalogIcon;
	}

	/**
	 * @return the accessSchemeList
	 */
	public VMAccessScheme getAccessSchemeList() {
		return accessSchemeList;
	}

	/**
	 * @return the isEnableCustomAction
	 */
	public boolean isEnableCustomAction() {
		return isEnableCustomAction;
	}

	/**
	 * @return the customActionId
	 */
	public long getCustomActionId() {
		return customActionId;
	}

	/**
	 * @return the containerTemplateId
	 */
	public int getContainerTemplateId() {
		return containerTemplateId;
	}

	/**
	 * @return the isEnableVirtualStorageCatalog
	 */
	public boolean isEnableVirtualStorageCatalog() {
		return isEnableVirtualStorageCatalog;
	}

	/**
	 * @return the virtualStorageCatalogId
	 */
	public int getVirtualStorageCatalogId() {
		return virtualStorageCatalogId;
	}

	/**
	 * @return the skipGuestCustomization
	 */
	public boolean isSkipGuestCustomization() {
		return skipGuestCustomization;
	}

	/**
	 * @return the catalogItemType
	 */
	public int getCatalogItemType() {
		return catalogItemType;
	}

	/**
	 * @return the provisionAllDisksInSameDataStore
	 */
	public boolean isProvisionAllDisksInSameDataStore() {
		return provisionAllDisksInSameDataStore;
	}

	/**
	 * @return the appCode
	 */
	public String getAppCode() {
		return appCode;
	}

	/**
	 * @return the vMAppChargeFrequency
	 */
	public int getVMAppChargeFrequency() {
		return vMAppChargeFrequency;
	}

	/**
	 * @return the activeVMAppCost
	 */
	public double getActiveVMAppCost() {
		return activeVMAppCost;
	}

	/**
	 * @return the inactiveVMAppCost
	 */
	public double getInactiveVMAppCost() {
		return inactiveVMAppCost;
	}

	/**
	 * @param catalogItemId
	 */
	public void setCatalogItemId(int catalogItemId) {
		this.catalogItemId = catalogItemId;
	}

	/**
	 * @param catalogItemName
	 */
	public void setCatalogItemName(String catalogItemName) {
		this.catalogItemName = catalogItemName;
	}

	/**
	 * @param catalogItemDescription
	 */
	public void setCatalogItemDescription(String catalogItemDescription) {
		this.catalogItemDescription = catalogItemDescription;
	}

	/**
	 * @param cloudName
	 */
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	/**
	 * @param imageId
	 */
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	/**
	 * @param winVersion
	 */
	public void setWinVersion(String winVersion) {
		this.winVersion = winVersion;
	}

	/**
	 * @param groups
	 */
	public void setGroups(String[] groups) {
		this.groups = groups;
	}

	/**
	 * @param isAppliedToAllGroups
	 */
	public void setAppliedToAllGroups(boolean isAppliedToAllGroups) {
		this.isAppliedToAllGroups = isAppliedToAllGroups;
	}

	/**
	 * @param supportEmail
	 */
	public void setSupportEmail(String supportEmail) {
		this.supportEmail = supportEmail;
	}

	/**
	 * @param vdcCatId
	 */
	public void setVdcCatId(int vdcCatId) {
		this.vdcCatId = vdcCatId;
	}

	/**
	 * @param smartAllocationAlgorithm
	 */
	public void setSmartAllocationAlgorithm(String smartAllocationAlgorithm) {
		this.smartAllocationAlgorithm = smartAllocationAlgorithm;
	}

	/**
	 * @param appList
	 */
	public void setAppList(int[] appList) {
		this.appList = appList;
	}

	/**
	 * @param otherApps
	 */
	public void setOtherApps(String otherApps) {
		this.otherApps = otherApps;
	}

	/**
	 * @param os
	 */
	public void setOs(int os) {
		this.os = os;
	}

	/**
	 * @param otherOS
	 */
	public void setOtherOS(String otherOS) {
		this.otherOS = otherOS;
	}

	/**
	 * @param templateUser
	 */
	public void setTemplateUser(String templateUser) {
		this.templateUser = templateUser;
	}

	/**
	 * @param templatePassword
	 */
	public void setTemplatePassword(String templatePassword) {
		this.templatePassword = templatePassword;
	}

	/**
	 * @param credentialOption
	 */
	public void setCredentialOption(int credentialOption) {
		this.credentialOption = credentialOption;
	}

	/**
	 * @param catalogIcon
	 */
	public void setCatalogIcon(String catalogIcon) {
		this.catalogIcon = catalogIcon;
	}

	/**
	 * @param accessSchemeList
	 */
	public void setAccessSchemeList(VMAccessScheme accessSchemeList) {
		this.accessSchemeList = accessSchemeList;
	}

	/**
	 * @param isEnableCustomAction
	 */
	public void setEnableCustomAction(boolean isEnableCustomAction) {
		this.isEnableCustomAction = isEnableCustomAction;
	}

	/**
	 * @param customActionId
	 */
	public void setCustomActionId(long customActionId) {
		this.customActionId = customActionId;
	}

	/**
	 * @param containerTemplateId
	 */
	public void setContainerTemplateId(int containerTemplateId) {
		this.containerTemplateId = containerTemplateId;
	}

	/**
	 * @param isEnableVirtualStorageCatalog
	 */
	public void setEnableVirtualStorageCatalog(
			boolean isEnableVirtualStorageCatalog) {
		this.isEnableVirtualStorageCatalog = isEnableVirtualStorageCatalog;
	}

	/**
	 * @param virtualStorageCatalogId
	 */
	public void setVirtualStorageCatalogId(int virtualStorageCatalogId) {
		this.virtualStorageCatalogId = virtualStorageCatalogId;
	}

	/**
	 * @param skipGuestCustomization
	 */
	public void setSkipGuestCustomization(boolean skipGuestCustomization) {
		this.skipGuestCustomization = skipGuestCustomization;
	}

	/**
	 * @param catalogItemType
	 */
	public void setCatalogItemType(int catalogItemType) {
		this.catalogItemType = catalogItemType;
	}

	/**
	 * @param provisionAllDisksInSameDataStore
	 */
	public void setProvisionAllDisksInSameDataStore(
			boolean provisionAllDisksInSameDataStore) {
		this.provisionAllDisksInSameDataStore = provisionAllDisksInSameDataStore;
	}

	/**
	 * @param appCode
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	/**
	 * @param vMAppChargeFrequency
	 */
	public void setVMAppChargeFrequency(int vMAppChargeFrequency) {
		this.vMAppChargeFrequency = vMAppChargeFrequency;
	}

	/**
	 * @param activeVMAppCost
	 */
	public void setActiveVMAppCost(double activeVMAppCost) {
		this.activeVMAppCost = activeVMAppCost;
	}

	/**
	 * @param inactiveVMAppCost
	 */
	public void setInactiveVMAppCost(double inactiveVMAppCost) {
		this.inactiveVMAppCost = inactiveVMAppCost;
	}

	/**
	 * Lists every catalog on the server. The cast is unchecked because the element type is taken
	 * on trust from server.get.
	 */
	@SuppressWarnings("unchecked")
	public static Collection<PolicyCatalog> get(CuicServer server)
			throws Exception {
		String url = "/velmerel/api-v2/PolicyCatalog/";
		// Used only to supply the class for unmarshalling. Its field values are never sent.
		PolicyCatalog thisObj = new PolicyCatalog();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		Collection<PolicyCatalog> collection = (Collection<PolicyCatalog>) server
				.get(url, thisObj.getClass(), "PolicyCatalog");
		// Attaches the querying server to each item, so that executeUpdate and executeDelete on a
		// listed catalog go to the same server.
		for (Object obj : collection) {
			PolicyCatalog classObj = (PolicyCatalog) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

	/**
	 * Addresses the catalog by name in single quotes. For example, "Web" gives
	 * /velmerel/api-v2/PolicyCatalog/'Web'/. The name is pasted in as is, so a null name puts the
	 * text 'null' into the path. The server's answer is returned as a new object with this server
	 * attached, and this object is left as it was.
	 */
	public PolicyCatalog executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/PolicyCatalog/'" + catalogItemName + "'/";
		String xmlRequest = api.createRequest(null, this);
		// The response is read under PolicyCatalogResponse, not the PolicyCatalog root used for
		// the request.
		PolicyCatalog obj = (PolicyCatalog) api.put(url, PolicyCatalog.class,
				"PolicyCatalogResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	/**
	 * Posts to the collection URL with no name in the path. The created catalog comes back as a
	 * new object with this server attached.
	 */
	public PolicyCatalog executeCreate() throws Exception {
		String url = "/velmerel/api-v2/PolicyCatalog/";
		String xmlRequest = api.createRequest(null, this);
		PolicyCatalog obj = (PolicyCatalog) api.post(url, PolicyCatalog.class,
				"PolicyCatalogResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	/**
	 * Uses the same quoted-name URL as executeUpdate and also sends the full object as the request
	 * body.
	 */
	public PolicyCatalog executeDelete() throws Exception {
		String url = "/velmerel/api-v2/PolicyCatalog/'" + catalogItemName + "'/";
		String xmlRequest = api.createRequest(null, this);
		// Unlike create and update, the returned object is not given this server.
		return (PolicyCatalog) api.delete(url, PolicyCatalog.class, "PolicyCatalogResponse",
				xmlRequest);
	}

}
