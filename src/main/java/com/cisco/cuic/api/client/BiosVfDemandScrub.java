/*
 * Maps a biosVfDemandScrub XML element onto an object. Because access is by FIELD, JAXB binds the
 * rn and vpDemandScrub attributes directly to the private fields without calling the setters. It
 * skips the three Velmerel fields, which satisfy VelmerelDataCenterObjectIf and change only
 * through their own accessors.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfDemandScrub")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDemandScrub implements VelmerelDataCenterObjectIf {

    /**
     * Excluded from marshalling, so setting it never alters the XML produced, and unmarshalling
     * never fills it.
     */
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * The attribute text is stored as given; if the attribute is absent the field is null.
     */
    @XmlAttribute(name = "vpDemandScrub")
    private String vpDemandScrub;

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

    public String getVpDemandScrub() {
        return this.vpDemandScrub;
    }

    public void setVpDemandScrub(String arg) {
        this.vpDemandScrub = arg;
    }

    @Override
    public String toString() {
        // Pairs follow declaration order, with rn before vpDemandScrub. With rn set to "x" and
        // nothing else set, the output reads "biosVfDemandScrub {velmerelInvId = 0, velmerelDcName
        // = null, velmerelDcObjId = 0, rn = x, vpDemandScrub = null, }".
        return "biosVfDemandScrub "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "rn = " + this.rn + ", "
                + "vpDemandScrub = " + this.vpDemandScrub + ", "
                + "}";
    }

}
