/*
 * Binds the biosVfIntelTurboBoostTech element through JAXB field access. vpIntelTurboBoostTech and
 * rn map to XML attributes. The three Velmerel fields are transient, so only code calling the
 * VelmerelDataCenterObjectIf setters can give them values. Each accessor reads or replaces one
 * field, and no ordering between calls is needed.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfIntelTurboBoostTech")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfIntelTurboBoostTech implements VelmerelDataCenterObjectIf {

    /**
     * Transient, so a value set here does not survive a trip through XML; after unmarshalling it
     * reads 0.
     */
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    /**
     * Stored as raw String text taken from the attribute; null if the element lacks it.
     */
    @XmlAttribute(name = "vpIntelTurboBoostTech")
    private String vpIntelTurboBoostTech;

    /**
     * Mapped to the rn attribute; JAXB writes it only when it is non-null.
     */
    @XmlAttribute(name = "rn")
    private String rn;

    @Override
    public int getVelmerelInvId() {
        return this.velmerelInvId;
    }

    @Override
    public void setVelmerelInvId(int arg) {
        this.velmerelInvId = arg;
    }

    @Override
    public String getVelmerelDcName() {
        return this.velmerelDcName;
    }

    @Override
    public void setVelmerelDcName(String arg) {
        this.velmerelDcName = arg;
    }

    @Override
    public long getVelmerelDcObjId() {
        return this.velmerelDcObjId;
    }

    @Override
    public void setVelmerelDcObjId(long arg) {
        this.velmerelDcObjId = arg;
    }

    public String getVpIntelTurboBoostTech() {
        return this.vpIntelTurboBoostTech;
    }

    public void setVpIntelTurboBoostTech(String arg) {
        this.vpIntelTurboBoostTech = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, vpIntelTurboBoostTech before rn. An untouched object
        // prints "biosVfIntelTurboBoostTech {velmerelInvId = 0, velmerelDcName = null,
        // velmerelDcObjId = 0, vpIntelTurboBoostTech = null, rn = null, }".
        return "biosVfIntelTurboBoostTech "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "vpIntelTurboBoostTech = " + this.vpIntelTurboBoostTech + ", "
                + "rn = " + this.rn + ", "
                + "}";
    }

}
