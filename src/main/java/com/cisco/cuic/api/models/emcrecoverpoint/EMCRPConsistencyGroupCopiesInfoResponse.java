/*
 * Holds one consistency-group copy as read back from the server, with JAXB binding the root
 * element named in the annotation. Each value moves through a plain getter and setter pair, and no
 * method checks or converts anything. Until a value is set, each String reads null and each number
 * reads 0. A caller therefore cannot tell an unset id from an id of 0.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply of EMCRPConsistencyGroupCopiesInfo.execute(); its fields mirror the request's.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupCopiesInfoResponse")
public class EMCRPConsistencyGroupCopiesInfoResponse {

	/**
	 * Set only by the one-argument constructor or setApi. An instance built through the
	 * no-argument constructor holds null here until setApi is called.
	 */
	private CuicServer api;
	private String accountName;
	/**
	 * The group and cluster ids are 64-bit longs, while globalCopyUID below is a 32-bit int, so
	 * the copy id has the narrower range.
	 */
	private long groupID;
	private long clusterID;
	private String clusterName;
	private String groupName;
	private int globalCopyUID;
	private String name;
	private String role;
	/**
	 * Kept as text rather than a boolean, so callers compare the reply's own words instead of
	 * testing a flag.
	 */
	private String enabled;
	private String transferStatus;
	private String storageAccess;
	private String accessScenario;
	/**
	 * A long held next to the text field accessedImage. The two are set separately, and nothing
	 * here keeps them in step.
	 */
	private long accessedImageInMicroSeconds;
	private String accessedImage;

	/**
	 * The no-argument constructor lets JAXB create the object when it unmarshals a reply.
	 */
	public EMCRPConsistencyGroupCopiesInfoResponse() {

	}

	public EMCRPConsistencyGroupCopiesInfoResponse(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public long getGroupID() {
		return groupID;
	}

	public void setGroupID(long groupID) {
		this.groupID = groupID;
	}

	public long getClusterID() {
		return clusterID;
	}

	public void setClusterID(long clusterID) {
		this.clusterID = clusterID;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public int getGlobalCopyUID() {
		return globalCopyUID;
	}

	public void setGlobalCopyUID(int globalCopyUID) {
		this.globalCopyUID = globalCopyUID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getTransferStatus() {
		return transferStatus;
	}

	public void setTransferStatus(String transferStatus) {
		this.transferStatus = transferStatus;
	}

	public String getStorageAccess() {
		return storageAccess;
	}

	public void setStorageAccess(String storageAccess) {
		this.storageAccess = storageAccess;
	}

	public String getAccessScenario() {
		return accessScenario;
	}

	public void setAccessScenario(String accessScenario) {
		this.accessScenario = accessScenario;
	}

	public long getAccessedImageInMicroSeconds() {
		return accessedImageInMicroSeconds;
	}

	public void setAccessedImageInMicroSeconds(long accessedImageInMicroSeconds) {
		this.accessedImageInMicroSeconds = accessedImageInMicroSeconds;
	}

	public String getAccessedImage() {
		return accessedImage;
	}

	public void setAccessedImage(String accessedImage) {
		this.accessedImage = accessedImage;
	}

}
