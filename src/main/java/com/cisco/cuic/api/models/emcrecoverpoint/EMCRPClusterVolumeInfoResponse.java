package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * A helper class used to get the RecoverPoint cluster volume information
 *
 */
@XmlRootElement(name = "EMCRPClusterVolumeInfoResponse")
public class EMCRPClusterVolumeInfoResponse {

	/**
	 * The no-argument constructor leaves this null. Nothing in this class reads it.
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
	private String writable;
	
	/**
	 * Indicate if the volume is read-only
	 */
	private String readOnly;
	
	/**
	 * The name of the volume that splitted to this journal volume
	 */
	private String splittingToVolume;
	
	/**
	 * No initialiser, so it reads 0 when the reply leaves it out. The request class starts the
	 * same field at -1.
	 */
	private int rpaNumber;
	
	/**
	 * The value of the device raw Unique Identifier
	 */
	private List<Byte> rawUid;
	
	/**
	 * The value of the device naa Unique Identifier
	 */
	private List<Byte> naaUid;
	
	/**
	 * JAXB needs a no-argument constructor to build the reply. Fields it does not fill keep Java
	 * defaults: null for objects and 0 for numbers.
	 */
	public EMCRPClusterVolumeInfoResponse() {

	}

	public EMCRPClusterVolumeInfoResponse(CuicServer api) {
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
	 * The accessor names match EMCRPClusterVolumeInfo (clusterID, volumeID), so both classes use
	 * the same element names for these fields.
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

	/**
	 * A long, so 0 also stands for a size left out of the reply. The size field is a separate
	 * String.
	 */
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
	 * Null when the reply leaves it out, unlike the request's "NO" default. Compare null-safely,
	 * for example "NO".equals(getWritable()).
	 */
	public String getWritable() {
		return writable;
	}

	public void setWritable(String writable) {
		this.writable = writable;
	}

	/**
	 * Like writable, this is null when absent, not "NO".
	 */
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
	 * The caller's list is stored as is, not copied. Elements are boxed Bytes and may be null.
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

}
