/*
 * Field-accessed JAXB type for the consistencyGroupCopyUID complex type. Both protected fields map
 * to child elements in propOrder order, groupUID first, and the accessors only read and replace
 * them.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One copy of a consistency group: the group and the copy's global id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupCopyUID", propOrder = {
    "groupUID",
    "globalCopyUID"
})
public class ConsistencyGroupCopyUID {

	// Null when the matching element is absent.
	protected ConsistencyGroupUID groupUID;
	protected GlobalCopyUID globalCopyUID;

	public ConsistencyGroupUID getGroupUID() {
        return groupUID;
    }
    public void setGroupUID(ConsistencyGroupUID value) {
        this.groupUID = value;
    }

    public GlobalCopyUID getGlobalCopyUID() {
        return globalCopyUID;
    }
    public void setGlobalCopyUID(GlobalCopyUID value) {
        this.globalCopyUID = value;
    }

}
