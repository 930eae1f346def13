/*
 * Models a JAXB element named pidCatalog with rn and name attributes and four arrays of
 * PidCatalogDimm, PidCatalogHdd, PidCatalogCpu and PidCatalogPCIAdapter entries. With field
 * access, JAXB reads and writes the fields directly, and the getters and setters serve Java
 * callers. The velmerel values come through the velmerel interface instead of the XML.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement (name = "pidCatalog")
@XmlAccessorType (XmlAccessType.FIELD)
public class PidCatalog
    implements VelmerelDataCenterObjectIf
{
    // The three velmerel fields are marked transient, so they never come from or go to the XML.
    // They must be set after unmarshalling through the interface setters.
    @XmlTransient
    private int velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long velmerelDcObjId;

    @XmlAttribute (name = "rn")
    private String rn;

    @XmlAttribute (name = "name")
    private String name;

    // Under field access, unannotated array fields map to repeated child elements named after the
    // field, such as pidCatalogCpu. When no such element appears, the array stays null rather than
    // empty.
    private PidCatalogDimm[] pidCatalogDimm;
    private PidCatalogHdd[] pidCatalogHdd;
    private PidCatalogCpu[] pidCatalogCpu;
    private PidCatalogPCIAdapter[] pidCatalogPCIAdapter;

    public PidCatalog ()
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

    public String getRn ()
    {
        return rn;
    }

    public void setRn (String arg)
    {
        rn = arg;
    }

    public String getName ()
    {
        return name;
    }

    public void setName (String arg)
    {
        name = arg;
    }

    public PidCatalogDimm[] getPidCatalogDimm ()
    {
        return pidCatalogDimm;
    }

    // Stores the caller's array itself, not a copy, so later changes to that array show through
    // this object. The other three array setters behave the same way.
    public void setPidCatalogDimm (PidCatalogDimm[] arg)
    {
        pidCatalogDimm = arg;
    }

    public PidCatalogHdd[] getPidCatalogHdd ()
    {
        return pidCatalogHdd;
    }

    public void setPidCatalogHdd (PidCatalogHdd[] arg)
    {
        pidCatalogHdd = arg;
    }

    public PidCatalogCpu[] getPidCatalogCpu ()
    {
        return pidCatalogCpu;
    }

    public void setPidCatalogCpu (PidCatalogCpu[] arg)
    {
        pidCatalogCpu = arg;
    }

    public PidCatalogPCIAdapter[] getPidCatalogPCIAdapter ()
    {
        return pidCatalogPCIAdapter;
    }

    public void setPidCatalogPCIAdapter (PidCatalogPCIAdapter[] arg)
    {
        pidCatalogPCIAdapter = arg;
    }

    @Override
    public String toString ()
    {
        // Prints the velmerel values, rn and name, but none of the four arrays. The output ends
        // with a trailing separator, for example pidCatalog {..., name = x, }.
        return ("pidCatalog {"
            + "velmerelInvId = " + velmerelInvId + ", "
            + "velmerelDcName = " + velmerelDcName + ", "
            + "velmerelDcObjId = " + velmerelDcObjId + ", "
            + "rn = " + rn + ", "
            + "name = " + name + ", "
            + "}");
    }
}

/* end of file */
