/*
 * Models the biosVfExecuteDisableBit XML element. JAXB reads and writes its rn and
 * vpExecuteDisableBit attributes through the fields, without the setters. Three Velmerel fields
 * satisfy VelmerelDataCenterObjectIf; they are transient, so they are absent from the XML, and
 * callers must set them on each unmarshalled object if they need them.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfExecuteDisableBit")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfExecuteDisableBit implements VelmerelDataCenterObjectIf {

    /**
     * Transient: JAXB ignores this field. Its value starts at 0 and is carried only in the Java
     * object.
     */
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    /**
     * Null when the element has no rn attribute; the setter accepts any String, including null.
     */
    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Raw attribute text kept as a String; marshalling writes back exactly what was read or last
     * set.
     */
    @XmlAttribute(name = "vpExecuteDisableBit")
    private String vpExecuteDisableBit;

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

    public String getVpExecuteDisableBit() {
        return this.vpExecuteDisableBit;
    }

    public void setVpExecuteDisableBit(String arg) {
        this.vpExecuteDisableBit = arg;
    }

    @Override
    public String toString() {
        // Both Velmerel names and values appear even though they never reach the XML. A new object
        // yields "biosVfExecuteDisableBit {velmerelInvId = 0, velmerelDcName = null,
        // velmerelDcObjId = 0, rn = null, vpExecuteDisableBit = null, }".
        return "biosVfExecuteDisableBit "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "rn = " + this.rn + ", "
                + "vpExecuteDisableBit = " + this.vpExecuteDisableBit + ", "
                + "}";
    }

}
