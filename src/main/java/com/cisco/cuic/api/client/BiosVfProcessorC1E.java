/*
 * Binds the biosVfProcessorC1E XML element to a Java object through JAXB, with vpProcessorC1E and
 * rn as string attributes. An int, a String and a long are held only in memory and are set through
 * their setters after unmarshalling. Accessors each handle one field, and toString reports all of
 * them.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access makes JAXB bind the private fields directly instead of calling the accessors.
 */
@XmlRootElement(name="biosVfProcessorC1E")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfProcessorC1E implements VelmerelDataCenterObjectIf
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

	public String getVpProcessorC1E()
	{
		return vpProcessorC1E;
	}

	public void setVpProcessorC1E(String argValue)
	{
		vpProcessorC1E = argValue;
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
	 * Prints rn last, after the setting, and appends ", }"; a blank object gives 0, null, 0, null,
	 * null.
	 */
	public String toString() 
	{
		return "biosVfProcessorC1E {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", vpProcessorC1E = " 
						+ vpProcessorC1E + ", rn = " 
						+ rn + ", }";
	}
	
	/**
	 * Skipped by JAXB in both directions, so these read back as 0 or null until assigned.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	/**
	 * Held as raw text with no validation; a missing attribute leaves it null.
	 */
	@XmlAttribute(name="vpProcessorC1E")
	private String vpProcessorC1E;
	
	@XmlAttribute(name="rn")
	private String rn;
}
