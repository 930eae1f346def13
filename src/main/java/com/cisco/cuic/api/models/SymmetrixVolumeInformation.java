package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for symmetrixVolumeInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "symmetrixVolumeInformation", propOrder = {
    "tagged"
})
public class SymmetrixVolumeInformation
    extends VolumeInformation
{

    // Field access means JAXB binds this field directly, and it follows the inherited
    // VolumeInformation content in the XML type.
    protected boolean tagged;

    /**
     * Gets the value of the tagged property.
     * 
     */
    public boolean isTagged() {
        return tagged;
    }

    /**
     * Sets the value of the tagged property.
     * 
     */
    public void setTagged(boolean value) {
        this.tagged = value;
    }

}
