package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * memoryUnitEnvStats data object class.
 */
@XmlRootElement(name = "memoryUnitEnvStats")
@XmlAccessorType( XmlAccessType.FIELD )
public class MemoryUnitEnvStats 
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


    /** The id attribute. */
    @XmlAttribute(name = "id")
    private String id;
    
    /** The rn attribute. */
    @XmlAttribute(name = "rn")
    private String rn;
    
    /** The description attribute. */
    @XmlAttribute(name = "description")
    private String description;
    
    /** The timeCollected attribute. */
    @XmlAttribute(name = "timeCollected")
    private String timeCollected;
    
    /** The temperature attribute. */
    @XmlAttribute(name = "temperature")
    private String temperature;
    

    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelInvId()
     */
    @Override
    public int getVelmerelInvId() {
        // This value is XmlTransient, so it is never read from or written to XML, and it defaults
        // to 0.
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
        // This is transient to binding and stays null after unmarshalling unless a caller sets it.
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
        // This defaults to 0 and is not part of the XML form.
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
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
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
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the description.
     *
     * @param arg the new description
     */
    public void setDescription(String arg) {
        this.description = arg;
    }
    
    /**
     * Gets the time collected.
     *
     * @return the time collected
     */
    public String getTimeCollected() {
        // The collection time is kept as the raw attribute string, with no parsing into a date
        // type.
        return timeCollected;
    }
    
    /**
     * Sets the time collected.
     *
     * @param arg the new time collected
     */
    public void setTimeCollected(String arg) {
        this.timeCollected = arg;
    }
    
    /**
     * Gets the temperature.
     *
     * @return the temperature
     */
    public String getTemperature() {
        // The temperature is the raw attribute text; callers must parse it and allow for null.
        return temperature;
    }
    
    /**
     * Sets the temperature.
     *
     * @param arg the new temperature
     */
    public void setTemperature(String arg) {
        this.temperature = arg;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output lists the transient velmerel fields first, then the XML attributes in the
        // order they are declared.
        return "memoryUnitEnvStats {"
            + "velmerelInvId = " + velmerelInvId
            + ", velmerelDcName = " + velmerelDcName
            + ", velmerelDcObjId = " + velmerelDcObjId
            + ", id = " + id
            + ", rn = " + rn
            + ", description = " + description
            + ", timeCollected = " + timeCollected
            + ", temperature = " + temperature
            + ", }";
    }
}
