package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name used when the server reply is unmarshalled. It must match the name execute
 * passes to post.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupCopyJournalVolumeInfoResponse")
public class EMCRPConsistencyGroupCopyJournalVolumeInfoResponse {

	/**
	 * JAXB fills this object from the reply. The api field is only set if a caller uses the
	 * constructor or setter.
	 */
	private CuicServer api;
	private String accountName;
	private long groupID;
	private long clusterID;
	private int globalCopyUID;
	/**
	 * The field and its accessors are spelled "gropuName", unlike groupName in the request class.
	 * The property name bound to the reply follows this spelling, so renaming it changes which
	 * reply element it reads.
	 */
	private String gropuName;
	private String clusterName;
	private String copyName;
	private long volumeID;
	private String volumeName;
	private String volumeType;
	private String size;
	private String volumeStorageType;
	private String hasLicense;
	private String modelName;
	/**
	 * Unmarshalled byte list. It is null when the reply has no such element.
	 */
	private List<Byte> naaUid;
	private String onArrayWithRepository;
	private String productName;
	/**
	 * Stays null if the reply omits this element. The getter hands out the stored list, not a
	 * copy.
	 */
	private List<Byte> rawUid;
	private String serialNumber;
	private String vendorName;
	private String vendorSpecificInformation;

	/**
	 * Required so JAXB can create an instance while reading the response.
	 */
	public EMCRPConsistencyGroupCopyJournalVolumeInfoResponse() {
		super();
	}
	/**
	 * @param api
	 */
	public EMCRPConsistencyGroupCopyJournalVolumeInfoResponse(CuicServer api) {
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
	 * @return the gropuName
	 */
	public String getGropuName() {
		return gropuName;
	}
	/**
	 * @param gropuName the gropuName to set
	 */
	public void setGropuName(String gropuName) {
		this.gropuName = gropuName;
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
	 * @return the copyName
	 */
	public String getCopyName() {
		return copyName;
	}
	/**
	 * @param copyName the copyName to set
	 */
	public void setCopyName(String copyName) {
		this.copyName = copyName;
	}
	/**
	 * @return the volumeID
	 */
	public long getVolumeID() {
		return volumeID;
	}
	/**
	 * @param volumeID the volumeID to set
	 */
	public void setVolumeID(long volumeID) {
		this.volumeID = volumeID;
	}
	/**
	 * @return the volumeName
	 */
	public String getVolumeName() {
		return volumeName;
	}
	/**
	 * @param volumeName the volumeName to set
	 */
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	/**
	 * @return the volumeType
	 */
	public String getVolumeType() {
		return volumeType;
	}
	/**
	 * @param volumeType the volumeType to set
	 */
	public void setVolumeType(String volumeType) {
		this.volumeType = volumeType;
	}
	/**
	 * @return the size
	 */
	public String getSize() {
		return size;
	}
	/**
	 * @param size the size to set
	 */
	public void setSize(String size) {
		this.size = size;
	}
	/**
	 * @return the volumeStorageType
	 */
	public String getVolumeStorageType() {
		return volumeStorageType;
	}
	/**
	 * @param volumeStorageType the volumeStorageType to set
	 */
	public void setVolumeStorageType(String volumeStorageType) {
		this.volumeStorageType = volumeStorageType;
	}
	/**
	 * @return the hasLicense
	 */
	public String getHasLicense() {
		return hasLicense;
	}
	/**
	 * @param hasLicense the hasLicense to set
	 */
	public void setHasLicense(String hasLicense) {
		this.hasLicense = hasLicense;
	}
	/**
	 * @return the modelName
	 */
	public String getModelName() {
		return modelName;
	}
	/**
	 * @param modelName the modelName to set
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	/**
	 * @return the naaUid
	 */
	public List<Byte> getNaaUid() {
		return naaUid;
	}
	/**
	 * @param naaUid the naaUid to set
	 */
	public void setNaaUid(List<Byte> naaUid) {
		this.naaUid = naaUid;
	}
	/**
	 * @return the onArrayWithRepository
	 */
	public String getOnArrayWithRepository() {
		return onArrayWithRepository;
	}
	/**
	 * @param onArrayWithRepository the onArrayWithRepository to set
	 */
	public void setOnArrayWithRepository(String onArrayWithRepository) {
		this.onArrayWithRepository = onArrayWithRepository;
	}
	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * @return the rawUid
	 */
	public List<Byte> getRawUid() {
		return rawUid;
	}
	/**
	 * @param rawUid the rawUid to set
	 */
	public void setRawUid(List<Byte> rawUid) {
		this.rawUid = rawUid;
	}
	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}
	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	/**
	 * @return the vendorName
	 */
	public String getVendorName() {
		return vendorName;
	}
	/**
	 * @param vendorName the vendorName to set
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	/**
	 * @return the vendorSpecificInformation
	 */
	public String getVendorSpecificInformation() {
		return vendorSpecificInformation;
	}
	/**
	 * @param vendorSpecificInformation the vendorSpecificInformation to set
	 */
	public void setVendorSpecificInformation(String vendorSpecificInformation) {
		this.vendorSpecificInformation = vendorSpecificInformation;
	}
	
}
