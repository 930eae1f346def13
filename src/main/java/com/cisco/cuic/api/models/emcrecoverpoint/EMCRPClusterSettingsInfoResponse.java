/*
 * Holds the RecoverPoint cluster settings that a CUIC server returns for an
 * EMCRPClusterSettingsInfo request. The class has no logic of its own: the request's execute has
 * post build an instance from the reply, and callers then read it through the getters. Beyond the
 * fields the request carries, it adds lists of vCenter servers and their filters plus the
 * repository volume settings, and it has no storage awareness field. Two properties are spelled
 * differently from the request class, so the same value appears under other names on each side.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.ClusterUID;
import com.cisco.cuic.api.models.IrThrottlePolicy;
import com.cisco.cuic.api.models.RepositoryVolumeSettings;
import com.cisco.cuic.api.models.RpaUID;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A helper class used to get the RecoverPoint cluster settings information
 *
 */
@XmlRootElement(name = "EMCRPClusterSettingsInfoResponse")
public class EMCRPClusterSettingsInfoResponse {

	/**
	 * Server handle, filled only by the one-argument constructor or setApi; an instance built with
	 * the no-argument constructor has it null.
	 */
	private CuicServer api;
	/**
	 * The Smartplace group name.
	 */
	private String dcName;
	/**
	 * The RecoverPoint account name assigned to the cluster
	 */
	private String accountName;
	
	/**
	 * The RecoverPoint cluster internal id
	 */
	private long clusterId;
	/**
	 * The RecoverPoint cluster name.
	 */
	private String clusterName;
	/**
	 * The RecoverPoint cluster index.
	 */
	private int clusterIndex;
	/**
	 * The attached Phoenix cluster name
	 */
	private String attachedPhoenixClusterName;
	
	/**
	 * The RecoverPoint cluster UID
	 */
	private ClusterUID clusterUID;
	
	/**
	 * Indicate if the cluster in a maintenance mode
	 */
	private String maintenanceMode;
	
	/**
	 * The RecoverPoint version if exist.
	 */
	private String version;
	
	/**
	 * List of raid group names in the RecoverPoint cluster.
	 */
	private List<String> raidGroupsNames;
	
	/**
	 * csv list of raid group names in the RecoverPoint cluster
	 */
	private String raidGroupsNamesList;
	
	/**
	 * List of RPAs uid in the cluster
	 */
	private List<RpaUID> rpasUIDs;
	
	/**
	 * The RecoverPoint software serial id
	 */
	private String softwareSerialID;
	
	/**
	 * The IR throttle policy
	 */
	private IrThrottlePolicy throttlePolicy;
	/**
	 * the RecoverPoint throttle type
	 */
	private String throttleType;
	
	/**
	 * List of vCenter server entries returned with the cluster; the request class has no such
	 * field, and it stays null until set.
	 */
	private List<EMCRPVCenterServerInfo>  vcenterServers;
	
	/**
	 * Filter entries for the vCenter servers, kept as a separate list; nothing here ties its
	 * entries to those of vcenterServers by position or key.
	 */
	private List<EMCRPVCenterServerFiltersInfo> vcenterServersFilters; 
	
	/**
	 * Repository volume settings of the cluster, held as one object rather than a list.
	 */
	private RepositoryVolumeSettings repositoryVolume;
	
	/**
	 * No-argument constructor, which JAXB needs to create an instance when it reads the XML reply.
	 */
	public EMCRPClusterSettingsInfoResponse() {

	}

	/**
	 * Binds the server handle at creation; the returned fields are still filled only through the
	 * setters.
	 */
	public EMCRPClusterSettingsInfoResponse(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * The property is spelled clusterId here but clusterID in the request class, so under JAXB's
	 * default naming it maps to a different element name on each side.
	 */
	public long getClusterId() {
		return clusterId;
	}

	public void setClusterId(long clusterId) {
		this.clusterId = clusterId;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public int getClusterIndex() {
		return clusterIndex;
	}

	public void setClusterIndex(int clusterIndex) {
		this.clusterIndex = clusterIndex;
	}

	public String getAttachedPhoenixClusterName() {
		return attachedPhoenixClusterName;
	}

	public void setAttachedPhoenixClusterName(String attachedPhoenixClusterName) {
		this.attachedPhoenixClusterName = attachedPhoenixClusterName;
	}

	public ClusterUID getClusterUID() {
		return clusterUID;
	}

	public void setClusterUID(ClusterUID clusterUID) {
		this.clusterUID = clusterUID;
	}

	public String getMaintenanceMode() {
		return maintenanceMode;
	}

	public void setMaintenanceMode(String maintenanceMode) {
		this.maintenanceMode = maintenanceMode;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public List<String> getRaidGroupsNames() {
		return raidGroupsNames;
	}

	public void setRaidGroupsNames(List<String> raidGroupsNames) {
		this.raidGroupsNames = raidGroupsNames;
	}

	public String getRaidGroupsNamesList() {
		return raidGroupsNamesList;
	}

	public void setRaidGroupsNamesList(String raidGroupsNamesList) {
		this.raidGroupsNamesList = raidGroupsNamesList;
	}

	public List<RpaUID> getRpasUIDs() {
		return rpasUIDs;
	}

	public void setRpasUIDs(List<RpaUID> rpasUIDs) {
		this.rpasUIDs = rpasUIDs;
	}

	/**
	 * Likewise softwareSerialID here against softwareSerialId in the request class; the two
	 * spellings give different XML element names.
	 */
	public String getSoftwareSerialID() {
		return softwareSerialID;
	}

	public void setSoftwareSerialID(String softwareSerialID) {
		this.softwareSerialID = softwareSerialID;
	}

	public IrThrottlePolicy getThrottlePolicy() {
		return throttlePolicy;
	}

	public void setThrottlePolicy(IrThrottlePolicy throttlePolicy) {
		this.throttlePolicy = throttlePolicy;
	}

	public String getThrottleType() {
		return throttleType;
	}

	public void setThrottleType(String throttleType) {
		this.throttleType = throttleType;
	}

	public List<EMCRPVCenterServerInfo> getVcenterServers() {
		return vcenterServers;
	}

	public void setVcenterServers(List<EMCRPVCenterServerInfo> vcenterServers) {
		this.vcenterServers = vcenterServers;
	}

	public List<EMCRPVCenterServerFiltersInfo> getVcenterServersFilters() {
		return vcenterServersFilters;
	}

	public void setVcenterServersFilters(List<EMCRPVCenterServerFiltersInfo> vcenterServersFilters) {
		this.vcenterServersFilters = vcenterServersFilters;
	}

	public RepositoryVolumeSettings getRepositoryVolume() {
		return repositoryVolume;
	}

	public void setRepositoryVolume(RepositoryVolumeSettings repositoryVolume) {
		this.repositoryVolume = repositoryVolume;
	}

}
