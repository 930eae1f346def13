/*
 * Describes one memory array and the memory units it holds. All six attributes stay strings, so a
 * value such as maxDevices="4" is kept as the text 4 and is never parsed or range-checked. The
 * unannotated memoryUnit array is bound from repeated memoryUnit child elements, each read into a
 * MemoryUnit, and it stays null when none appear. The velmerel accessors implement
 * VelmerelDataCenterObjectIf, so code can set those values after unmarshalling.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access binding; id, rn, populated, presence, maxDevices and currCapacity are read as
 * attributes, and the velmerel fields are transient.
 */
@XmlRootElement(name="memoryArray")
@XmlAccessorType(XmlAccessType.FIELD)
public class MemoryArray implements VelmerelDataCenterObjectIf {

	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	@Override
	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	@Override
	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	@Override
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	/**
	 * XmlTransient keeps these out of the XML in both directions, so a freshly read object holds
	 * 0, null and 0 here until they are set.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	/**
	 * Id
	 */	
	@XmlAttribute(name="id")
	private String id;
	
	/**
	 * Relative Name
	 */	
	@XmlAttribute(name="rn")
	private String rn;
	
	/**
	 * Expansion populated
	 */	
	@XmlAttribute(name="populated")
	private String populated;
	
	/**
	 * Presence
	 */	
	@XmlAttribute(name="presence")
	private String presence;
	
	/**
	 * Max Devices
	 */	
	@XmlAttribute(name="maxDevices")
	private String maxDevices;
	
	/**
	 * Current Memory Capacity
	 */	
	@XmlAttribute(name="currCapacity")
	private String currCapacity;
	
	/**
	 * Bound although it has no annotation, since field access binds every field that is not
	 * transient; the element name is the field name.
	 */
	private MemoryUnit[] memoryUnit;
	
	
	
	/**
	 * JAXB creates the object through this empty no-argument constructor before it fills the
	 * fields.
	 */
	public MemoryArray(){
		
	};
	
	public String getId(){
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getRn(){
		return this.rn;
	}
	
	public void setRn(String rn) {
		this.rn = rn;
	}
	
	public String getPopulated(){
		return this.populated;
	}
	
	public void setPopulated(String populated) {
		this.populated = populated;
	}
	
	public String getPresence(){
		return this.presence;
	}
	
	public void setPresence(String presence) {
		this.presence = presence;
	}
	
	public String getMaxDevices(){
		return this.maxDevices;
	}
	
	public void setMaxDevices(String maxDevices) {
		this.maxDevices = maxDevices;
	}
	
	public String getCurrCapacity(){
		return this.currCapacity;
	}
	
	public void setCurrCapacity(String currCapacity) {
		this.currCapacity = currCapacity;
	}
	
	/**
	 * Returns the stored array reference, not a copy.
	 */
	public MemoryUnit[] getMemoryUnit() {
		return memoryUnit;
	}

	public void setMemoryUnit(MemoryUnit[] memoryUnit) {
		this.memoryUnit = memoryUnit;
	}

	/**
	 * memoryUnit is left out, so nested units never appear in this text. Example: with id "1" and
	 * currCapacity "8192" set and everything else unset, this gives "memoryArray {velmerelInvId =
	 * 0, velmerelDcName = null, velmerelDcObjId = 0, id = 1, rn = null, populated = null, presence
	 * = null, maxDevices = null, currCapacity = 8192, }".
	 */
	@Override
	public String toString(){
		
		StringBuilder sb = new StringBuilder();
		sb.append("memoryArray ").append("{");
		
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		

		sb.append("id = ").append(this.id).append(", ");
		
		sb.append("rn = ").append(this.rn).append(", ");
		
		sb.append("populated = ").append(this.populated).append(", ");
		
		sb.append("presence = ").append(this.presence).append(", ");
		
		
		sb.append("maxDevices = ").append(this.maxDevices).append(", ");
		
		sb.append("currCapacity = ").append(this.currCapacity).append(", ");
		
		
		sb.append("}");
		
		return sb.toString();
	}
}
