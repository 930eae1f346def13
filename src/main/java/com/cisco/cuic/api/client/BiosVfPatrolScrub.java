/*
 * Represents the biosVfPatrolScrub XML element as a JAXB-bound object whose rn and vpPatrolScrub
 * attributes are kept as strings. An int, a String and a long sit alongside for in-memory use and
 * never appear in the XML. Each accessor reads or writes one field with no validation, and
 * toString prints every value.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access JAXB reads and writes the fields below directly; the accessors serve Java
 * callers only.
 */
@XmlRootElement(name="biosVfPatrolScrub")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfPatrolScrub implements VelmerelDataCenterObjectIf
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

	public String getVpPatrolScrub()
	{
		return vpPatrolScrub;
	}

	public void setVpPatrolScrub(String argValue)
	{
		vpPatrolScrub = argValue;
	}


	/**
	 * Covers all five fields, including the non-XML ones, and ends in ", }"; an untouched object
	 * shows 0 for both numbers and null for each string.
	 */
	public String toString() 
	{
		return "biosVfPatrolScrub {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", rn = " 
						+ rn + ", vpPatrolScrub = " 
						+ vpPatrolScrub + ", }";
	}
	
	/**
	 * The velmerel fields are transient, so they are never written and remain 0 or null after a
	 * read.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	/**
	 * Both attributes are copied as text without parsing, so any value in the XML is accepted; an
	 * absent one leaves null.
	 */
	@XmlAttribute(name="rn")
	private String rn;
	
	@XmlAttribute(name="vpPatrolScrub")
	private String vpPatrolScrub;
}
