/*
 * Holds one locator LED record as a mutable bean of nine values, read and written only through its
 * getter and setter pairs; the implicit no-argument constructor lets JAXB create it while
 * unmarshalling.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Same mapping as EquipmentIndicatorLed: the getter/setter pairs become child elements, including
 * the velmerel ids. The one extra property is adminState.
 */
@XmlRootElement(name = "EquipmentLocatorLed")
public class EquipmentLocatorLed {
	
	/**
	 * The two numeric ids start at 0 and every String starts at null, so a property whose element
	 * is absent from the XML keeps that default instead of failing.
	 */
	private int velmerelInvId;
	private String velmerelDcName;
	private long velmerelDcObjId;
	private String id;
	private String operState;
	private String rn;
	private String color;
	private String name;
	private String adminState;
	
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	public String getId() {
		return id;
	}
	public String getOperState() {
		return operState;
	}
	public String getRn() {
		return rn;
	}
	public String getColor() {
		return color;
	}
	public String getName() {
		return name;
	}
	/**
	 * The element name comes from the getter: getAdminState gives the property adminState, so
	 * renaming this pair renames the XML element.
	 */
	public String getAdminState() {
		return adminState;
	}
	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}
	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setOperState(String operState) {
		this.operState = operState;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}
	
}
