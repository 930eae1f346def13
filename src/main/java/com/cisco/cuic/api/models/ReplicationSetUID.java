/*
 * Pairs a ConsistencyGroupUID with a long id as the JAXB type replicationSetUID, writing groupUID
 * before id.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicationSetUID", propOrder = {
    "groupUID",
    "id"
})
public class ReplicationSetUID {

	// Null until set.
	protected ConsistencyGroupUID groupUID;
	// Defaults to 0 when unset.
	protected long id;

	public ConsistencyGroupUID getGroupUID() {
        return groupUID;
    }
    public void setGroupUID(ConsistencyGroupUID value) {
        this.groupUID = value;
    }

    public long getId() {
        return id;
    }
    public void setId(long value) {
        this.id = value;
    }

}
