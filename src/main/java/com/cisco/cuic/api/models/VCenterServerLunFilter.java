package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vCenterServerLunFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCenterServerLunFilter", propOrder = {
    "lunID"
})
public class VCenterServerLunFilter
    extends VCenterServerFilter
{

    // With field access binding, lunID is written as an element of DeviceUID type after the
    // parent's elements.
    protected DeviceUID lunID;

    /**
     * Gets the value of the lunID property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceUID }
     *     
     */
    public DeviceUID getLunID() {
        return lunID;
    }

    /**
     * Sets the value of the lunID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceUID }
     *     
     */
    public void setLunID(DeviceUID value) {
        this.lunID = value;
    }

}
