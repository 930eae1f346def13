/*
 * Carries the biosVfDirectCacheAccess element as a plain bean. JAXB fills vpDirectCacheAccess and
 * rn from the element's attributes, and the three transient Velmerel fields hold values set only
 * from code through the VelmerelDataCenterObjectIf accessors. Each setter overwrites one field
 * with no checks, so the values can be set in any order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfDirectCacheAccess")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDirectCacheAccess implements VelmerelDataCenterObjectIf {

    /**
     * Transient fields like this one are invisible to JAXB. Their values exist only in memory,
     * start at 0 or null, and are lost when the object is marshalled and read back.
     */
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    /**
     * No value check is made here or in its setter; null or empty text is stored unchanged and
     * written back as is.
     */
    @XmlAttribute(name = "vpDirectCacheAccess")
    private String vpDirectCacheAccess;

    /**
     * Bound to the rn attribute; like the field above, it stays null when the element lacks it.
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

    public String getVpDirectCacheAccess() {
        return this.vpDirectCacheAccess;
    }

    public void setVpDirectCacheAccess(String arg) {
        this.vpDirectCacheAccess = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    @Override
    public String toString() {
        // Each field is appended with a trailing ", ", so the text ends in ", }". A default object
        // prints velmerelInvId = 0, velmerelDcName = null and velmerelDcObjId = 0, with null for
        // both attributes.
        return "biosVfDirectCacheAccess "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "vpDirectCacheAccess = " + this.vpDirectCacheAccess + ", "
                + "rn = " + this.rn + ", "
                + "}";
    }

}
