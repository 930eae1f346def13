package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for the marshalled policy request, sent by execute as a READ operation.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupCopyPolicyInfo")
public class EMCRPConsistencyGroupCopyPolicyInfo {

	/**
	 * Must be set, either through the constructor or setApi, before execute is called, or it
	 * throws.
	 */
	private CuicServer api;
	private String accountName;
	private long groupID;
	private long clusterID;
	private int globalCopyUID;
	private String name;
	/**
	 * The yes/no flags are Strings that default to "No", so an untouched request sends "No" rather
	 * than omitting the value.
	 */
	private String allowDistributionOfLargeSnapshots ="No";
	private String allowSymmetrixWithOneRPA ="No";
	/**
	 * Numeric fields are primitives, so unset values go out as 0 and cannot be told apart from an
	 * explicit zero.
	 */
	private long dailyConsolidations;
	private String automaticSnapshotConsolidationPolicyEnabled ="No";
	private long unconsolidatedDurationInSeconds;
	private long weeklyConsolidations;
	private String journalCompressionLevel;
	private long journalSizeLimitInBytes;
	/**
	 * A double defaulting to 0.0 when not set.
	 */
	private double loggedAccessAllocationProportion;
	private String hostsOS;
	private long fastForwardBound;
	/**
	 * The name gives the unit as microseconds, unlike unconsolidatedDurationInSeconds. Keep the
	 * two units apart when converting.
	 */
	private long requiredProtectionWindowInMicroSeconds;
	private String domino ="No"; // Enable domino for the consistency group
	private String regulate ="No"; // Regulate the performance of the consistency group to satisfy the RTO which was set by user
	/**
	 * No default is given, unlike domino and regulate, so rto stays null until set.
	 */
	private String rto;

	/**
	 * No-arg constructor used by JAXB. The api field stays null here.
	 */
	public EMCRPConsistencyGroupCopyPolicyInfo() {
		super();
	}
	/**
	 * @param api
	 */
	public EMCRPConsistencyGroupCopyPolicyInfo(CuicServer api) {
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
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the allowDistributionOfLargeSnapshots
	 */
	public String getAllowDistributionOfLargeSnapshots() {
		return allowDistributionOfLargeSnapshots;
	}
	/**
	 * @param allowDistributionOfLargeSnapshots the allowDistributionOfLargeSnapshots to set
	 */
	public void setAllowDistributionOfLargeSnapshots(
			String allowDistributionOfLargeSnapshots) {
		this.allowDistributionOfLargeSnapshots = allowDistributionOfLargeSnapshots;
	}
	/**
	 * @return the allowSymmetrixWithOneRPA
	 */
	public String getAllowSymmetrixWithOneRPA() {
		return allowSymmetrixWithOneRPA;
	}
	/**
	 * @param allowSymmetrixWithOneRPA the allowSymmetrixWithOneRPA to set
	 */
	public void setAllowSymmetrixWithOneRPA(String allowSymmetrixWithOneRPA) {
		this.allowSymmetrixWithOneRPA = allowSymmetrixWithOneRPA;
	}
	/**
	 * @return the dailyConsolidations
	 */
	public long getDailyConsolidations() {
		return dailyConsolidations;
	}
	/**
	 * @param dailyConsolidations the dailyConsolidations to set
	 */
	public void setDailyConsolidations(long dailyConsolidations) {
		this.dailyConsolidations = dailyConsolidations;
	}
	/**
	 * @return the automaticSnapshotConsolidationPolicyEnabled
	 */
	public String getAutomaticSnapshotConsolidationPolicyEnabled() {
		return automaticSnapshotConsolidationPolicyEnabled;
	}
	/**
	 * @param automaticSnapshotConsolidationPolicyEnabled the automaticSnapshotConsolidationPolicyEnabled to set
	 */
	public void setAutomaticSnapshotConsolidationPolicyEnabled(
			String automaticSnapshotConsolidationPolicyEnabled) {
		this.automaticSnapshotConsolidationPolicyEnabled = automaticSnapshotConsolidationPolicyEnabled;
	}
	/**
	 * @return the unconsolidatedDurationInSeconds
	 */
	public long getUnconsolidatedDurationInSeconds() {
		return unconsolidatedDurationInSeconds;
	}
	/**
	 * @param unconsolidatedDurationInSeconds the unconsolidatedDurationInSeconds to set
	 */
	public void setUnconsolidatedDurationInSeconds(
			long unconsolidatedDurationInSeconds) {
		this.unconsolidatedDurationInSeconds = unconsolidatedDurationInSeconds;
	}
	/**
	 * @return the weeklyConsolidations
	 */
	public long getWeeklyConsolidations() {
		return weeklyConsolidations;
	}
	/**
	 * @param weeklyConsolidations the weeklyConsolidations to set
	 */
	public void setWeeklyConsolidations(long weeklyConsolidations) {
		this.weeklyConsolidations = weeklyConsolidations;
	}
	/**
	 * @return the journalCompressionLevel
	 */
	public String getJournalCompressionLevel() {
		return journalCompressionLevel;
	}
	/**
	 * @param journalCompressionLevel the journalCompressionLevel to set
	 */
	public void setJournalCompressionLevel(String journalCompressionLevel) {
		this.journalCompressionLevel = journalCompressionLevel;
	}
	/**
	 * @return the journalSizeLimitInBytes
	 */
	public long getJournalSizeLimitInBytes() {
		return journalSizeLimitInBytes;
	}
	/**
	 * @param journalSizeLimitInBytes the journalSizeLimitInBytes to set
	 */
	public void setJournalSizeLimitInBytes(long journalSizeLimitInBytes) {
		this.journalSizeLimitInBytes = journalSizeLimitInBytes;
	}
	/**
	 * @return the loggedAccessAllocationProportion
	 */
	public double getLoggedAccessAllocationProportion() {
		return loggedAccessAllocationProportion;
	}
	/**
	 * @param loggedAccessAllocationProportion the loggedAccessAllocationProportion to set
	 */
	public void setLoggedAccessAllocationProportion(
			double loggedAccessAllocationProportion) {
		this.loggedAccessAllocationProportion = loggedAccessAllocationProportion;
	}
	/**
	 * @return the hostsOS
	 */
	public String getHostsOS() {
		return hostsOS;
	}
	/**
	 * @param hostsOS the hostsOS to set
	 */
	public void setHostsOS(String hostsOS) {
		this.hostsOS = hostsOS;
	}
	/**
	 * @return the fastForwardBound
	 */
	public long getFastForwardBound() {
		return fastForwardBound;
	}
	/**
	 * @param fastForwardBound the fastForwardBound to set
	 */
	public void setFastForwardBound(long fastForwardBound) {
		this.fastForwardBound = fastForwardBound;
	}
	/**
	 * @return the requiredProtectionWindowInMicroSeconds
	 */
	public long getRequiredProtectionWindowInMicroSeconds() {
		return requiredProtectionWindowInMicroSeconds;
	}
	/**
	 * @param requiredProtectionWindowInMicroSeconds the requiredProtectionWindowInMicroSeconds to set
	 */
	public void setRequiredProtectionWindowInMicroSeconds(
			long requiredProtectionWindowInMicroSeconds) {
		this.requiredProtectionWindowInMicroSeconds = requiredProtectionWindowInMicroSeconds;
	}
	/**
	 * @return the domino
	 */
	public String getDomino() {
		return domino;
	}
	/**
	 * @param domino the domino to set
	 */
	public void setDomino(String domino) {
		this.domino = domino;
	}
	/**
	 * @return the regulate
	 */
	public String getRegulate() {
		return regulate;
	}
	/**
	 * @param regulate the regulate to set
	 */
	public void setRegulate(String regulate) {
		this.regulate = regulate;
	}
	/**
	 * @return the rto
	 */
	public String getRto() {
		return rto;
	}
	/**
	 * @param rto the rto to set
	 */
	public void setRto(String rto) {
		this.rto = rto;
	}

	/**
	 * Posts this policy object as a READ request. Throws before sending if api is null, and passes
	 * on errors from createRequest and post.
	 */
	public EMCRPConsistencyGroupCopyPolicyInfoResponse execute() throws Exception{
		// Resolves to "/velmerel/api-v2//EMCRPConsistencyGroupCopyPolicyInfo", with a doubled slash
		// between the parts.
		String url = "/velmerel/api-v2/" + "/EMCRPConsistencyGroupCopyPolicyInfo";
		if (this.api ==null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.READ, this);
		
		// The cast relies on post returning an instance of the class passed alongside the element
		// name.
		EMCRPConsistencyGroupCopyPolicyInfoResponse res = (EMCRPConsistencyGroupCopyPolicyInfoResponse) this.api.post(url, EMCRPConsistencyGroupCopyPolicyInfoResponse.class, "EMCRPConsistencyGroupCopyPolicyInfoResponse", xmlRequest);
		
		return res;
	}
	
}
