/*
 * Maps the biosVfHardwarePrefetch element between XML and Java. JAXB fills rn and
 * vpHardwarePrefetch from attributes and writes them back the same way. The three Velmerel fields
 * are skipped by JAXB; they implement VelmerelDataCenterObjectIf and change only through its
 * setters. No method checks values, so null and empty strings pass through unchanged.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfHardwarePrefetch")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfHardwarePrefetch implements VelmerelDataCenterObjectIf {

    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    /**
     * Bound to the rn attribute by field access; JAXB sets it without calling setRn.
     */
    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Unvalidated attribute text; any string the XML carries is kept, and a missing attribute
     * leaves null.
     */
    @XmlAttribute(name = "vpHardwarePrefetch")
    private String vpHardwarePrefetch;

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

    public String getVpHardwarePrefetch() {
        return this.vpHardwarePrefetch;
    }

    public void setVpHardwarePrefetch(String arg) {
        this.vpHardwarePrefetch = arg;
    }

    @Override
    public String toString() {
        // After the fixed prefix, the pairs appear in declaration order. An object with only rn
        // set to "a" prints "biosVfHardwarePrefetch {velmerelInvId = 0, velmerelDcName = null,
        // velmerelDcObjId = 0, rn = a, vpHardwarePrefetch = null, }".
        return "biosVfHardwarePrefetch "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "rn = " + this.rn + ", "
                + "vpHardwarePrefetch = " + this.vpHardwarePrefetch + ", "
                + "}";
    }

}
