/*
 * Holds one boot device entry as a JAXB root element named OneTimeBootDevice. It keeps three
 * velmerel bookkeeping values next to rn, name and device, and each is read and written through a
 * plain getter and setter pair.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "OneTimeBootDevice")
public class OneTimeBootDevice
{
    private int velmerelInvId;
    private String velmerelDcName;
    private long velmerelDcObjId;
    private String rn;
    private String name;
    private String device;

    public OneTimeBootDevice ()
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

    public String getRn ()
    {
        return(rn);
    }

    public String getName ()
    {
        return(name);
    }

    public String getDevice ()
    {
        return(device);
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

    public void setRn (String rn)
    {
        this.rn = rn;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public void setDevice (String device)
    {
        this.device = device;
    }
}

/* end of file */
