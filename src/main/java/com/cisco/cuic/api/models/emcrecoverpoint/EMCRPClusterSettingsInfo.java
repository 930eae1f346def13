/*
 * Holds the query fields for one RecoverPoint cluster settings lookup and sends them to a CUIC
 * server. A caller gives the object a CuicServer, through the constructor or setApi, fills the
 * fields through the setters, then calls execute. execute has the server turn this object into an
 * XML READ request, posts it to a fixed path and returns the reply as an
 * EMCRPClusterSettingsInfoResponse. The getters and setters only store and return their fields,
 * with no checks or conversion.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;
import com.cisco.cuic.api.models.ClusterUID;
import com.cisco.cuic.api.models.IrThrottlePolicy;
import com.cisco.cuic.api.models.RpaUID;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this name as the XML root tag for instances of the class.
 */
@XmlRootElement(name = "EMCRPClusterSettingsInfo")
public class EMCRPClusterSettingsInfo {
	
	/**
	 * Server connection used by execute; it stays null after the no-argument constructor until
	 * setApi is called, and execute will not run while it is null.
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
	private long clusterID;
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
	private String softwareSerialId;
	
	/**
	 * Throttle policy sent with the request; it is passed along exactly as set, null included.
	 */
	private IrThrottlePolicy throttlePolicy;
	
	/**
	 * The RecoverPoint throttle storgae awareness
	 */
	private String throttleStorageAwareness;
	
	/**
	 * the RecoverPoint throttle type
	 */
	private String throttleType;
	
	/**
	 * No-argument constructor, which JAXB needs to create instances; an object built this way has
	 * no server and needs setApi before execute.
	 */
	public EMCRPClusterSettingsInfo() {

	}

	/**
	 * Binds the object to a server so execute can be called without a further setApi.
	 */
	public EMCRPClusterSettingsInfo(CuicServer api) {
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

	public String getSoftwareSerialId() {
		return softwareSerialId;
	}

	public void setSoftwareSerialId(String softwareSerialId) {
		this.softwareSerialId = softwareSerialId;
	}

	public IrThrottlePolicy getThrottlePolicy() {
		return throttlePolicy;
	}

	public void setThrottlePolicy(IrThrottlePolicy throttlePolicy) {
		this.throttlePolicy = throttlePolicy;
	}

	public String getThrottleStorageAwareness() {
		return throttleStorageAwareness;
	}

	public void setThrottleStorageAwareness(String throttleStorageAwareness) {
		this.throttleStorageAwareness = throttleStorageAwareness;
	}

	public String getThrottleType() {
		return throttleType;
	}

	public void setThrottleType(String throttleType) {
		this.throttleType = throttleType;
	}

	/**
	 * Sends this object as a read request and returns the parsed reply; it throws an Exception
	 * when no server is set, and any exception from createRequest or post passes straight out to
	 * the caller.
	 */
	public EMCRPClusterSettingsInfoResponse execute() throws Exception {
		String url = "/velmerel/api-v2//EMCRPClusterSettingsInfo";

		// The check runs before any request is built, so a missing server fails with a clear
		// message rather than a NullPointerException from the calls below.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// This object is handed to the server with the READ operation type and comes back as the
		// XML request text, so setters called after this point do not change the request that is
		// sent.
		String xmlRequest = api.createRequest(MoOpType.READ, this);
		// post gets the response class and its root element name so it can map the reply onto
		// EMCRPClusterSettingsInfoResponse; the cast relies on post returning an instance of that
		// class.
		EMCRPClusterSettingsInfoResponse res = (EMCRPClusterSettingsInfoResponse) api.post(url,
				EMCRPClusterSettingsInfoResponse.class, "EMCRPClusterSettingsInfoResponse", xmlRequest);

		return res;
	}

}
