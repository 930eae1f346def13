/*
 * Binds the biosVfFRB2Enable element for JAXB. With FIELD access, the rn and vpFRB2Enable
 * attributes map straight onto the fields, and the three transient Velmerel fields, which
 * implement VelmerelDataCenterObjectIf, are never written to or read from XML. Each setter
 * replaces one field and has no other effect.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfFRB2Enable")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfFRB2Enable implements VelmerelDataCenterObjectIf {

    /**
     * Out of JAXB's reach, so it holds 0 after unmarshalling until setVelmerelInvId assigns it.
     */
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    /**
     * A long, so it keeps identifiers beyond int range; transient like its neighbours and 0 by
     * default.
     */
    @XmlTransient
    private long velmerelDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Holds the attribute text unparsed; null when the element omits it.
     */
    @XmlAttribute(name = "vpFRB2Enable")
    private String vpFRB2Enable;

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

    public String getVpFRB2Enable() {
        return this.vpFRB2Enable;
    }

    public void setVpFRB2Enable(String arg) {
        this.vpFRB2Enable = arg;
    }

    @Override
    public String toString() {
        // Builds the text by simple concatenation, so null Strings show as "null" and a trailing
        // ", " precedes the closing brace, as in "rn = null, vpFRB2Enable = null, }".
        return "biosVfFRB2Enable "
                + "{velmerelInvId = " + this.velmerelInvId + ", "
                + "velmerelDcName = " + this.velmerelDcName + ", "
                + "velmerelDcObjId = " + this.velmerelDcObjId + ", "
                + "rn = " + this.rn + ", "
                + "vpFRB2Enable = " + this.vpFRB2Enable + ", "
                + "}";
    }

}
