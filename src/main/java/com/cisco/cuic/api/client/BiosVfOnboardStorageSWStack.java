/*
 * Represents the biosVfOnboardStorageSWStack XML element as a JAXB-bound object whose rn and
 * vpOnboardSCUStorageSWStack attributes are stored as strings. An int, a String and a long are
 * held beside them for in-memory use only and never take part in marshalling. The accessors are
 * independent one-field reads and writes, so they can be called in any order, and toString prints
 * every value.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access binds the fields below directly; renaming a getter or setter does not change the
 * XML, but renaming a field's annotation name does.
 */
@XmlRootElement(name="biosVfOnboardStorageSWStack")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfOnboardStorageSWStack implements VelmerelDataCenterObjectIf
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

	public String getVpOnboardSCUStorageSWStack()
	{
		return vpOnboardSCUStorageSWStack;
	}

	public void setVpOnboardSCUStorageSWStack(String argValue)
	{
		vpOnboardSCUStorageSWStack = argValue;
	}


	/**
	 * Lists all five fields, transient ones included, in a fixed order with a trailing ", }", so a
	 * blank object prints 0, null, 0, null, null.
	 */
	public String toString() 
	{
		return "biosVfOnboardStorageSWStack {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", rn = " 
						+ rn + ", vpOnboardSCUStorageSWStack = " 
						+ vpOnboardSCUStorageSWStack + ", }";
	}
	
	/**
	 * The velmerel values are local bookkeeping only: transient to JAXB, they are never sent and
	 * default to 0 or null on read.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	/**
	 * Both attributes are plain text copied straight into and out of these fields; a missing
	 * attribute in the input yields null.
	 */
	@XmlAttribute(name="rn")
	private String rn;
	
	@XmlAttribute(name="vpOnboardSCUStorageSWStack")
	private String vpOnboardSCUStorageSWStack;
}
