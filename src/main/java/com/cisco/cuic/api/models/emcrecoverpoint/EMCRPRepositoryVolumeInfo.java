/*
 * Request model that reads a repository volume's details from the server. A caller fills the
 * account, cluster and volume fields, binds a CuicServer through the constructor or setApi, then
 * calls execute. execute serializes this object as a READ request, posts it and returns the parsed
 * EMCRPRepositoryVolumeInfoResponse. The descriptive fields such as vendor and size share their
 * names with the response class, but nothing here copies values between the two.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPRepositoryVolumeInfo")
public class EMCRPRepositoryVolumeInfo {
	/**
	 * Must be non-null before execute is called, or execute throws.
	 */
	private CuicServer api;

	private String accountName;

	/**
	 * Primitive long, so an ID that was never set reads as 0, not null.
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
     * Boxed Long, unlike clusterID and volumeID, so it is null until set.
     */
    private Long sizeInBytes;
    private String hasLicense;
    private String vendorSpecificInformation;
    /**
     * Has no counterpart in EMCRPRepositoryVolumeInfoResponse.
     */
    private String onArrayWithRepository;

	public EMCRPRepositoryVolumeInfo() {
	}

	public EMCRPRepositoryVolumeInfo(CuicServer server) {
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

	public String getOnArrayWithRepository() {
		return onArrayWithRepository;
	}

	public void setOnArrayWithRepository(String onArrayWithRepository) {
		this.onArrayWithRepository = onArrayWithRepository;
	}
	
	

	/**
	 * Sends this object as a READ request and returns the server's parsed reply. It throws
	 * Exception if no server is bound.
	 */
	public EMCRPRepositoryVolumeInfoResponse execute() throws Exception {
		String url = "/velmerel/api-v2//EMCRPRepositoryVolumeInfo";
		// Checked before the request is built, so a missing server fails with this message instead
		// of a NullPointerException on api.createRequest.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// The whole object, descriptive fields included, is passed to createRequest under the READ
		// operation type.
		String xmlRequest = api.createRequest(MoOpType.READ, this);
		// The class and the root element name tell post how to parse the reply, and the cast
		// expects post to return an instance of that class. Unlike
		// EMCRPRescanStorageVolumesConfig.execute, this method does not hand the server handle to
		// the returned object.
		EMCRPRepositoryVolumeInfoResponse res = (EMCRPRepositoryVolumeInfoResponse) api.post(url, 
				EMCRPRepositoryVolumeInfoResponse.class, "EMCRPRepositoryVolumeInfoResponse", xmlRequest);
		return res;
	}

}
