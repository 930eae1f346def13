/*
 * Maps the biosVfPStateCoordType XML element to a Java object via JAXB, with vpPStateCoordType and
 * rn held as string attributes. Three in-memory values, an int, a String and a long, are excluded
 * from the XML and are filled only by their setters. Accessors touch single fields, and toString
 * joins all five.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access binds the private fields directly, so the accessor methods do not affect the
 * mapping.
 */
@XmlRootElement(name="biosVfPStateCoordType")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfPStateCoordType implements VelmerelDataCenterObjectIf
{

	public int getVelmerelInvId()
	{
		return velmerelInvId;
	}

	public void setVelmerelInvId(int argValue)
	{
		velmerelInvId = argValue;
	}

	public String getVelmerelDcName()
	{
		return velmerelDcName;
	}

	public void setVelmerelDcName(String argValue)
	{
		velmerelDcName = argValue;
	}

	public long getVelmerelDcObjId()
	{
		return velmerelDcObjId;
	}

	public void setVelmerelDcObjId(long argValue)
	{
		velmerelDcObjId = argValue;
	}

	public String getVpPStateCoordType()
	{
		return vpPStateCoordType;
	}

	public void setVpPStateCoordType(String argValue)
	{
		vpPStateCoordType = argValue;
	}

	public String getRn()
	{
		return rn;
	}

	public void setRn(String argValue)
	{
		rn = argValue;
	}


	/**
	 * Unlike most sibling types, rn is printed last here, after the setting, still followed by ",
	 * }"; a new object prints 0, null, 0, null, null.
	 */
	public String toString() 
	{
		return "biosVfPStateCoordType {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", vpPStateCoordType = " 
						+ vpPStateCoordType + ", rn = " 
						+ rn + ", }";
	}
	
	/**
	 * Transient to JAXB, so these stay 0 or null after a read until set by hand.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	/**
	 * Stored as raw text with no check; if the attribute is missing the field is null.
	 */
	@XmlAttribute(name="vpPStateCoordType")
	private String vpPStateCoordType;
	
	@XmlAttribute(name="rn")
	private String rn;
}
