package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * A helper class used to get the RecoverPoint cluster volume information
 *
 */
@XmlRootElement(name = "EMCRPClusterVolumeInfo")
public class EMCRPClusterVolumeInfo {

	/**
	 * The server this request is posted through. It is set only by the one-argument constructor or
	 * setApi, and execute() throws if it is null.
	 */
	private CuicServer api;
	/**
	 * The RecoverPoint account name assigned to the cluster
	 */
	private String accountName;
	
	/**
	 * The RecoverPoint cluster ID
	 */
	private long clusterID;
	/**
	 * The RecoverPoint cluster name
	 */
	private String clusterName;
	/**
	 * The RecoverPoint volume ID
	 */
	private long volumeID;
	/**
	 * The RecoverPoint volume name
	 */
	private String volumeName;
	
	/**
	 * The RecoverPoint splitter name in case the volume type is 'journal'; 
	 */
	private String splitterName;
	
	/**
	 * The RecoverPoint volume type
	 */
	private String volumeType;
	
	/**
	 * The RecoverPoint volume size
	 */
	private String size;
	
	/**
	 * The RecoverPoint volume storage type
	 */
	private String volumeStorageType;
	
	/**
	 * The RecoverPoint volume model name in case of CLARiiON array
	 */
	private String modelName;
	
	/**
	 * The RecoverPoint volume product name, in case of CLARiiON array
	 */
	private String productName;
	
	/**
	 * The RecoverPoint volume serial number, in case of CLARiiON array
	 */
	private String serialNumber;
	
	/**
	 * The RecoverPoint volume vendor name in  case of CLARiiON array
	 */
	private String vendorName;
	
	/**
	 * The RecoverPoint volume size in bytes, in case of CLARiiON array
	 */
	private long sizeInBytes;
	
	/**
	 * Indicate if the RecoverPoint volume has a license enabled
	 */
	private String hasLicense;
	
	/**
	 * Additional information in case that the array type is not CLARiiON array 
	 */
	private String vendorSpecificInformation;
	
	/**
	 * Indicate if the volume is on the same array that contains a repository volume
	 */
	private String onArrayWithRepository;
	
	/**
	 * The name of the VPLEX consistency group name
	 */
	private String vplexConsistencyGroupName;
	
	/**
	 * Indicate if the volume is writable
	 */
	private String writable = "NO";
	
	/**
	 * Indicate if the volume is read-only
	 */
	private String readOnly = "NO";
	
	/**
	 * The name of the volume that splitted to this journal volume
	 */
	private String splittingToVolume;
	
	/**
	 * Starts at -1 rather than 0, and holds -1 until setRpaNumber is called. The response class
	 * has no initialiser, so the same field reads 0 there when absent.
	 */
	private int rpaNumber = -1;
	
	/**
	 * The value of the device raw Unique Identifier
	 */
	private List<Byte> rawUid;
	
	/**
	 * The value of the device naa Unique Identifier
	 */
	private List<Byte> naaUid;
	
	/**
	 * JAXB needs a no-argument constructor. This one leaves api null, while writable, readOnly and
	 * rpaNumber keep their field defaults ("NO", "NO", -1).
	 */
	public EMCRPClusterVolumeInfo() {

	}

	public EMCRPClusterVolumeInfo(CuicServer api) {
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

	/**
	 * A long, so it reads 0 when never set and is never null. The same applies to volumeID and
	 * sizeInBytes.
	 */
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

	public long getVolumeID() {
		return volumeID;
	}

	public void setVolumeID(long volumeID) {
		this.volumeID = volumeID;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getSplitterName() {
		return splitterName;
	}

	public void setSplitterName(String splitterName) {
		this.splitterName = splitterName;
	}

	public String getVolumeType() {
		return volumeType;
	}

	public void setVolumeType(String volumeType) {
		this.volumeType = volumeType;
	}

	/**
	 * The size is a String with no fixed format here. The numeric size is sizeInBytes.
	 */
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

	public long getSizeInBytes() {
		return sizeInBytes;
	}

	public void setSizeInBytes(long sizeInBytes) {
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

	public String getVplexConsistencyGroupName() {
		return vplexConsistencyGroupName;
	}

	public void setVplexConsistencyGroupName(String vplexConsistencyGroupName) {
		this.vplexConsistencyGroupName = vplexConsistencyGroupName;
	}

	/**
	 * These flags are strings, not booleans. Here they start as "NO"; the response class starts
	 * them as null.
	 */
	public String getWritable() {
		return writable;
	}

	public void setWritable(String writable) {
		this.writable = writable;
	}

	public String getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(String readOnly) {
		this.readOnly = readOnly;
	}

	public String getSplittingToVolume() {
		return splittingToVolume;
	}

	public void setSplittingToVolume(String splittingToVolume) {
		this.splittingToVolume = splittingToVolume;
	}

	public int getRpaNumber() {
		return rpaNumber;
	}

	public void setRpaNumber(int rpaNumber) {
		this.rpaNumber = rpaNumber;
	}

	public List<Byte> getRawUid() {
		return rawUid;
	}

	/**
	 * The caller's list is stored as is, not copied, so later changes to it show up here. Each
	 * element is a boxed Byte, so the list may hold nulls.
	 */
	public void setRawUid(List<Byte> rawUid) {
		this.rawUid = rawUid;
	}

	public List<Byte> getNaaUid() {
		return naaUid;
	}

	public void setNaaUid(List<Byte> naaUid) {
		this.naaUid = naaUid;
	}

	/**
	 * Sends this object as a READ request and returns the server's reply. Exceptions from
	 * createRequest or post pass straight through.
	 */
	public EMCRPClusterVolumeInfoResponse execute() throws Exception {
		String url = "/velmerel/api-v2//EMCRPClusterVolumeInfo";

		// A missing server fails here with a clear message instead of a NullPointerException at
		// api.createRequest.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.READ, this);
		// The root name passed here is the same as the @XmlRootElement name on
		// EMCRPClusterVolumeInfoResponse, so keep the two in step when renaming either.
		EMCRPClusterVolumeInfoResponse res = (EMCRPClusterVolumeInfoResponse) api.post(url,
				EMCRPClusterVolumeInfoResponse.class, "EMCRPClusterVolumeInfoResponse", xmlRequest);

		return res;
	}

}
