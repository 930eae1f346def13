/*
 * Binds the biosVfPCISlotOptionROMEnable XML element through JAXB, holding five slot settings and
 * rn as string attributes on that one element. An int, a String and a long are kept beside them
 * for in-memory use only and are excluded from the XML. Every accessor is a single-field read or
 * write with no checks or dependence on the others, and toString walks all nine fields in
 * declaration order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access the attribute names come from the annotations on the fields, not from the
 * accessor names, so the two could differ without breaking the mapping.
 */
@XmlRootElement(name="biosVfPCISlotOptionROMEnable")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfPCISlotOptionROMEnable implements VelmerelDataCenterObjectIf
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

	/**
	 * Every slot accessor below stores and returns text unchanged; no value is parsed into a
	 * number or validated against allowed states.
	 */
	public String getVpSlot1LinkSpeed()
	{
		return vpSlot1LinkSpeed;
	}

	public void setVpSlot1LinkSpeed(String argValue)
	{
		vpSlot1LinkSpeed = argValue;
	}

	public String getVpSlot1State()
	{
		return vpSlot1State;
	}

	public void setVpSlot1State(String argValue)
	{
		vpSlot1State = argValue;
	}

	public String getVpSlot2State()
	{
		return vpSlot2State;
	}

	public void setVpSlot2State(String argValue)
	{
		vpSlot2State = argValue;
	}

	public String getRn()
	{
		return rn;
	}

	public void setRn(String argValue)
	{
		rn = argValue;
	}

	public String getVpSlot2LinkSpeed()
	{
		return vpSlot2LinkSpeed;
	}

	public void setVpSlot2LinkSpeed(String argValue)
	{
		vpSlot2LinkSpeed = argValue;
	}

	public String getVpSlotMezzState()
	{
		return vpSlotMezzState;
	}

	public void setVpSlotMezzState(String argValue)
	{
		vpSlotMezzState = argValue;
	}


	/**
	 * Prints fields in the order they are declared, which places rn in the middle, between the
	 * slot 2 state and the slot 2 link speed, and ends with a trailing ", }".
	 */
	public String toString() 
	{
		return "biosVfPCISlotOptionROMEnable {" + "velmerelInvId = " 
						+ velmerelInvId + ", velmerelDcName = " 
						+ velmerelDcName + ", velmerelDcObjId = " 
						+ velmerelDcObjId + ", vpSlot1LinkSpeed = " 
						+ vpSlot1LinkSpeed + ", vpSlot1State = " 
						+ vpSlot1State + ", vpSlot2State = " 
						+ vpSlot2State + ", rn = " 
						+ rn + ", vpSlot2LinkSpeed = " 
						+ vpSlot2LinkSpeed + ", vpSlotMezzState = " 
						+ vpSlotMezzState + ", }";
	}
	
	/**
	 * Transient to JAXB, so the velmerel values never reach the XML and default to 0 or null when
	 * read back.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	/**
	 * Each slot attribute is independent: an XML element that carries only some of them leaves the
	 * others null after unmarshalling.
	 */
	@XmlAttribute(name="vpSlot1LinkSpeed")
	private String vpSlot1LinkSpeed;
	
	@XmlAttribute(name="vpSlot1State")
	private String vpSlot1State;
	
	@XmlAttribute(name="vpSlot2State")
	private String vpSlot2State;
	
	/**
	 * rn sits among the slot attributes here, but its position has no effect on the XML since
	 * attribute order is not significant.
	 */
	@XmlAttribute(name="rn")
	private String rn;
	
	@XmlAttribute(name="vpSlot2LinkSpeed")
	private String vpSlot2LinkSpeed;
	
	@XmlAttribute(name="vpSlotMezzState")
	private String vpSlotMezzState;
}
