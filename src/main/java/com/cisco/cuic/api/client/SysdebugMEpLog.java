/*
 * Maps one sysdebugMEpLog XML element to an object through JAXB field access. Five attributes are
 * kept as raw Strings, and three transient bookkeeping fields serve the VelmerelDataCenterObjectIf
 * contract without ever appearing in XML. After unmarshalling, the bookkeeping fields hold 0, null
 * and 0 until a caller sets them. toString renders every field for logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * SysdebugMEpLog class
 */
@XmlRootElement(name = "sysdebugMEpLog")
@XmlAccessorType(XmlAccessType.FIELD)
public class SysdebugMEpLog implements VelmerelDataCenterObjectIf {

    @XmlTransient
    private int    velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long   velmerelDcObjId;

    /**
     * id
     *
     */
    @XmlAttribute(name = "id")
    private String id;

    /**
     * Attributes are matched by their exact name. A missing attribute leaves the field null, and a
     * null field is left out when the object is marshalled.
     */
    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Capacity is kept as text with no unit handling, so callers that need a number must parse it
     * and handle null themselves.
     */
    @XmlAttribute(name = "capacity")
    private String capacity;

    @XmlAttribute(name = "type")
    private String type;

    @XmlAttribute(name = "adminState")
    private String adminState;

    /**
     * JAXB needs this no-argument constructor to create the object before it fills the fields.
     */
    public SysdebugMEpLog()
    {
        
    }

    /**
     * @return the velmerelInvId
     */
    @Override
    public int getVelmerelInvId() {
        return velmerelInvId;
    }

    /**
     * @param value the new velmerelInvId to set
     */
    @Override
    public void setVelmerelInvId(int value) {
        this.velmerelInvId = value;
    }

    @Override
    public String getVelmerelDcName() {
        return velmerelDcName;
    }

    @Override
    public void setVelmerelDcName(String value) {
        this.velmerelDcName = value;
    }

    @Override
    public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    @Override
    public void setVelmerelDcObjId(long value) {
        // The bookkeeping setters take any value without checks, including a negative id or a null
        // name.
        this.velmerelDcObjId = value;
    }

    /**
     * id
     *
     */
    public String getId() {
        return id;
    }

    /**
     * id
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * rn
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * rn
     *
     */
    public void setRn(String value) {
        // Attribute setters store the value unchanged; nothing checks it against the other
        // attributes.
        this.rn = value;
    }

    /**
     * capacity
     *
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * capacity
     *
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * type
     *
     */
    public String getType() {
        return type;
    }

    /**
     * type
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * adminState
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * adminState
     *
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    @Override
    public String toString()
    {
        // Unset fields print as null, and the output ends with ", }". For example, with only type
        // set to "x", the text contains "type = x, adminState = null, }".
        return "sysdebugMEpLog {velmerelInvId = " + velmerelInvId
        + ", velmerelDcName = " + velmerelDcName
        + ", velmerelDcObjId = " + velmerelDcObjId
        + ", id = " + id
        + ", rn = " + rn
        + ", capacity = " + capacity
        + ", type = " + type
        + ", adminState = " + adminState
        + ", }";
    }
}
