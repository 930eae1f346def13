/*
 * Extends VolumeSettings with a group copy and a replication set. Under field access JAXB writes
 * the inherited clusterUID and volumeInfo first, then groupCopyUID and replicationSetUID in
 * propOrder order.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user volume of a replication set, on one copy of the consistency group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userVolumeSettings", propOrder = {
    "groupCopyUID",
    "replicationSetUID"
})
public class UserVolumeSettings extends VolumeSettings {

	// Both fields stay null when their elements are absent; nothing checks that they are set.
	protected ConsistencyGroupCopyUID groupCopyUID;
	protected ReplicationSetUID replicationSetUID;

	public ConsistencyGroupCopyUID getGroupCopyUID() {
        return groupCopyUID;
    }
    public void setGroupCopyUID(ConsistencyGroupCopyUID value) {
        this.groupCopyUID = value;
    }

    public ReplicationSetUID getReplicationSetUID() {
        return replicationSetUID;
    }
    public void setReplicationSetUID(ReplicationSetUID value) {
        this.replicationSetUID = value;
    }

}
