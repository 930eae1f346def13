/*
 * Parsed reply for a repository-volume read, returned by EMCRPRepositoryVolumeInfo.execute from
 * the element of the same name. It repeats all of that request's identity and descriptive fields
 * except onArrayWithRepository, and it adds two byte lists, rawid and naaUid. Every member is a
 * plain getter or setter, so the object holds only what was put into it.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPRepositoryVolumeInfoResponse")
public class EMCRPRepositoryVolumeInfoResponse {
	/**
	 * Stays null unless a constructor or setApi supplies it; the request's execute method does not
	 * set it.
	 */
	private CuicServer api;

	private String accountName;

	/**
	 * Primitive, like volumeID, so an unset value reads as 0.
	 */
	private long clusterID;

	private long volumeID;

	private String clusterName;
	
	private String volumeName;
    private String volumeType;
    private String size;
    private String volumeStorageType;
    private String modelName;
    private String productName;
    private String serialNumber;
    private String vendorName;
    /**
     * Boxed, so it reads as null when unset, and it is kept apart from the string size field.
     */
    private Long sizeInBytes;
    private String hasLicense;
    private String vendorSpecificInformation;
    
    /**
     * Raw identifier held as a list of boxed Byte values rather than a byte array. It is null
     * until set, and the getter returns the stored list itself, so changes made through that list
     * show in this object.
     */
    private List<Byte> rawid;
    
    /**
     * Same shape as rawid; the setter stores the caller's list without copying it.
     */
    private List<Byte> naaUid;
    
	public EMCRPRepositoryVolumeInfoResponse() {
	}

	/**
	 * Binds a server at construction, whereas the no-argument constructor above leaves api null.
	 */
	public EMCRPRepositoryVolumeInfoResponse(CuicServer server) {
		api = server;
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

	public long getClusterID() {
		return clusterID;
	}

	public void setClusterID(long clusterID) {
		this.clusterID = clusterID;
	}

	public long getVolumeID() {
		return volumeID;
	}

	public void setVolumeID(long volumeID) {
		this.volumeID = volumeID;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeType() {
		return volumeType;
	}

	public void setVolumeType(String volumeType) {
		this.volumeType = volumeType;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getVolumeStorageType() {
		return volumeStorageType;
	}

	public void setVolumeStorageType(String volumeStorageType) {
		this.volumeStorageType = volumeStorageType;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Long getSizeInBytes() {
		return sizeInBytes;
	}

	public void setSizeInBytes(Long sizeInBytes) {
		this.sizeInBytes = sizeInBytes;
	}

	public String getHasLicense() {
		return hasLicense;
	}

	public void setHasLicense(String hasLicense) {
		this.hasLicense = hasLicense;
	}

	public String getVendorSpecificInformation() {
		return vendorSpecificInformation;
	}

	public void setVendorSpecificInformation(String vendorSpecificInformation) {
		this.vendorSpecificInformation = vendorSpecificInformation;
	}

	
	
	public List<Byte> getRawid() {
		return rawid;
	}

	public void setRawid(List<Byte> rawid) {
		this.rawid = rawid;
	}

	public List<Byte> getNaaUid() {
		return naaUid;
	}

	public void setNaaUid(List<Byte> naaUid) {
		this.naaUid = naaUid;
	}
	
	
	
	
}
