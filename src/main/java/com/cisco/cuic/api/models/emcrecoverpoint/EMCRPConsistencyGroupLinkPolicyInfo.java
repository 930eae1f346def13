package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for reading a consistency group link policy. Under JAXB, the root name
 * EMCRPConsistencyGroupLinkPolicyInfo becomes the XML element name. The property set mirrors
 * EMCRPConsistencyGroupLinkPolicyInfoResponse field for field, so a property added to one class
 * also needs adding to the other.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupLinkPolicyInfo")
public class EMCRPConsistencyGroupLinkPolicyInfo {

	/**
	 * Set this through the one-argument constructor or setApi before calling execute. If it is
	 * null, execute throws.
	 */
	private CuicServer api;
	private String accountName;
	/**
	 * groupID and the cluster IDs are long, while the copy IDs are int. The response class uses
	 * the same types, so keep the two classes in step.
	 */
	private long groupID;
	private String name;
	private long firstCopyClusterID;
	private String firstCopyClusterName;
	/**
	 * First and second copy each carry an ID and a name in separate fields. Nothing here checks
	 * that an ID and its name refer to the same copy.
	 */
	private int firstCopyID;
	private String firstCopyName;
	private long secondCopyClusterID;
	private String secondCopyClusterName;
	private int secondCopyID;
	private String secondCopyName;
	private String protectionType;
	/**
	 * Left at 0.0 when not set, which cannot be told apart from an explicit zero limit.
	 */
	private double bandwidthLimit;
	private String compression;
	private String deduplication;
	private String measureLagToTargetRPA;
	private String replicatingOverWAN;
	/**
	 * Defaults to 0 when not set.
	 */
	private int weight;
	/**
	 * Threshold, lag and enable values are Strings. Nothing here parses or checks their content or
	 * units.
	 */
	private String latencyThresholdEnabled;
	private String startAsyncReplicationAboveByLatency;
	private String resumeSyncReplicationBelowByLatency;
	private String throughputThresholdEnabled;
	private String startAsyncReplicationAboveByThroughput;
	private String resumeSyncReplicationBelowByThroughput;
	private String allowRegulation;
	private String maximumAllowedLag;
	/**
	 * Protected, unlike every other field. Code in this package or in subclasses can read and
	 * write it without going through setMinimizationType.
	 */
	protected String minimizationType;
	private String performLongInitialization;
	private String snapshotGranularity;
	private String localLink;
	private String transferEnabled;

	/**
	 * JAXB requires a no-argument constructor. An instance built this way has no server, so
	 * execute throws until setApi is called.
	 */
	public EMCRPConsistencyGroupLinkPolicyInfo() {

	}

	public EMCRPConsistencyGroupLinkPolicyInfo(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getApi() {
		return api;
	}

	/**
	 * @param api
	 *            the api to set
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
	 * @param accountName
	 *            the accountName to set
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
	 * @param groupID
	 *            the groupID to set
	 */
	public void setGroupID(long groupID) {
		this.groupID = groupID;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the firstCopyClusterID
	 */
	public long getFirstCopyClusterID() {
		return firstCopyClusterID;
	}

	/**
	 * @param firstCopyClusterID
	 *            the firstCopyClusterID to set
	 */
	public void setFirstCopyClusterID(long firstCopyClusterID) {
		this.firstCopyClusterID = firstCopyClusterID;
	}

	/**
	 * @return the firstCopyClusterName
	 */
	public String getFirstCopyClusterName() {
		return firstCopyClusterName;
	}

	/**
	 * @param firstCopyClusterName
	 *            the firstCopyClusterName to set
	 */
	public void setFirstCopyClusterName(String firstCopyClusterName) {
		this.firstCopyClusterName = firstCopyClusterName;
	}

	/**
	 * @return the firstCopyID
	 */
	public int getFirstCopyID() {
		return firstCopyID;
	}

	/**
	 * @param firstCopyID
	 *            the firstCopyID to set
	 */
	public void setFirstCopyID(int firstCopyID) {
		this.firstCopyID = firstCopyID;
	}

	/**
	 * @return the firstCopyName
	 */
	public String getFirstCopyName() {
		return firstCopyName;
	}

	/**
	 * @param firstCopyName
	 *            the firstCopyName to set
	 */
	public void setFirstCopyName(String firstCopyName) {
		this.firstCopyName = firstCopyName;
	}

	/**
	 * @return the secondCopyClusterID
	 */
	public long getSecondCopyClusterID() {
		return secondCopyClusterID;
	}

	/**
	 * @param secondCopyClusterID
	 *            the secondCopyClusterID to set
	 */
	public void setSecondCopyClusterID(long secondCopyClusterID) {
		this.secondCopyClusterID = secondCopyClusterID;
	}

	/**
	 * @return the secondCopyClusterName
	 */
	public String getSecondCopyClusterName() {
		return secondCopyClusterName;
	}

	/**
	 * @param secondCopyClusterName
	 *            the secondCopyClusterName to set
	 */
	public void setSecondCopyClusterName(String secondCopyClusterName) {
		this.secondCopyClusterName = secondCopyClusterName;
	}

	/**
	 * @return the secondCopyID
	 */
	public int getSecondCopyID() {
		return secondCopyID;
	}

	/**
	 * @param secondCopyID
	 *            the secondCopyID to set
	 */
	public void setSecondCopyID(int secondCopyID) {
		this.secondCopyID = secondCopyID;
	}

	/**
	 * @return the secondCopyName
	 */
	public String getSecondCopyName() {
		return secondCopyName;
	}

	/**
	 * @param secondCopyName
	 *            the secondCopyName to set
	 */
	public void setSecondCopyName(String secondCopyName) {
		this.secondCopyName = secondCopyName;
	}

	/**
	 * @return the protectionType
	 */
	public String getProtectionType() {
		return protectionType;
	}

	/**
	 * @param protectionType
	 *            the protectionType to set
	 */
	public void setProtectionType(String protectionType) {
		this.protectionType = protectionType;
	}

	/**
	 * @return the bandwidthLimit
	 */
	public double getBandwidthLimit() {
		return bandwidthLimit;
	}

	/**
	 * @param bandwidthLimit
	 *            the bandwidthLimit to set
	 */
	public void setBandwidthLimit(double bandwidthLimit) {
		this.bandwidthLimit = bandwidthLimit;
	}

	/**
	 * @return the compression
	 */
	public String getCompression() {
		return compression;
	}

	/**
	 * @param compression
	 *            the compression to set
	 */
	public void setCompression(String compression) {
		this.compression = compression;
	}

	/**
	 * @return the deduplication
	 */
	public String getDeduplication() {
		return deduplication;
	}

	/**
	 * @param deduplication
	 *            the deduplication to set
	 */
	public void setDeduplication(String deduplication) {
		this.deduplication = deduplication;
	}

	/**
	 * @return the measureLagToTargetRPA
	 */
	public String getMeasureLagToTargetRPA() {
		return measureLagToTargetRPA;
	}

	/**
	 * @param measureLagToTargetRPA
	 *            the measureLagToTargetRPA to set
	 */
	public void setMeasureLagToTargetRPA(String measureLagToTargetRPA) {
		this.measureLagToTargetRPA = measureLagToTargetRPA;
	}

	/**
	 * @return the replicatingOverWAN
	 */
	public String getReplicatingOverWAN() {
		return replicatingOverWAN;
	}

	/**
	 * @param replicatingOverWAN
	 *            the replicatingOverWAN to set
	 */
	public void setReplicatingOverWAN(String replicatingOverWAN) {
		this.replicatingOverWAN = replicatingOverWAN;
	}

	/**
	 * @return the weight
	 */
	public int getWeight() {
		return weight;
	}

	/**
	 * @param weight
	 *            the weight to set
	 */
	public void setWeight(int weight) {
		this.weight = weight;
	}

	/**
	 * @return the latencyThresholdEnabled
	 */
	public String getLatencyThresholdEnabled() {
		return latencyThresholdEnabled;
	}

	/**
	 * @param latencyThresholdEnabled
	 *            the latencyThresholdEnabled to set
	 */
	public void setLatencyThresholdEnabled(String latencyThresholdEnabled) {
		this.latencyThresholdEnabled = latencyThresholdEnabled;
	}

	/**
	 * @return the startAsyncReplicationAboveByLatency
	 */
	public String getStartAsyncReplicationAboveByLatency() {
		return startAsyncReplicationAboveByLatency;
	}

	/**
	 * @param startAsyncReplicationAboveByLatency
	 *            the startAsyncReplicationAboveByLatency to set
	 */
	public void setStartAsyncReplicationAboveByLatency(String startAsyncReplicationAboveByLatency) {
		this.startAsyncReplicationAboveByLatency = startAsyncReplicationAboveByLatency;
	}

	/**
	 * @return the resumeSyncReplicationBelowByLatency
	 */
	public String getResumeSyncReplicationBelowByLatency() {
		return resumeSyncReplicationBelowByLatency;
	}

	/**
	 * @param resumeSyncReplicationBelowByLatency
	 *            the resumeSyncReplicationBelowByLatency to set
	 */
	public void setResumeSyncReplicationBelowByLatency(String resumeSyncReplicationBelowByLatency) {
		this.resumeSyncReplicationBelowByLatency = resumeSyncReplicationBelowByLatency;
	}

	/**
	 * @return the throughputThresholdEnabled
	 */
	public String getThroughputThresholdEnabled() {
		return throughputThresholdEnabled;
	}

	/**
	 * @param throughputThresholdEnabled
	 *            the throughputThresholdEnabled to set
	 */
	public void setThroughputThresholdEnabled(String throughputThresholdEnabled) {
		this.throughputThresholdEnabled = throughputThresholdEnabled;
	}

	/**
	 * @return the startAsyncReplicationAboveByThroughput
	 */
	public String getStartAsyncReplicationAboveByThroughput() {
		return startAsyncReplicationAboveByThroughput;
	}

	/**
	 * @param startAsyncReplicationAboveByThroughput
	 *            the startAsyncReplicationAboveByThroughput to set
	 */
	public void setStartAsyncReplicationAboveByThroughput(String startAsyncReplicationAboveByThroughput) {
		this.startAsyncReplicationAboveByThroughput = startAsyncReplicationAboveByThroughput;
	}

	/**
	 * @return the resumeSyncReplicationBelowByThroughput
	 */
	public String getResumeSyncReplicationBelowByThroughput() {
		return resumeSyncReplicationBelowByThroughput;
	}

	/**
	 * @param resumeSyncReplicationBelowByThroughput
	 *            the resumeSyncReplicationBelowByThroughput to set
	 */
	public void setResumeSyncReplicationBelowByThroughput(String resumeSyncReplicationBelowByThroughput) {
		this.resumeSyncReplicationBelowByThroughput = resumeSyncReplicationBelowByThroughput;
	}

	/**
	 * @return the allowRegulation
	 */
	public String getAllowRegulation() {
		return allowRegulation;
	}

	/**
	 * @param allowRegulation
	 *            the allowRegulation to set
	 */
	public void setAllowRegulation(String allowRegulation) {
		this.allowRegulation = allowRegulation;
	}

	/**
	 * @return the maximumAllowedLag
	 */
	public String getMaximumAllowedLag() {
		return maximumAllowedLag;
	}

	/**
	 * @param maximumAllowedLag
	 *            the maximumAllowedLag to set
	 */
	public void setMaximumAllowedLag(String maximumAllowedLag) {
		this.maximumAllowedLag = maximumAllowedLag;
	}

	/**
	 * @return the minimizationType
	 */
	public String getMinimizationType() {
		return minimizationType;
	}

	/**
	 * @param minimizationType
	 *            the minimizationType to set
	 */
	public void setMinimizationType(String minimizationType) {
		this.minimizationType = minimizationType;
	}

	/**
	 * @return the performLongInitialization
	 */
	public String getPerformLongInitialization() {
		return performLongInitialization;
	}

	/**
	 * @param performLongInitialization
	 *            the performLongInitialization to set
	 */
	public void setPerformLongInitialization(String performLongInitialization) {
		this.performLongInitialization = performLongInitialization;
	}

	/**
	 * @return the snapshotGranularity
	 */
	public String getSnapshotGranularity() {
		return snapshotGranularity;
	}

	/**
	 * @param snapshotGranularity
	 *            the snapshotGranularity to set
	 */
	public void setSnapshotGranularity(String snapshotGranularity) {
		this.snapshotGranularity = snapshotGranularity;
	}

	/**
	 * @return the localLink
	 */
	public String getLocalLink() {
		return localLink;
	}

	/**
	 * @param localLink
	 *            the localLink to set
	 */
	public void setLocalLink(String localLink) {
		this.localLink = localLink;
	}

	/**
	 * @return the transferEnabled
	 */
	public String getTransferEnabled() {
		return transferEnabled;
	}

	/**
	 * @param transferEnabled
	 *            the transferEnabled to set
	 */
	public void setTransferEnabled(String transferEnabled) {
		this.transferEnabled = transferEnabled;
	}

	/**
	 * Posts this object as a READ request and returns the parsed response. Field values are taken
	 * at call time, so set the filter fields before calling. Each call builds a fresh request.
	 */
	public EMCRPConsistencyGroupLinkPolicyInfoResponse execute() throws Exception {
		final String url = "/velmerel/api-v2//EMCRPConsistencyGroupLinkPolicyInfo";
		// A null server fails fast with a plain Exception, before any request is built.
		if (api != null) {
			// This object itself is the payload. MoOpType.READ marks the operation as a read.
			final String xmlRequest = api.createRequest(MoOpType.READ, this);
			// The class and root name passed here match the @XmlRootElement on
			// EMCRPConsistencyGroupLinkPolicyInfoResponse, so change them together. The cast
			// throws ClassCastException if post returns any other type.
			final EMCRPConsistencyGroupLinkPolicyInfoResponse res = (EMCRPConsistencyGroupLinkPolicyInfoResponse) api
					.post(url, EMCRPConsistencyGroupLinkPolicyInfoResponse.class,
							"EMCRPConsistencyGroupLinkPolicyInfoResponse", xmlRequest);
			return res;
		} else {
			// Thrown before any request is made. execute declares plain Exception, so callers must
			// catch or rethrow it.
			throw new Exception("No CUIC server set");
		}
	}
}
