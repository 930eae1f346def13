package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element. createRequest marshals this object under this exact name, so the server sees
 * this tag.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupCopyJournalVolumeInfo")
public class EMCRPConsistencyGroupCopyJournalVolumeInfo {

	/**
	 * Server client used by execute. It is null after the no-arg constructor, and execute then
	 * throws instead of sending anything.
	 */
	private CuicServer api;
	private String accountName;
	private long groupID;
	private long clusterID;
	private int globalCopyUID;
	private String groupName;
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
	 * Identifier bytes held as a boxed List<Byte>. Null until set, and the setter stores the
	 * caller's list reference as given.
	 */
	private List<Byte> naaUid;
	private String onArrayWithRepository;
	private String productName;
	/**
	 * Same storage as naaUid: the caller's list is kept by reference and is null until set.
	 */
	private List<Byte> rawUid;
	private String serialNumber;
	private String vendorName;
	private String vendorSpecificInformation;

	/**
	 * Needed by JAXB. Until setApi is called, execute cannot be used.
	 */
	public EMCRPConsistencyGroupCopyJournalVolumeInfo() {
		super();
	}
	/**
	 * @param api
	 */
	public EMCRPConsistencyGroupCopyJournalVolumeInfo(CuicServer api) {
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

	/**
	 * Marshals this object as a READ request and posts it. Throws "No CUIC server set" if api is
	 * null, and otherwise passes on any exception from createRequest or post.
	 */
	public EMCRPConsistencyGroupCopyJournalVolumeInfoResponse execute() throws Exception{
		// The concatenation yields "/velmerel/api-v2//EMCRPConsistencyGroupCopyJournalVolumeInfo",
		// with two slashes.
		String url = "/velmerel/api-v2/" + "/EMCRPConsistencyGroupCopyJournalVolumeInfo";
		if (this.api ==null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.READ, this);
		
		// The class, element name and cast target must agree. A mismatch fails at unmarshalling or
		// throws ClassCastException.
		EMCRPConsistencyGroupCopyJournalVolumeInfoResponse res = (EMCRPConsistencyGroupCopyJournalVolumeInfoResponse) this.api.post(url, EMCRPConsistencyGroupCopyJournalVolumeInfoResponse.class, "EMCRPConsistencyGroupCopyJournalVolumeInfoResponse", xmlRequest);
		
		return res;
	}
	
	
}
