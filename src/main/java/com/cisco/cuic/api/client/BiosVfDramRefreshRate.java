/*
 * Binds the biosVfDramRefreshRate XML element to Java through JAXB. Only vpDramRefreshRate and rn
 * become XML attributes. The three Velmerel fields are marked transient and implement
 * VelmerelDataCenterObjectIf, so they travel with the object in memory but never with its XML.
 * Getters and setters only read or replace one field each.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfDramRefreshRate")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDramRefreshRate implements VelmerelDataCenterObjectIf {

    /**
     * Skipped by JAXB in both directions, so its int default of 0 stands until setVelmerelInvId
     * runs.
     */
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    /**
     * Also transient, and a long rather than an int, so setVelmerelDcObjId takes values beyond the
     * int range; it holds 0 until set.
     */
    @XmlTransient
    private long velmerelDcObjId;

    /**
     * Copied verbatim from the attribute as a String; an element missing the attribute yields
     * null.
     */
    @XmlAttribute(name = "vpDramRefreshRate")
    private String vpDramRefreshRate;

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

    public String getVpDramRefreshRate() {
        return this.vpDramRefreshRate;
    }

    public void setVpDramRefreshRate(String arg) {
        this.vpDramRefreshRate = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    @Override
    public String toString() {
        // A round trip shows the transient fields' loss: after marshalling and unmarshalling, this
        // prints velmerelInvId = 0 and velmerelDcName = null, whatever was set before.
        return "biosVfDramRefreshRate "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "vpDramRefreshRate = " + this.vpDramRefreshRate + ", "
                + "rn = " + this.rn + ", "
                + "}";
    }

}
