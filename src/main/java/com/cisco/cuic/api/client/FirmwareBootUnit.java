/*
 * Maps one firmwareBootUnit element by field: six string attributes, rn, resetOnActivate, image,
 * type, adminState and version, are read and written under exactly those names, and the three
 * velmerel values are transient and left to their setters. FirmwareBootDefinition holds these in
 * an array.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "firmwareBootUnit")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmwareBootUnit implements VelmerelDataCenterObjectIf {

	/**
	 * Transient fields are neither read nor written by JAXB, so after unmarshalling they hold 0,
	 * null and 0 until set.
	 */
	@XmlTransient
	private  int velmerelInvId;
	@XmlTransient
	private  String velmerelDcName;
	@XmlTransient
	private  long velmerelDcObjId;
	@XmlAttribute(name="rn")
	private String rn;
	/**
	 * Kept as a String, so JAXB copies whatever text the attribute holds without converting it to
	 * a boolean.
	 */
	@XmlAttribute(name="resetOnActivate")
	private String resetOnActivate;
	@XmlAttribute(name="image")
	private String image;
	@XmlAttribute(name="type")
	private String type;
	@XmlAttribute(name="adminState")
	private String adminState;
	@XmlAttribute(name="version")
	private String version;
	
	
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public String getResetOnActivate() {
		return resetOnActivate;
	}
	public void setResetOnActivate(String resetOnActivate) {
		this.resetOnActivate = resetOnActivate;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getAdminState() {
		return adminState;
	}
	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	
	/**
	 * Prints every field in declaration order, velmerel values included; a field never set shows
	 * as null, or as 0 for the numeric ids.
	 */
	@Override
	public String toString() {
		return "firmwareBootUnit {velmerelInvId = " + velmerelInvId + ", velmerelDcName = " + velmerelDcName + ", velmerelDcObjId = " + velmerelDcObjId + ", rn = " + rn + ", resetOnActivate = "
		+ resetOnActivate + ", image = " + image + ", type = " + type + ", adminState = " + adminState + ", version = " + version + ", }";
	}
	
}
