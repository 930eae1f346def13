package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Has no accessor type, so JAXB maps the public getter/setter pairs as child elements of the root
 * named here. Unlike the firmware beans, the three velmerel fields are not excluded and are written
 * to the XML too.
 */
@XmlRootElement(name = "EquipmentIndicatorLed")
public class EquipmentIndicatorLed {
	
	/**
	 * All fields are plain properties with no checks; unset strings stay null and the numeric ids
	 * stay 0.
	 */
	private int velmerelInvId;
	private String velmerelDcName;
	private long velmerelDcObjId;
	private String id;
	private String operState;
	private String rn;
	private String color;
	private String name;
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

}
