/*
 * Binds the biosVfOnboardStorage XML element to a Java object via JAXB, carrying the rn and
 * vpOnboardSCUStorageSupport attributes as strings. Three extra values, an int, a String and a
 * long, exist only in memory and must be set by hand after a read. Each accessor touches a single
 * field, and toString reports all five.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access JAXB reads and writes the private fields themselves rather than going through
 * the accessors below.
 */
@XmlRootElement(name="biosVfOnboardStorage")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfOnboardStorage implements VelmerelDataCenterObjectIf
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

	public String getVpOnboardSCUStorageSupport()
	{
		return vpOnboardSCUStorageSupport;
	}

	public void setVpOnboardSCUStorageSupport(String argValue)
	{
		vpOnboardSCUStorageSupport = argValue;
	}


	/**
	 * Includes the non-XML values too, ending in ", }"; on a fresh object that is 0, null, 0
	 * followed by null for rn and null for the setting.
	 */
	public String toString() 
	{
		return "biosVfOnboardStorage {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", rn = " 
						+ rn + ", vpOnboardSCUStorageSupport = " 
						+ vpOnboardSCUStorageSupport + ", }";
	}
	
	/**
	 * Marked transient, these three values are skipped by JAXB both ways, so they stay 0 or null
	 * after unmarshalling.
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
	 * The setting travels as a string attribute; its text is neither parsed nor checked here, and
	 * an absent attribute leaves it null.
	 */
	@XmlAttribute(name="vpOnboardSCUStorageSupport")
	private String vpOnboardSCUStorageSupport;
}
