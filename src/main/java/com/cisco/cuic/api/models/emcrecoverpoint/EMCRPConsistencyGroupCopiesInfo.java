package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name for JAXB marshalling. The request XML that createRequest builds from this
 * object is tagged with it, so renaming changes the wire format.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupCopiesInfo")
public class EMCRPConsistencyGroupCopiesInfo {

	/**
	 * Client used by execute. It is null after the no-arg constructor and stays null until setApi
	 * is called, and execute refuses to run without it.
	 */
	private CuicServer api;
	private String accountName;
	private long groupID;
	private long clusterID;
	private String clusterName;
	private String groupName;
	private int globalCopyUID;
	private String name;
	private String role;
	private String enabled;
	/**
	 * Starts as an empty string rather than null, unlike the other String fields, so a freshly
	 * built request carries an empty value here.
	 */
	private String transferStatus ="";
	private String storageAccess;
	private String accessScenario;
	/**
	 * A long, so the default is 0 when never set. A zero here cannot be told apart from a value
	 * the caller set to 0.
	 */
	private long accessedImageInMicroSeconds;
	private String accessedImage;

	/**
	 * No-arg constructor for JAXB. An instance built this way has no server until setApi is
	 * called.
	 */
	public EMCRPConsistencyGroupCopiesInfo() {
		super();
	}
	/**
	 * @param api
	 */
	public EMCRPConsistencyGroupCopiesInfo(CuicServer api) {
		super();
		this.api = api;
	}
	/**
	 * @return the api
	 */
	public CuicServer getApi() {
		return api;
	}
	/**
	 * @param api the api to set
	 */
	public void setApi(CuicServer api) {
		this.api = api;
	}
	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}
	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * @return the groupID
	 */
	public long getGroupID() {
		return groupID;
	}
	/**
	 * @param groupID the groupID to set
	 */
	public void setGroupID(long groupID) {
		this.groupID = groupID;
	}
	/**
	 * @return the clusterID
	 */
	public long getClusterID() {
		return clusterID;
	}
	/**
	 * @param clusterID the clusterID to set
	 */
	public void setClusterID(long clusterID) {
		this.clusterID = clusterID;
	}
	/**
	 * @return the clusterName
	 */
	public String getClusterName() {
		return clusterName;
	}
	/**
	 * @param clusterName the clusterName to set
	 */
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * @return the globalCopyUID
	 */
	public int getGlobalCopyUID() {
		return globalCopyUID;
	}
	/**
	 * @param globalCopyUID the globalCopyUID to set
	 */
	public void setGlobalCopyUID(int globalCopyUID) {
		this.globalCopyUID = globalCopyUID;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the role
	 */
	public String getRole() {
		return role;
	}
	/**
	 * @param role the role to set
	 */
	public void setRole(String role) {
		this.role = role;
	}
	/**
	 * @return the enabled
	 */
	public String getEnabled() {
		return enabled;
	}
	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	/**
	 * @return the transferStatus
	 */
	public String getTransferStatus() {
		return transferStatus;
	}
	/**
	 * @param transferStatus the transferStatus to set
	 */
	public void setTransferStatus(String transferStatus) {
		this.transferStatus = transferStatus;
	}
	/**
	 * @return the storageAccess
	 */
	public String getStorageAccess() {
		return storageAccess;
	}
	/**
	 * @param storageAccess the storageAccess to set
	 */
	public void setStorageAccess(String storageAccess) {
		this.storageAccess = storageAccess;
	}
	/**
	 * @return the accessScenario
	 */
	public String getAccessScenario() {
		return accessScenario;
	}
	/**
	 * @param accessScenario the accessScenario to set
	 */
	public void setAccessScenario(String accessScenario) {
		this.accessScenario = accessScenario;
	}
	/**
	 * @return the accessedImageInMicroSeconds
	 */
	public long getAccessedImageInMicroSeconds() {
		return accessedImageInMicroSeconds;
	}
	/**
	 * @param accessedImageInMicroSeconds the accessedImageInMicroSeconds to set
	 */
	public void setAccessedImageInMicroSeconds(long accessedImageInMicroSeconds) {
		this.accessedImageInMicroSeconds = accessedImageInMicroSeconds;
	}
	/**
	 * @return the accessedImage
	 */
	public String getAccessedImage() {
		return accessedImage;
	}
	/**
	 * @param accessedImage the accessedImage to set
	 */
	public void setAccessedImage(String accessedImage) {
		this.accessedImage = accessedImage;
	}

	/**
	 * Sends this object as a READ request and returns the parsed reply. Throws before any network
	 * call if no server is set, and passes on any exception from createRequest or post.
	 */
	public EMCRPConsistencyGroupCopiesInfoResponse execute() throws Exception{
		// The two literals join into "/velmerel/api-v2//EMCRPConsistencyGroupCopiesInfo", which
		// contains a double slash.
		String url = "/velmerel/api-v2/" + "/EMCRPConsistencyGroupCopiesInfo";
		if (this.api ==null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.READ, this);
		
		// The class and the element name passed to post must both match the response type, because
		// the cast depends on post returning that class.
		EMCRPConsistencyGroupCopiesInfoResponse res = (EMCRPConsistencyGroupCopiesInfoResponse) this.api.post(url, EMCRPConsistencyGroupCopiesInfoResponse.class, "EMCRPConsistencyGroupCopiesInfoResponse", xmlRequest);
		
		return res;
	}
	
	
}
