/*
 * Represents a biosVfIntelHyperThreadingTech XML element. JAXB maps its rn and
 * vpIntelHyperThreadingTech attributes onto fields directly, bypassing the accessors. The three
 * Velmerel fields implement VelmerelDataCenterObjectIf and are marked transient, so they exist
 * only in memory and must be set by callers after unmarshalling. Setters overwrite single fields
 * with no validation or cross-field rules.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfIntelHyperThreadingTech")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfIntelHyperThreadingTech implements VelmerelDataCenterObjectIf {

    /**
     * Never part of the XML, so its value is lost on marshalling and is 0 on a freshly read
     * object.
     */
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    /**
     * A transient long: setVelmerelDcObjId accepts any long, and a new object holds 0.
     */
    @XmlTransient
    private long velmerelDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Keeps the attribute text verbatim; null when the attribute is missing, and written back
     * unchanged when marshalled.
     */
    @XmlAttribute(name = "vpIntelHyperThreadingTech")
    private String vpIntelHyperThreadingTech;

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

    public String getVpIntelHyperThreadingTech() {
        return this.vpIntelHyperThreadingTech;
    }

    public void setVpIntelHyperThreadingTech(String arg) {
        this.vpIntelHyperThreadingTech = arg;
    }

    @Override
    public String toString() {
        // Concatenates every field, transient ones included, with ", " after each pair. A default
        // object therefore ends with "rn = null, vpIntelHyperThreadingTech = null, }" and begins
        // with "velmerelInvId = 0".
        return "biosVfIntelHyperThreadingTech "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "rn = " + this.rn + ", "
                + "vpIntelHyperThreadingTech = " + this.vpIntelHyperThreadingTech + ", "
                + "}";
    }

}
