/*
 * Binds a "computeRackUnitMbTempStats" XML element whose seven String attributes map directly onto
 * the annotated fields, with the private fields rather than the getters deciding the XML names.
 * Every value, the collection time included, is kept as the raw attribute text with no unit or
 * numeric parsing. The three link fields implement VelmerelDataCenterObjectIf apart from the XML
 * data, and toString prints all ten fields for debugging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "computeRackUnitMbTempStats")
@XmlAccessorType(XmlAccessType.FIELD)
public class ComputeRackUnitMbTempStats implements VelmerelDataCenterObjectIf {
    /**
     * The XmlTransient link fields are never taken from XML. They stay zero or null until set
     * through VelmerelDataCenterObjectIf.
     */
    @XmlTransient
    private int velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
    //attributes
    @XmlAttribute(name = "frontTemp")
    private String frontTemp;
    @XmlAttribute(name = "rn")
    private String rn;
    @XmlAttribute(name = "ambientTemp")
    private String ambientTemp;
    @XmlAttribute(name = "ioh1Temp")
    private String ioh1Temp;
    /**
     * timeCollected stays a String, so comparing or sorting samples by time needs the caller to
     * parse it, and a null value means the attribute was absent or never set.
     */
    @XmlAttribute(name = "timeCollected")
    private String timeCollected;
    @XmlAttribute(name = "ioh2Temp")
    private String ioh2Temp;
    @XmlAttribute(name = "rearTemp")
    private String rearTemp;

    //getters and setters for velmerelInvId, velmerelDcName, velmerelDcObjId
    //(required to establish the link to cloudmanager core inventory)
    @Override
    public int getVelmerelInvId() {
        return velmerelInvId;
    }

    @Override
    public void setVelmerelInvId(int arg) {
        this.velmerelInvId = arg;
    }

    @Override
    public String getVelmerelDcName() {
        return velmerelDcName;
    }

    @Override
    public void setVelmerelDcName(String arg) {
        this.velmerelDcName = arg;
    }

    @Override
    public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    @Override
    public void setVelmerelDcObjId(long arg) {
        this.velmerelDcObjId = arg;
    }

    //getters and setters
    public String getFrontTemp() {
        return frontTemp;
    }

    public void setFrontTemp(String arg) {
        this.frontTemp = arg;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getAmbientTemp() {
        return ambientTemp;
    }

    public void setAmbientTemp(String arg) {
        this.ambientTemp = arg;
    }

    public String getIoh1Temp() {
        return ioh1Temp;
    }

    public void setIoh1Temp(String arg) {
        this.ioh1Temp = arg;
    }

    public String getTimeCollected() {
        return timeCollected;
    }

    public void setTimeCollected(String arg) {
        this.timeCollected = arg;
    }

    public String getIoh2Temp() {
        return ioh2Temp;
    }

    public void setIoh2Temp(String arg) {
        this.ioh2Temp = arg;
    }

    public String getRearTemp() {
        return rearTemp;
    }

    public void setRearTemp(String arg) {
        this.rearTemp = arg;
    }

    //pretty-print for debugging
    @Override
    public String toString() {
        return "computeRackUnitMbTempStats {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = " + this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId + ", frontTemp = " + this.frontTemp + ", rn = " + this.rn + ", ambientTemp = " + this.ambientTemp + ", ioh1Temp = " + this.ioh1Temp + ", timeCollected = " + this.timeCollected + ", ioh2Temp = " + this.ioh2Temp + ", rearTemp = " + this.rearTemp + ", " + "}";
    }
}
