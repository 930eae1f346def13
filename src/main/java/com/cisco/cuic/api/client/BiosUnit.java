/*
 * Maps one biosUnit XML element to a Java object through JAXB. It has three attributes, `model`,
 * `rn` and `vendor`, and six array-valued child element lists. One list is `biosSettings`, so
 * unmarshalling a biosUnit also builds nested `BiosSettings` objects with their own lists. Three
 * transient values are set by callers. The accessors pass references through unchanged, and
 * `toString` prints only the scalar values.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosUnit")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosUnit implements VelmerelDataCenterObjectIf {
    /**
     * These three are not bound to XML, so unmarshalling leaves them at 0, null and 0 until a
     * caller sets them.
     */
    @XmlTransient
    private int velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
    @XmlAttribute(name="model")
    private String model;
    @XmlAttribute(name="rn")
    private String rn;
    @XmlAttribute(name="vendor")
    private String vendor;
    /**
     * Each array maps to repeated child elements named after the field. An absent child leaves its
     * array null, so callers must null-check before use.
     */
    private FirmwareRunning [] firmwareRunning;
    private BiosPlatformDefaults [] biosPlatformDefaults;
    private BiosBOT [] biosBOT;
    /**
     * Each `<biosSettings>` child is unmarshalled into a `BiosSettings` instance, including that
     * class's 46 lists. Its transient fields stay unset, just like this object's.
     */
    private BiosSettings [] biosSettings;
    private FirmwareBootDefinition [] firmwareBootDefinition;
    private FirmwareUpdatable [] firmwareUpdatable;

    public int getVelmerelInvId() {
        return velmerelInvId;
    }

    public void setVelmerelInvId(int value) {
        velmerelInvId = value;
    }

    public String getVelmerelDcName() {
        return velmerelDcName;
    }

    public void setVelmerelDcName(String value) {
        velmerelDcName = value;
    }

    public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    public void setVelmerelDcObjId(long value) {
        velmerelDcObjId = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public FirmwareRunning [] getFirmwareRunning() {
        return firmwareRunning;
    }

    public void setFirmwareRunning(FirmwareRunning [] value) {
        this.firmwareRunning = value;
    }

    public BiosPlatformDefaults [] getBiosPlatformDefaults() {
        return biosPlatformDefaults;
    }

    public void setBiosPlatformDefaults(BiosPlatformDefaults [] value) {
        this.biosPlatformDefaults = value;
    }

    public BiosBOT [] getBiosBOT() {
        return biosBOT;
    }

    public void setBiosBOT(BiosBOT [] value) {
        this.biosBOT = value;
    }

    public BiosSettings [] getBiosSettings() {
        return biosSettings;
    }

    public void setBiosSettings(BiosSettings [] value) {
        this.biosSettings = value;
    }

    public FirmwareBootDefinition [] getFirmwareBootDefinition() {
        return firmwareBootDefinition;
    }

    public void setFirmwareBootDefinition(FirmwareBootDefinition [] value) {
        this.firmwareBootDefinition = value;
    }

    public FirmwareUpdatable [] getFirmwareUpdatable() {
        return firmwareUpdatable;
    }

    public void setFirmwareUpdatable(FirmwareUpdatable [] value) {
        this.firmwareUpdatable = value;
    }

    /**
     * Prints only the transient values and the three attributes. It never walks the nested arrays,
     * so output stays short however many children are attached.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("biosUnit {");
        sb.append("velmerelInvId = "+velmerelInvId+", ");
        sb.append("velmerelDcName = "+velmerelDcName+", ");
        sb.append("velmerelDcObjId = "+velmerelDcObjId+", ");
        sb.append("model = "+model+", ");
        sb.append("rn = "+rn+", ");
        sb.append("vendor = "+vendor+", ");
        sb.append("}");
        return sb.toString();
    }

}
