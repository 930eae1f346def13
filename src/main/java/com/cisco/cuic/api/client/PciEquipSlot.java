/*
 * Holds one PCI slot entry as a JAXB root element named PciEquipSlot. It pairs three velmerel
 * bookkeeping values with descriptive strings such as id, model, vendor and smbiosId. Each value
 * is stored and returned by a plain getter and setter with no checks.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Like OneTimeBootDevice, this uses default JAXB access, so each public getter and setter pair
 * becomes a child element. The velmerel fields are therefore included in the XML.
 */
@XmlRootElement (name = "PciEquipSlot")
public class PciEquipSlot
{
    // Unlike PidCatalog, this class does not implement the velmerel interface, so these three
    // values are reachable only through its own accessors. The int and long start at 0 and the
    // string at null until they are set.
    private int velmerelInvId;
    private String velmerelDcName;
    private long velmerelDcObjId;
    private String id;
    private String model;
    private String rn;
    private String smbiosId;
    private String controllerReported;
    private String vendor;

    // JAXB needs this public no-arg constructor to create the object before it calls the setters
    // while unmarshalling.
    public PciEquipSlot ()
    {}

    public int getVelmerelInvId ()
    {
        return(velmerelInvId);
    }

    public String getVelmerelDcName ()
    {
        return(velmerelDcName);
    }

    public long getVelmerelDcObjId ()
    {
        return(velmerelDcObjId);
    }

    public String getId ()
    {
        return(id);
    }

    public String getModel ()
    {
        return(model);
    }

    public String getRn ()
    {
        return(rn);
    }

    public String getSmbiosId ()
    {
        return(smbiosId);
    }

    public String getControllerReported ()
    {
        return(controllerReported);
    }

    public String getVendor ()
    {
        return(vendor);
    }

    public void setVelmerelInvId (int velmerelInvId)
    {
        this.velmerelInvId = velmerelInvId;
    }

    public void setVelmerelDcName (String velmerelDcName)
    {
        this.velmerelDcName = velmerelDcName;
    }

    public void setVelmerelDcObjId (long velmerelDcObjId)
    {
        this.velmerelDcObjId = velmerelDcObjId;
    }

    public void setId (String id)
    {
        this.id = id;
    }

    public void setModel (String model)
    {
        this.model = model;
    }

    public void setRn (String rn)
    {
        this.rn = rn;
    }

    public void setSmbiosId (String smbiosId)
    {
        this.smbiosId = smbiosId;
    }

    public void setControllerReported (String controllerReported)
    {
        this.controllerReported = controllerReported;
    }

    public void setVendor (String vendor)
    {
        this.vendor = vendor;
    }
}

/* end of file */
