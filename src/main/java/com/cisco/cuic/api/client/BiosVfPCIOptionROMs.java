/*
 * Maps the biosVfPCIOptionROMs XML element to a Java object through JAXB, with rn and
 * vpPCIOptionROMs carried as string attributes. Three further fields, an int, a String and a long,
 * sit outside the XML and are set only through their setters. Each method reads or writes one
 * field, and toString reports them all.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Because access is FIELD, JAXB works on the private fields and ignores the accessor methods when
 * mapping.
 */
@XmlRootElement(name="biosVfPCIOptionROMs")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfPCIOptionROMs implements VelmerelDataCenterObjectIf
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

	public String getVpPCIOptionROMs()
	{
		return vpPCIOptionROMs;
	}

	public void setVpPCIOptionROMs(String argValue)
	{
		vpPCIOptionROMs = argValue;
	}


	/**
	 * Shows every field, XML and non-XML, and closes with ", }"; untouched numbers print as 0 and
	 * strings as null.
	 */
	public String toString() 
	{
		return "biosVfPCIOptionROMs {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", rn = " 
						+ rn + ", vpPCIOptionROMs = " 
						+ vpPCIOptionROMs + ", }";
	}
	
	/**
	 * Transient to JAXB, these three never reach the XML and read back as 0 or null until set.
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
	 * The value is not validated; whatever text the attribute holds is stored, and null if it is
	 * absent.
	 */
	@XmlAttribute(name="vpPCIOptionROMs")
	private String vpPCIOptionROMs;
}
