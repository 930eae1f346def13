/*
 * Maps the biosVfOSBootWatchdogTimerTimeout XML element to a Java object through JAXB, with its rn
 * and vpOSBootWatchdogTimerTimeout attributes held as plain strings. Three further values, an int,
 * a String and a long, live only on the Java side and are filled through setters after
 * unmarshalling. Each accessor reads or writes one field, so calls need no order, and toString
 * joins all five values.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access means JAXB binds the private fields directly, so the getters and setters take no
 * part in the XML mapping.
 */
@XmlRootElement(name="biosVfOSBootWatchdogTimerTimeout")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfOSBootWatchdogTimerTimeout implements VelmerelDataCenterObjectIf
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

	public String getVpOSBootWatchdogTimerTimeout()
	{
		return vpOSBootWatchdogTimerTimeout;
	}

	public void setVpOSBootWatchdogTimerTimeout(
			String argValue)
	{
		vpOSBootWatchdogTimerTimeout = argValue;
	}


	/**
	 * Prints the transient fields too and leaves a trailing ", }" after the last value; a new
	 * object shows 0 for both numbers and null for each string.
	 */
	public String toString() 
	{
		return "biosVfOSBootWatchdogTimerTimeout {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", rn = " 
						+ rn + ", vpOSBootWatchdogTimerTimeout = " 
						+ vpOSBootWatchdogTimerTimeout + ", }";
	}
	
	/**
	 * The three velmerel fields are transient to JAXB, so they never appear in the XML and stay at
	 * 0 or null after unmarshalling until set by hand.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	/**
	 * Kept as raw text with no check; an attribute missing from the XML leaves the field null.
	 */
	@XmlAttribute(name="rn")
	private String rn;
	
	@XmlAttribute(name="vpOSBootWatchdogTimerTimeout")
	private String vpOSBootWatchdogTimerTimeout;
}
