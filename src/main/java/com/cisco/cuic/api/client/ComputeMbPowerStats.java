/*
 * Binds a "computeMbPowerStats" XML element whose five String attributes map one to one onto the
 * annotated fields. With FIELD access, the annotations on the private fields, not the getters,
 * decide the XML names, and the getters and setters only expose the same fields to Java callers.
 * The three link fields satisfy VelmerelDataCenterObjectIf, and toString joins all eight fields
 * into one debug line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "computeMbPowerStats")
@XmlAccessorType(XmlAccessType.FIELD)
public class ComputeMbPowerStats implements VelmerelDataCenterObjectIf {
    /**
     * The XmlTransient link fields are never read from or written to XML. They stay zero or null
     * until set through VelmerelDataCenterObjectIf.
     */
    @XmlTransient
    private int velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
    //attributes
    @XmlAttribute(name = "rn")
    private String rn;
    @XmlAttribute(name = "inputVoltage")
    private String inputVoltage;
    @XmlAttribute(name = "consumedPower")
    private String consumedPower;
    @XmlAttribute(name = "timeCollected")
    private String timeCollected;
    @XmlAttribute(name = "inputCurrent")
    private String inputCurrent;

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
    public String getRn() {
        return rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getInputVoltage() {
        return inputVoltage;
    }

    public void setInputVoltage(String arg) {
        this.inputVoltage = arg;
    }

    public String getConsumedPower() {
        return consumedPower;
    }

    public void setConsumedPower(String arg) {
        this.consumedPower = arg;
    }

    public String getTimeCollected() {
        return timeCollected;
    }

    public void setTimeCollected(String arg) {
        this.timeCollected = arg;
    }

    public String getInputCurrent() {
        return inputCurrent;
    }

    public void setInputCurrent(String arg) {
        this.inputCurrent = arg;
    }

    //pretty-print for debugging
    @Override
    public String toString() {
        return "computeMbPowerStats {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = " + this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId + ", rn = " + this.rn + ", inputVoltage = " + this.inputVoltage + ", consumedPower = " + this.consumedPower + ", timeCollected = " + this.timeCollected + ", inputCurrent = " + this.inputCurrent + ", " + "}";
    }
}
