/*
 * Maps the biosVfProcessorC6Report XML element to a Java object via JAXB, keeping the rn and
 * vpProcessorC6Report attributes as strings. Three values, an int, a String and a long, live only
 * on the Java side and are excluded from marshalling. Each accessor reads or writes one field, and
 * toString joins all five.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Under FIELD access JAXB uses the private fields below, so the accessor methods play no part in
 * the XML.
 */
@XmlRootElement(name="biosVfProcessorC6Report")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfProcessorC6Report implements VelmerelDataCenterObjectIf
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

	public String getVpProcessorC6Report()
	{
		return vpProcessorC6Report;
	}

	public void setVpProcessorC6Report(String argValue)
	{
		vpProcessorC6Report = argValue;
	}


	/**
	 * Includes the transient fields and ends with ", }"; unset numbers appear as 0 and unset
	 * strings as null.
	 */
	public String toString() 
	{
		return "biosVfProcessorC6Report {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", rn = " 
						+ rn + ", vpProcessorC6Report = " 
						+ vpProcessorC6Report + ", }";
	}
	
	/**
	 * Transient to JAXB, these never appear in the XML and stay 0 or null after a read.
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
	 * Stored as text exactly as received; nothing parses or checks it, and an absent attribute
	 * yields null.
	 */
	@XmlAttribute(name="vpProcessorC6Report")
	private String vpProcessorC6Report;
}
