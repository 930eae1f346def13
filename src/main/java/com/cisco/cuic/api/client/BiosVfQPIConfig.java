/*
 * Binds the biosVfQPIConfig XML element through JAXB, with rn and vpQPILinkFrequency held as
 * string attributes. An int, a String and a long are kept alongside for in-memory use only and
 * must be set by hand. Every accessor is a plain one-field read or write, and toString prints all
 * five values.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access binds the private fields directly, so the getters and setters below do not shape
 * the XML.
 */
@XmlRootElement(name="biosVfQPIConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfQPIConfig implements VelmerelDataCenterObjectIf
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

	public String getRn()
	{
		return rn;
	}

	public void setRn(String argValue)
	{
		rn = argValue;
	}

	public String getVpQPILinkFrequency()
	{
		return vpQPILinkFrequency;
	}

	public void setVpQPILinkFrequency(String argValue)
	{
		vpQPILinkFrequency = argValue;
	}


	/**
	 * Prints every field, including those JAXB skips, and ends with ", }"; a fresh object shows 0,
	 * null, 0, null, null.
	 */
	public String toString() 
	{
		return "biosVfQPIConfig {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", rn = " 
						+ rn + ", vpQPILinkFrequency = " 
						+ vpQPILinkFrequency + ", }";
	}
	
	/**
	 * Excluded from the XML by being transient, these keep their defaults of 0 or null after
	 * unmarshalling.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	@XmlAttribute(name="rn")
	private String rn;
	
	/**
	 * The link frequency stays a string, so no numeric parsing or range check happens here; a
	 * missing attribute leaves it null.
	 */
	@XmlAttribute(name="vpQPILinkFrequency")
	private String vpQPILinkFrequency;
}
