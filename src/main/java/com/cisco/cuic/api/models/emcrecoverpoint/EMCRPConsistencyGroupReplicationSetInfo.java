/*
 * Holds the query fields for one replication set in a consistency group and sends them as a read
 * request. A caller fills the fields through setters and supplies a CuicServer, either through the
 * one-argument constructor or through setApi. It then calls execute, which turns this object into
 * an XML request, posts it and returns an EMCRPConsistencyGroupReplicationSetInfoResponse.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;
import com.cisco.cuic.api.models.UserVolumeSettings;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPConsistencyGroupReplicationSetInfo")
public class EMCRPConsistencyGroupReplicationSetInfo {
	/**
	 * Client that execute uses both to build and to post the request; the no-argument constructor
	 * leaves it null, so execute fails until setApi is called.
	 */
	private CuicServer api;

	private String accountName;
	private long groupID;
	private String groupName;
	private long replicationSetID;
	private String name;
	private String size;
	private String state;
	/**
	 * List of volume settings for the replication set; it is null until setVolumes is called.
	 */
	private List<UserVolumeSettings> volumes;

	public EMCRPConsistencyGroupReplicationSetInfo() { }

	public EMCRPConsistencyGroupReplicationSetInfo(CuicServer api) { this.api = api; }

	public CuicServer getApi() { return api; }
	public void setApi(CuicServer api) { this.api = api; }

	public String getAccountName() { return accountName; }
	public void setAccountName(String accountName) { this.accountName = accountName; }

	public long getGroupID() { return groupID; }
	public void setGroupID(long groupID) { this.groupID = groupID; }

	public String getGroupName() { return groupName; }
	public void setGroupName(String groupName) { this.groupName = groupName; }

	public long getReplicationSetID() { return replicationSetID; }
	public void setReplicationSetID(long replicationSetID) { this.replicationSetID = replicationSetID; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getSize() { return size; }
	public void setSize(String size) { this.size = size; }

	public String getState() { return state; }
	public void setState(String state) { this.state = state; }

	public List<UserVolumeSettings> getVolumes() { return volumes; }
	public void setVolumes(List<UserVolumeSettings> volumes) { this.volumes = volumes; }

	public EMCRPConsistencyGroupReplicationSetInfoResponse execute() throws Exception {
		String url = "/velmerel/api-v2//EMCRPConsistencyGroupReplicationSetInfo";

		// Checked first because the next two steps call methods on api; without the check a
		// missing client would surface as a NullPointerException instead of this message.
		if (api == null)
			throw new Exception("No CUIC server set");

		// Passes this object itself, so the field values it holds at call time are what
		// createRequest receives for the read operation.
		String xmlRequest = api.createRequest(MoOpType.READ, this);

		// The class object and root-element name passed here both name the response type, and the
		// returned value is cast to that same type.
		EMCRPConsistencyGroupReplicationSetInfoResponse res = (EMCRPConsistencyGroupReplicationSetInfoResponse) api.post(url, EMCRPConsistencyGroupReplicationSetInfoResponse.class, "EMCRPConsistencyGroupReplicationSetInfoResponse", xmlRequest);
		return res;
	}
}
