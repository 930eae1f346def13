/*
 * Holds one replication set of a consistency group as unmarshalled by JAXB from the root element
 * named in the annotation. Values pass through plain getters and setters with no checks; unset
 * Strings read null and unset ids read 0.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.UserVolumeSettings;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply of EMCRPConsistencyGroupReplicationSetInfo.execute(); its fields mirror the request's.
 */
@XmlRootElement(name = "EMCRPConsistencyGroupReplicationSetInfoResponse")
public class EMCRPConsistencyGroupReplicationSetInfoResponse {

	/**
	 * Null unless it is passed to the one-argument constructor or set later.
	 */
	private CuicServer api;
	private String accountName;
	private long groupID;
	private String groupName;
	private long replicationSetID;
	private String name;
	/**
	 * The size is kept as text, so any unit or number format stays as the server sent it.
	 */
	private String size;
	private String state;
	/**
	 * getVolumes returns this same list object, not a copy, so changes made through it show here.
	 * It is null until setVolumes is called.
	 */
	private List<UserVolumeSettings> volumes;

	/**
	 * Required so that JAXB can instantiate the class during unmarshalling.
	 */
	public EMCRPConsistencyGroupReplicationSetInfoResponse() {

	}

	public EMCRPConsistencyGroupReplicationSetInfoResponse(CuicServer api) {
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

	public long getGroupID() {
		return groupID;
	}

	public void setGroupID(long groupID) {
		this.groupID = groupID;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public long getReplicationSetID() {
		return replicationSetID;
	}

	public void setReplicationSetID(long replicationSetID) {
		this.replicationSetID = replicationSetID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public List<UserVolumeSettings> getVolumes() {
		return volumes;
	}

	public void setVolumes(List<UserVolumeSettings> volumes) {
		this.volumes = volumes;
	}

}
