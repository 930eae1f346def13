/*
 * Describes one volume of a replication set, picked out by group, cluster, copy and replication
 * set, and fetches its details with a read request. Fields are set through setters, and a
 * CuicServer is supplied by constructor or setApi. Then execute hands the whole object to
 * createRequest with MoOpType.READ and posts the result. The reply is an
 * EMCRPConsistencyGroupReplicationSetVolumesInfoResponse, whose fields mirror the ones here one
 * for one, apart from the initial values.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPConsistencyGroupReplicationSetVolumesInfo")
public class EMCRPConsistencyGroupReplicationSetVolumesInfo {
	/**
	 * Only execute relies on this; it stays null after the no-argument constructor and must be set
	 * before execute is called.
	 */
	private CuicServer api;
	private String accountName;
	private long groupID;
	private long clusterID;
	private long replicationSetID;
	private String groupName;
	private String clusterName;
	private String copyName;
	private String replicationSetName;
	/**
	 * Unlike the other identifiers, which are long, this one is an int, so values beyond the int
	 * range cannot be held here.
	 */
	private int groupCopyID;
	private String volumeName;
	private long volumeID;
	private String volumeType;
	private String size;
	private String volumeStorageType;
	private String hasLicense;
	private String modelName;
	/**
	 * Stored as a list of boxed Byte values rather than a byte array, and null until set, so
	 * callers must check for null before iterating; rawUid below works the same way.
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
	 * Starts as the string "NO" rather than null, so an object whose setWritable was never called
	 * still holds a value; readOnly below follows the same rule.
	 */
	private String writable = "NO";
	private String readOnly = "NO";
	private String splittingToVolume;
	/**
	 * Starts at -1, while every other int field starts at 0; the response class has no such
	 * initialiser, so its rpaNumber is 0 unless a value is set.
	 */
	private int rpaNumber = -1;
	/**
	 * Capitalised field name; its accessors are still getSplitters and setSplitters.
	 */
	private String Splitters;

	public EMCRPConsistencyGroupReplicationSetVolumesInfo() { }

	public EMCRPConsistencyGroupReplicationSetVolumesInfo(CuicServer api) { this.api = api; }

	public CuicServer getApi() { return api; }
	public void setApi(CuicServer api) { this.api = api; }

	public String getAccountName() { return accountName; }
	public void setAccountName(String accountName) { this.accountName = accountName; }

	public long getGroupID() { return groupID; }
	public void setGroupID(long groupID) { this.groupID = groupID; }

	public long getClusterID() { return clusterID; }
	public void setClusterID(long clusterID) { this.clusterID = clusterID; }

	public long getReplicationSetID() { return replicationSetID; }
	public void setReplicationSetID(long replicationSetID) { this.replicationSetID = replicationSetID; }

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
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment needs no this prefix.
	 */
	public void setSplitters(String splitters) { Splitters = splitters; }

	public EMCRPConsistencyGroupReplicationSetVolumesInfoResponse execute() throws Exception {
		String url = "/velmerel/api-v2//EMCRPConsistencyGroupReplicationSetVolumesInfo";

		// Must come before createRequest and post, both of which are called on api.
		if (api == null)
			throw new Exception("No CUIC server set");

		// The object passed is this one, so fields never set reach createRequest with their
		// initial values, such as "NO" for writable and readOnly and -1 for rpaNumber.
		String xmlRequest = api.createRequest(MoOpType.READ, this);

		// The result is cast to the response type; the class and root-element name given to post
		// name that same type.
		EMCRPConsistencyGroupReplicationSetVolumesInfoResponse res = (EMCRPConsistencyGroupReplicationSetVolumesInfoResponse) api.post(url, EMCRPConsistencyGroupReplicationSetVolumesInfoResponse.class, "EMCRPConsistencyGroupReplicationSetVolumesInfoResponse", xmlRequest);
		return res;
	}
}
