/*
 * Extends VolumeSettings with one groupCopyUID for the JAXB type journalVolumeSettings; propOrder
 * lists only this subclass's own element.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalVolumeSettings", propOrder = {
    "groupCopyUID"
})
public class JournalVolumeSettings extends VolumeSettings {

	// Null until set; bound by field, so its name is the element name.
	protected ConsistencyGroupCopyUID groupCopyUID;

	public ConsistencyGroupCopyUID getGroupCopyUID() {
        return groupCopyUID;
    }
    public void setGroupCopyUID(ConsistencyGroupCopyUID value) {
        this.groupCopyUID = value;
    }

}
