/*
 * Represents the biosVfEnhancedIntelSpeedStepTech element. JAXB's FIELD access maps the rn and
 * vpEnhancedIntelSpeedStepTech attributes onto the fields directly, and the @XmlTransient marks
 * keep the three Velmerel values out of the XML. Those values implement VelmerelDataCenterObjectIf
 * and are only reachable through its getters and setters. Nothing is validated, and no field
 * depends on another.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfEnhancedIntelSpeedStepTech")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfEnhancedIntelSpeedStepTech implements VelmerelDataCenterObjectIf {

    /**
     * Lives only in memory: marshalling omits it and unmarshalling does not set it, so it reads 0
     * until setVelmerelInvId is called.
     */
    @XmlTransient
    private int velmerelInvId;

    /**
     * Null by default; JAXB never assigns it, so it changes only through setVelmerelDcName.
     */
    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Stored as unparsed String text from the attribute of the same name; an absent attribute
     * leaves null.
     */
    @XmlAttribute(name = "vpEnhancedIntelSpeedStepTech")
    private String vpEnhancedIntelSpeedStepTech;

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

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getVpEnhancedIntelSpeedStepTech() {
        return this.vpEnhancedIntelSpeedStepTech;
    }

    public void setVpEnhancedIntelSpeedStepTech(String arg) {
        this.vpEnhancedIntelSpeedStepTech = arg;
    }

    @Override
    public String toString() {
        // The pairs print in declaration order, so rn comes before vpEnhancedIntelSpeedStepTech.
        // Unset Strings appear as "null" and each pair is followed by ", ".
        return "biosVfEnhancedIntelSpeedStepTech "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "rn = " + this.rn + ", "
                + "vpEnhancedIntelSpeedStepTech = " + this.vpEnhancedIntelSpeedStepTech + ", "
                + "}";
    }

}
