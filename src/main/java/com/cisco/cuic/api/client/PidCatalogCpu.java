/*
 * Models one CPU entry as a JAXB element named pidCatalogCpu, read and written through field
 * access. Nine string attributes, including id, model, pid and signature, map straight onto the
 * XML. The three velmerel values are transient and are set through the velmerel interface after
 * unmarshalling. PidCatalog holds these objects in its pidCatalogCpu array.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement (name = "pidCatalogCpu")
@XmlAccessorType (XmlAccessType.FIELD)
public class PidCatalogCpu
    implements VelmerelDataCenterObjectIf
{
    // JAXB skips these three transient fields in both directions, so after unmarshalling they hold
    // 0, null and 0 until the interface setters fill them.
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    // Each attribute name matches its field name exactly, mixed case included, so operState must
    // appear as operState in the XML. An absent attribute leaves its field null.
    @XmlAttribute (name = "id")
    private String id;

    // currentspeed is kept as text, so no unit or number parsing happens here; a value such as
    // 2400 stays the string 2400.
    @XmlAttribute (name = "currentspeed")
    private String currentspeed;

    @XmlAttribute (name = "operState")
    private String operState;

    @XmlAttribute (name = "model")
    private String model;

    @XmlAttribute (name = "socketdesignation")
    private String socketdesignation;

    @XmlAttribute (name = "rn")
    private String rn;

    @XmlAttribute (name = "description")
    private String description;

    @XmlAttribute (name = "pid")
    private String pid;

    @XmlAttribute (name = "signature")
    private String signature;

    // JAXB needs this no-arg constructor to create the object before it fills the fields directly.
    public PidCatalogCpu ()
    {
        // for jaxb
    }

    @Override
    public int getVelmerelInvId ()
    {
        return velmerelInvId;
    }

    @Override
    public void setVelmerelInvId (int arg)
    {
        velmerelInvId = arg;
    }

    @Override
    public String getVelmerelDcName ()
    {
        return velmerelDcName;
    }

    @Override
    public void setVelmerelDcName (String arg)
    {
        velmerelDcName = arg;
    }

    @Override
    public long getVelmerelDcObjId ()
    {
        return velmerelDcObjId;
    }

    @Override
    public void setVelmerelDcObjId (long arg)
    {
        velmerelDcObjId = arg;
    }

    public String getId ()
    {
        return id;
    }

    public void setId (String arg)
    {
        id = arg;
    }

    public String getCurrentspeed ()
    {
        return currentspeed;
    }

    public void setCurrentspeed (String arg)
    {
        currentspeed = arg;
    }

    public String getOperState ()
    {
        return operState;
    }

    public void setOperState (String arg)
    {
        operState = arg;
    }

    public String getModel ()
    {
        return model;
    }

    public void setModel (String arg)
    {
        model = arg;
    }

    public String getSocketdesignation ()
    {
        return socketdesignation;
    }

    public void setSocketdesignation (String arg)
    {
        socketdesignation = arg;
    }

    public String getRn ()
    {
        return rn;
    }

    public void setRn (String arg)
    {
        rn = arg;
    }

    public String getDescription ()
    {
        return description;
    }

    public void setDescription (String arg)
    {
        description = arg;
    }

    public String getPid ()
    {
        return pid;
    }

    public void setPid (String arg)
    {
        pid = arg;
    }

    public String getSignature ()
    {
        return signature;
    }

    public void setSignature (String arg)
    {
        signature = arg;
    }

    @Override
    public String toString ()
    {
        // Lists every field in declaration order, including the transient velmerel ones. The
        // output leaves a trailing separator before the closing brace, for example pidCatalogCpu
        // {velmerelInvId = 0, ..., signature = null, }.
        return ("pidCatalogCpu {"
            + "velmerelInvId = " + velmerelInvId + ", "
            + "velmerelDcName = " + velmerelDcName + ", "
            + "velmerelDcObjId = " + velmerelDcObjId + ", "
            + "id = " + id + ", "
            + "currentspeed = " + currentspeed + ", "
            + "operState = " + operState + ", "
            + "model = " + model + ", "
            + "socketdesignation = " + socketdesignation + ", "
            + "rn = " + rn + ", "
            + "description = " + description + ", "
            + "pid = " + pid + ", "
            + "signature = " + signature + ", "
            + "}");
    }
}

/* end of file */
