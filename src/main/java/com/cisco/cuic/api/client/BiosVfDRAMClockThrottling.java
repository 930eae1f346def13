/*
 * Holds one biosVfDRAMClockThrottling XML element. JAXB reads and writes its vpDRAMClockThrottling
 * and rn attributes straight through the fields, and leaves out three Velmerel bookkeeping fields
 * that implement VelmerelDataCenterObjectIf. Callers fill those three with the setters after
 * unmarshalling, and no method checks or links any two fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfDRAMClockThrottling")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDRAMClockThrottling implements VelmerelDataCenterObjectIf {

    /**
     * Marked transient, so JAXB neither writes nor reads it. An object fresh from unmarshalling
     * keeps 0 here, and 0 and null in the next two fields, until the setters run.
     */
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    /**
     * Kept as raw attribute text with no parsing; an element without this attribute leaves it
     * null, not empty.
     */
    @XmlAttribute(name = "vpDRAMClockThrottling")
    private String vpDRAMClockThrottling;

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

    public String getVpDRAMClockThrottling() {
        return this.vpDRAMClockThrottling;
    }

    public void setVpDRAMClockThrottling(String arg) {
        this.vpDRAMClockThrottling = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and every pair ends with ", ", so an untouched object gives
        // "biosVfDRAMClockThrottling {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId =
        // 0, vpDRAMClockThrottling = null, rn = null, }".
        return "biosVfDRAMClockThrottling "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "vpDRAMClockThrottling = " + this.vpDRAMClockThrottling + ", "
                + "rn = " + this.rn + ", "
                + "}";
    }

}
