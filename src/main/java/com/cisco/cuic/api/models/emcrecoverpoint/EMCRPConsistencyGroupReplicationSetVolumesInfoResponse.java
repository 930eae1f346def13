/*
 * Carries the details of one replication-set volume, as returned from the read request posted by
 * EMCRPConsistencyGroupReplicationSetVolumesInfo.execute. That method asks post for this class by
 * its root-element name and casts the result to it. This class holds the same fields as the
 * request class, with getters and setters only and no request method of its own. Unlike the
 * request class, no field has an initial value, so strings and lists are null and numbers are 0
 * until set.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This name is the same string that execute passes to post alongside this class.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupReplicationSetVolumesInfoResponse")
public class EMCRPConsistencyGroupReplicationSetVolumesInfoResponse {
	/**
	 * No method here uses it beyond getApi and setApi; the no-argument constructor leaves it null.
	 */
	private CuicServer api;
	private String accountName;
	private long groupID;
	private long replicationSetID;
	private long clusterID;
	private String groupName;
	private String clusterName;
	private String copyName;
	private String replicationSetName;
	private int groupCopyID;
	private String volumeName;
	private long volumeID;
	private String volumeType;
	private String size;
	private String volumeStorageType;
	private String hasLicense;
	private String modelName;
	/**
	 * Lists of boxed Byte values, naaUid here and rawUid below, which stay null unless set, so
	 * callers should check for null before iterating.
	 */
	private List<Byte> naaUid;
	private String onArrayWithRepository;
	private String productName;
	private List<Byte> rawUid;
	private String serialNumber;
	private String vendorName;
	private String vendorSpecificInformation;
	private String vplexConsistencyGroupName;
	/**
	 * No "NO" default here: writable and readOnly are null unless set, whereas the request class
	 * starts both at "NO".
	 */
	private String writable;
	private String readOnly;
	private String splittingToVolume;
	/**
	 * Starts at 0, not -1 as in the request class, so a 0 here cannot be told apart from a value
	 * that was never set.
	 */
	private int rpaNumber;
	/**
	 * Capitalised field name, reached through getSplitters and setSplitters.
	 */
	private String Splitters;

	/**
	 * Leaves every field at null or 0, ready to be filled through the setters.
	 */
	public EMCRPConsistencyGroupReplicationSetVolumesInfoResponse() { }

	/**
	 * Sets only api; every other field keeps its default of null or 0.
	 */
	public EMCRPConsistencyGroupReplicationSetVolumesInfoResponse(CuicServer api) { this.api = api; }

	public CuicServer getApi() { return api; }
	public void setApi(CuicServer api) { this.api = api; }

	public String getAccountName() { return accountName; }
	public void setAccountName(String accountName) { this.accountName = accountName; }

	public long getGroupID() { return groupID; }
	public void setGroupID(long groupID) { this.groupID = groupID; }

	public long getReplicationSetID() { return replicationSetID; }
	public void setReplicationSetID(long replicationSetID) { this.replicationSetID = replicationSetID; }

	public long getClusterID() { return clusterID; }
	public void setClusterID(long clusterID) { this.clusterID = clusterID; }

	public String getGroupName() { return groupName; }
	public void setGroupName(String groupName) { this.groupName = groupName; }

	public String getClusterName() { return clusterName; }
	public void setClusterName(String clusterName) { this.clusterName = clusterName; }

	public String getCopyName() { return copyName; }
	public void setCopyName(String copyName) { this.copyName = copyName; }

	public String getReplicationSetName() { return replicationSetName; }
	public void setReplicationSetName(String replicationSetName) { this.replicationSetName = replicationSetName; }

	public int getGroupCopyID() { return groupCopyID; }
	public void setGroupCopyID(int groupCopyID) { this.groupCopyID = groupCopyID; }

	public String getVolumeName() { return volumeName; }
	public void setVolumeName(String volumeName) { this.volumeName = volumeName; }

	public long getVolumeID() { return volumeID; }
	public void setVolumeID(long volumeID) { this.volumeID = volumeID; }

	public String getVolumeType() { return volumeType; }
	public void setVolumeType(String volumeType) { this.volumeType = volumeType; }

	public String getSize() { return size; }
	public void setSize(String size) { this.size = size; }

	public String getVolumeStorageType() { return volumeStorageType; }
	public void setVolumeStorageType(String volumeStorageType) { this.volumeStorageType = volumeStorageType; }

	public String getHasLicense() { return hasLicense; }
	public void setHasLicense(String hasLicense) { this.hasLicense = hasLicense; }

	public String getModelName() { return modelName; }
	public void setModelName(String modelName) { this.modelName = modelName; }

	public List<Byte> getNaaUid() { return naaUid; }
	public void setNaaUid(List<Byte> naaUid) { this.naaUid = naaUid; }

	public String getOnArrayWithRepository() { return onArrayWithRepository; }
	public void setOnArrayWithRepository(String onArrayWithRepository) { this.onArrayWithRepository = onArrayWithRepository; }

	public String getProductName() { return productName; }
	public void setProductName(String productName) { this.productName = productName; }

	public List<Byte> getRawUid() { return rawUid; }
	public void setRawUid(List<Byte> rawUid) { this.rawUid = rawUid; }

	public String getSerialNumber() { return serialNumber; }
	public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }

	public String getVendorName() { return vendorName; }
	public void setVendorName(String vendorName) { this.vendorName = vendorName; }

	public String getVendorSpecificInformation() { return vendorSpecificInformation; }
	public void setVendorSpecificInformation(String vendorSpecificInformation) { this.vendorSpecificInformation = vendorSpecificInformation; }

	public String getVplexConsistencyGroupName() { return vplexConsistencyGroupName; }
	public void setVplexConsistencyGroupName(String vplexConsistencyGroupName) { this.vplexConsistencyGroupName = vplexConsistencyGroupName; }

	public String getWritable() { return writable; }
	public void setWritable(String writable) { this.writable = writable; }

	public String getReadOnly() { return readOnly; }
	public void setReadOnly(String readOnly) { this.readOnly = readOnly; }

	public String getSplittingToVolume() { return splittingToVolume; }
	public void setSplittingToVolume(String splittingToVolume) { this.splittingToVolume = splittingToVolume; }

	public int getRpaNumber() { return rpaNumber; }
	public void setRpaNumber(int rpaNumber) { this.rpaNumber = rpaNumber; }

	public String getSplitters() { return Splitters; }
	/**
	 * The parameter differs from the field only in case, so no this prefix is needed.
	 */
	public void setSplitters(String splitters) { Splitters = splitters; }
}
