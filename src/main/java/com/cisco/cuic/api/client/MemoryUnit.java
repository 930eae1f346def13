package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * memoryUnit data object class.
 */
@XmlRootElement(name = "memoryUnit")
@XmlAccessorType( XmlAccessType.FIELD )
public class MemoryUnit 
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


    /** The formFactor attribute. */
    @XmlAttribute(name = "formFactor")
    private String formFactor;
    
    /** The model attribute. */
    @XmlAttribute(name = "model")
    private String model;
    
    /** The rn attribute. */
    @XmlAttribute(name = "rn")
    private String rn;
    
    /** The visibility attribute. */
    @XmlAttribute(name = "visibility")
    private String visibility;
    
    /** The clock attribute. */
    @XmlAttribute(name = "clock")
    private String clock;
    
    /** The location attribute. */
    @XmlAttribute(name = "location")
    private String location;
    
    /** The vendor attribute. */
    @XmlAttribute(name = "vendor")
    private String vendor;
    
    /** The width attribute. */
    @XmlAttribute(name = "width")
    private String width;
    
    /** The type attribute. */
    @XmlAttribute(name = "type")
    private String type;
    
    /** The id attribute. */
    @XmlAttribute(name = "id")
    private String id;
    
    /** The operState attribute. */
    @XmlAttribute(name = "operState")
    private String operState;
    
    /** The presence attribute. */
    @XmlAttribute(name = "presence")
    private String presence;
    
    /** The capacity attribute. */
    @XmlAttribute(name = "capacity")
    private String capacity;
    
    /** The operability attribute. */
    @XmlAttribute(name = "operability")
    private String operability;
    
    /** The serial attribute. */
    @XmlAttribute(name = "serial")
    private String serial;
    
    /** The array attribute. */
    @XmlAttribute(name = "array")
    private String array;
    
    /** The memoryUnitEnvStats attribute. */
    private MemoryUnitEnvStats[] memoryUnitEnvStats;
    

    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelInvId()
     */
    @Override
    public int getVelmerelInvId() {
        // This value is marked XmlTransient, so it never comes from or goes into the XML; it stays
        // 0 until a caller sets it.
        return velmerelInvId;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelInvId(int)
     */
    @Override
    public void setVelmerelInvId(int arg) {
        // Setting this has no effect on the marshalled XML, because the field is excluded from
        // binding.
        this.velmerelInvId = arg;
    }

    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelDcName()
     */
    @Override
    public String getVelmerelDcName() {
        // This is transient to XML binding, so after unmarshalling it is null until it is set
        // explicitly.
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
        // This defaults to 0 and, being XmlTransient, is never filled in from the XML.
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
     * Gets the form factor.
     *
     * @return the form factor
     */
    public String getFormFactor() {
        // The XML attributes of this class, such as this one, are kept as raw strings; a missing
        // attribute leaves the field null instead of an empty string.
        return formFactor;
    }
    
    /**
     * Sets the form factor.
     *
     * @param arg the new form factor
     */
    public void setFormFactor(String arg) {
        this.formFactor = arg;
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
     * Gets the visibility.
     *
     * @return the visibility
     */
    public String getVisibility() {
        return visibility;
    }
    
    /**
     * Sets the visibility.
     *
     * @param arg the new visibility
     */
    public void setVisibility(String arg) {
        this.visibility = arg;
    }
    
    /**
     * Gets the clock.
     *
     * @return the clock
     */
    public String getClock() {
        // The clock value is stored exactly as the attribute text, with no unit or numeric
        // conversion.
        return clock;
    }
    
    /**
     * Sets the clock.
     *
     * @param arg the new clock
     */
    public void setClock(String arg) {
        this.clock = arg;
    }
    
    /**
     * Gets the location.
     *
     * @return the location
     */
    public String getLocation() {
        return location;
    }
    
    /**
     * Sets the location.
     *
     * @param arg the new location
     */
    public void setLocation(String arg) {
        this.location = arg;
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
     * Gets the width.
     *
     * @return the width
     */
    public String getWidth() {
        // The width is stored as the attribute text; nothing here checks that it is numeric.
        return width;
    }
    
    /**
     * Sets the width.
     *
     * @param arg the new width
     */
    public void setWidth(String arg) {
        this.width = arg;
    }
    
    /**
     * Gets the type.
     *
     * @return the type
     */
    public String getType() {
        return type;
    }
    
    /**
     * Sets the type.
     *
     * @param arg the new type
     */
    public void setType(String arg) {
        this.type = arg;
    }
    
    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
        // This id is the XML attribute, which is separate from the transient velmerel ids above.
        return id;
    }
    
    /**
     * Sets the id.
     *
     * @param arg the new id
     */
    public void setId(String arg) {
        this.id = arg;
    }
    
    /**
     * Gets the oper state.
     *
     * @return the oper state
     */
    public String getOperState() {
        return operState;
    }
    
    /**
     * Sets the oper state.
     *
     * @param arg the new oper state
     */
    public void setOperState(String arg) {
        this.operState = arg;
    }
    
    /**
     * Gets the presence.
     *
     * @return the presence
     */
    public String getPresence() {
        return presence;
    }
    
    /**
     * Sets the presence.
     *
     * @param arg the new presence
     */
    public void setPresence(String arg) {
        this.presence = arg;
    }
    
    /**
     * Gets the capacity.
     *
     * @return the capacity
     */
    public String getCapacity() {
        // The capacity is a string copied from the XML attribute as it stands, so callers must
        // parse it themselves and handle null.
        return capacity;
    }
    
    /**
     * Sets the capacity.
     *
     * @param arg the new capacity
     */
    public void setCapacity(String arg) {
        this.capacity = arg;
    }
    
    /**
     * Gets the operability.
     *
     * @return the operability
     */
    public String getOperability() {
        return operability;
    }
    
    /**
     * Sets the operability.
     *
     * @param arg the new operability
     */
    public void setOperability(String arg) {
        this.operability = arg;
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
     * Gets the array.
     *
     * @return the array
     */
    public String getArray() {
        return array;
    }
    
    /**
     * Sets the array.
     *
     * @param arg the new array
     */
    public void setArray(String arg) {
        this.array = arg;
    }
    
    /**
     * Gets the memory unit env stats.
     *
     * @return the memory unit env stats
     */
    public MemoryUnitEnvStats[] getMemoryUnitEnvStats() {
        // This returns the stored array itself, so a caller that changes its elements changes this
        // object's children as well.
        return memoryUnitEnvStats;
    }
    
    /**
     * Sets the memory unit env stats.
     *
     * @param arg the new memory unit env stats
     */
    public void setMemoryUnitEnvStats(MemoryUnitEnvStats[] arg) {
        // The array is stored as given, without a copy; later changes the caller makes to it show
        // through here.
        this.memoryUnitEnvStats = arg;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The child memoryUnitEnvStats array is left out of this text, so only the scalar fields
        // of this object appear, and a null field prints as the word null.
        return "memoryUnit {"
            + "velmerelInvId = " + velmerelInvId
            + ", velmerelDcName = " + velmerelDcName
            + ", velmerelDcObjId = " + velmerelDcObjId
            + ", formFactor = " + formFactor
            + ", model = " + model
            + ", rn = " + rn
            + ", visibility = " + visibility
            + ", clock = " + clock
            + ", location = " + location
            + ", vendor = " + vendor
            + ", width = " + width
            + ", type = " + type
            + ", id = " + id
            + ", operState = " + operState
            + ", presence = " + presence
            + ", capacity = " + capacity
            + ", operability = " + operability
            + ", serial = " + serial
            + ", array = " + array
            + ", }";
    }
}
