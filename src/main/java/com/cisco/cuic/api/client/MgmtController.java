package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * mgmtController data object class.
 */
@XmlRootElement(name = "mgmtController")
@XmlAccessorType( XmlAccessType.FIELD )
public class MgmtController 
    implements VelmerelDataCenterObjectIf 
{
    
    /** The velmerelInvId attribute. */
    @XmlTransient
    private int velmerelInvId = 0;

    /** The velmerelDcName attribute. */
    @XmlTransient        
    private String velmerelDcName;

    /** The velmerelDcObjId attribute. */
    @XmlTransient
    private long velmerelDcObjId = 0;


    /** The model attribute. */
    @XmlAttribute(name = "model")
    private String model;
    
    /** The rn attribute. */
    @XmlAttribute(name = "rn")
    private String rn;
    
    /** The vendor attribute. */
    @XmlAttribute(name = "vendor")
    private String vendor;
    
    /** The subject attribute. */
    @XmlAttribute(name = "subject")
    private String subject;
    
    /** The serial attribute. */
    @XmlAttribute(name = "serial")
    private String serial;
    
    /** The firmwareRunning attribute. */
    private FirmwareRunning[] firmwareRunning;
    
    /** The sysdebugMEpLog attribute. */
    private SysdebugMEpLog[] sysdebugMEpLog;
    
    /** The mgmtIf attribute. */
    private MgmtIf[] mgmtIf;
    
    /** The firmwareBootDefinition attribute. */
    private FirmwareBootDefinition[] firmwareBootDefinition;
    
    /** The firmwareUpdatable attribute. */
    private FirmwareUpdatable[] firmwareUpdatable;
    

    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelInvId()
     */
    @Override
    public int getVelmerelInvId() {
        // This value is XmlTransient, so it never comes from the XML and stays 0 until it is set.
        return velmerelInvId;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelInvId(int)
     */
    @Override
    public void setVelmerelInvId(int arg) {
        this.velmerelInvId = arg;
    }

    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelDcName()
     */
    @Override
    public String getVelmerelDcName() {
        // This is excluded from binding and remains null after unmarshalling unless it is set.
        return velmerelDcName;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelDcName(java.lang.String)
     */
    @Override
    public void setVelmerelDcName(String arg) {
        this.velmerelDcName = arg;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelDcObjId()
     */
    @Override
    public long getVelmerelDcObjId() {
        // This defaults to 0 and is not part of the marshalled form.
        return velmerelDcObjId;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelDcObjId(long)
     */
    @Override
    public void setVelmerelDcObjId(long arg) {
        this.velmerelDcObjId = arg;
    }
    
    /**
     * Gets the model.
     *
     * @return the model
     */
    public String getModel() {
        return model;
    }
    
    /**
     * Sets the model.
     *
     * @param arg the new model
     */
    public void setModel(String arg) {
        this.model = arg;
    }
    
    /**
     * Gets the rn.
     *
     * @return the rn
     */
    public String getRn() {
        return rn;
    }
    
    /**
     * Sets the rn.
     *
     * @param arg the new rn
     */
    public void setRn(String arg) {
        this.rn = arg;
    }
    
    /**
     * Gets the vendor.
     *
     * @return the vendor
     */
    public String getVendor() {
        return vendor;
    }
    
    /**
     * Sets the vendor.
     *
     * @param arg the new vendor
     */
    public void setVendor(String arg) {
        this.vendor = arg;
    }
    
    /**
     * Gets the subject.
     *
     * @return the subject
     */
    public String getSubject() {
        return subject;
    }
    
    /**
     * Sets the subject.
     *
     * @param arg the new subject
     */
    public void setSubject(String arg) {
        this.subject = arg;
    }
    
    /**
     * Gets the serial.
     *
     * @return the serial
     */
    public String getSerial() {
        return serial;
    }
    
    /**
     * Sets the serial.
     *
     * @param arg the new serial
     */
    public void setSerial(String arg) {
        this.serial = arg;
    }
    
    /**
     * Gets the firmware running.
     *
     * @return the firmware running
     */
    public FirmwareRunning[] getFirmwareRunning() {
        // This returns the stored array itself, so changes made through it affect this object.
        return firmwareRunning;
    }
    
    /**
     * Sets the firmware running.
     *
     * @param arg the new firmware running
     */
    public void setFirmwareRunning(FirmwareRunning[] arg) {
        // The array is kept by reference; later changes the caller makes to it remain visible
        // here.
        this.firmwareRunning = arg;
    }
    
    /**
     * Gets the sysdebug m ep log.
     *
     * @return the sysdebug m ep log
     */
    public SysdebugMEpLog[] getSysdebugMEpLog() {
        // This array may be null when nothing has set it; callers must check it before iterating.
        return sysdebugMEpLog;
    }
    
    /**
     * Sets the sysdebug m ep log.
     *
     * @param arg the new sysdebug m ep log
     */
    public void setSysdebugMEpLog(SysdebugMEpLog[] arg) {
        this.sysdebugMEpLog = arg;
    }
    
    /**
     * Gets the mgmt if.
     *
     * @return the mgmt if
     */
    public MgmtIf[] getMgmtIf() {
        // This array is shared by reference and is null until it is set.
        return mgmtIf;
    }
    
    /**
     * Sets the mgmt if.
     *
     * @param arg the new mgmt if
     */
    public void setMgmtIf(MgmtIf[] arg) {
        // The array is stored without a copy.
        this.mgmtIf = arg;
    }
    
    /**
     * Gets the firmware boot definition.
     *
     * @return the firmware boot definition
     */
    public FirmwareBootDefinition[] getFirmwareBootDefinition() {
        // This array may be null when it has never been set.
        return firmwareBootDefinition;
    }
    
    /**
     * Sets the firmware boot definition.
     *
     * @param arg the new firmware boot definition
     */
    public void setFirmwareBootDefinition(FirmwareBootDefinition[] arg) {
        this.firmwareBootDefinition = arg;
    }
    
    /**
     * Gets the firmware updatable.
     *
     * @return the firmware updatable
     */
    public FirmwareUpdatable[] getFirmwareUpdatable() {
        // This array may be null when it has never been set, and it is returned without a copy.
        return firmwareUpdatable;
    }
    
    /**
     * Sets the firmware updatable.
     *
     * @param arg the new firmware updatable
     */
    public void setFirmwareUpdatable(FirmwareUpdatable[] arg) {
        this.firmwareUpdatable = arg;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the scalar fields are printed; the five child arrays are omitted, and null values
        // appear as the word null.
        return "mgmtController {"
            + "velmerelInvId = " + velmerelInvId
            + ", velmerelDcName = " + velmerelDcName
            + ", velmerelDcObjId = " + velmerelDcObjId
            + ", model = " + model
            + ", rn = " + rn
            + ", vendor = " + vendor
            + ", subject = " + subject
            + ", serial = " + serial
            + ", }";
    }
}
