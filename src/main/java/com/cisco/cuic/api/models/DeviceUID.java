/*
 * Carries one long id as the JAXB type deviceUID; JAXB reads and writes the field directly, not
 * the accessors.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceUID", propOrder = {
    "id"
})
public class DeviceUID {

	protected long id;
	public long getId() {
        return id;
    }
    public void setId(long value) {
        this.id = value;
    }

}
