package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to an XML element named EMCRPConsistencyGroupCopyPolicyInfoResponse, so renaming this root
 * changes which documents bind to the class. JAXB binds through the public getter and setter pairs
 * below, so adding or renaming one changes the bound properties.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupCopyPolicyInfoResponse")
public class EMCRPConsistencyGroupCopyPolicyInfoResponse {

	/**
	 * Client handle, not policy data. No method in this class uses it; it is only stored and
	 * returned.
	 */
	private CuicServer api;
	private String accountName;
	private long groupID;
	private long clusterID;
	/**
	 * Unlike groupID and clusterID, this identifier is an int, so it cannot hold values beyond int
	 * range.
	 */
	private int globalCopyUID;
	private String name;
	/**
	 * Flag-like values are kept as String and passed through without parsing. Callers compare
	 * text, not booleans, and nothing here checks the content.
	 */
	private String allowDistributionOfLargeSnapshots;
	private String allowSymmetrixWithOneRPA;
	/**
	 * Primitive fields keep 0 or 0.0 when their element is absent, so a missing value reads the
	 * same as an explicit zero.
	 */
	private long dailyConsolidations;
	private String automaticSnapshotConsolidationPolicyEnabled;
	/**
	 * The name gives the unit as seconds; one day is 86,400.
	 */
	private long unconsolidatedDurationInSeconds;
	private long weeklyConsolidations;
	private String journalCompressionLevel;
	/**
	 * The name gives the unit as bytes. 1 TiB is 1,099,511,627,776, already past int range, so
	 * this field needs a long.
	 */
	private long journalSizeLimitInBytes;
	/**
	 * A double, left at 0.0 when absent.
	 */
	private double loggedAccessAllocationProportion;
	private String hostsOS;
	private long fastForwardBound;
	/**
	 * The name gives the unit as microseconds. One day is 86,400,000,000, far beyond int range, so
	 * this field must stay a long.
	 */
	private long requiredProtectionWindowInMicroSeconds;
	private String domino;
	private String regulate;
	private String rto;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling. api stays
	 * null here.
	 */
	public EMCRPConsistencyGroupCopyPolicyInfoResponse() {

	}

	/**
	 * Attaches a server handle and leaves every policy field at its default.
	 */
	public EMCRPConsistencyGroupCopyPolicyInfoResponse(CuicServer api) {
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
	 * @return the clusterID
	 */
	public long getClusterID() {
		return clusterID;
	}

	/**
	 * @param clusterID
	 *            the clusterID to set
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
	 * @param globalCopyUID
	 *            the globalCopyUID to set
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
	 * @param name
	 *            the name to set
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
	 * @param allowDistributionOfLargeSnapshots
	 *            the allowDistributionOfLargeSnapshots to set
	 */
	public void setAllowDistributionOfLargeSnapshots(String allowDistributionOfLargeSnapshots) {
		this.allowDistributionOfLargeSnapshots = allowDistributionOfLargeSnapshots;
	}

	/**
	 * @return the allowSymmetrixWithOneRPA
	 */
	public String getAllowSymmetrixWithOneRPA() {
		return allowSymmetrixWithOneRPA;
	}

	/**
	 * @param allowSymmetrixWithOneRPA
	 *            the allowSymmetrixWithOneRPA to set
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
	 * @param dailyConsolidations
	 *            the dailyConsolidations to set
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
	 * @param automaticSnapshotConsolidationPolicyEnabled
	 *            the automaticSnapshotConsolidationPolicyEnabled to set
	 */
	public void setAutomaticSnapshotConsolidationPolicyEnabled(String automaticSnapshotConsolidationPolicyEnabled) {
		this.automaticSnapshotConsolidationPolicyEnabled = automaticSnapshotConsolidationPolicyEnabled;
	}

	/**
	 * @return the unconsolidatedDurationInSeconds
	 */
	public long getUnconsolidatedDurationInSeconds() {
		return unconsolidatedDurationInSeconds;
	}

	/**
	 * @param unconsolidatedDurationInSeconds
	 *            the unconsolidatedDurationInSeconds to set
	 */
	public void setUnconsolidatedDurationInSeconds(long unconsolidatedDurationInSeconds) {
		this.unconsolidatedDurationInSeconds = unconsolidatedDurationInSeconds;
	}

	/**
	 * @return the weeklyConsolidations
	 */
	public long getWeeklyConsolidations() {
		return weeklyConsolidations;
	}

	/**
	 * @param weeklyConsolidations
	 *            the weeklyConsolidations to set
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
	 * @param journalCompressionLevel
	 *            the journalCompressionLevel to set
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
	 * @param journalSizeLimitInBytes
	 *            the journalSizeLimitInBytes to set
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
	 * @param loggedAccessAllocationProportion
	 *            the loggedAccessAllocationProportion to set
	 */
	public void setLoggedAccessAllocationProportion(double loggedAccessAllocationProportion) {
		this.loggedAccessAllocationProportion = loggedAccessAllocationProportion;
	}

	/**
	 * @return the hostsOS
	 */
	public String getHostsOS() {
		return hostsOS;
	}

	/**
	 * @param hostsOS
	 *            the hostsOS to set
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
	 * @param fastForwardBound
	 *            the fastForwardBound to set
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
	 * @param requiredProtectionWindowInMicroSeconds
	 *            the requiredProtectionWindowInMicroSeconds to set
	 */
	public void setRequiredProtectionWindowInMicroSeconds(long requiredProtectionWindowInMicroSeconds) {
		this.requiredProtectionWindowInMicroSeconds = requiredProtectionWindowInMicroSeconds;
	}

	/**
	 * @return the domino
	 */
	public String getDomino() {
		return domino;
	}

	/**
	 * @param domino
	 *            the domino to set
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
	 * @param regulate
	 *            the regulate to set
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
	 * @param rto
	 *            the rto to set
	 */
	public void setRto(String rto) {
		this.rto = rto;
	}

}
