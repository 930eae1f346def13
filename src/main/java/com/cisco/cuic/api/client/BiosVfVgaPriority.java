/*
 * Binds a biosVfVgaPriority element to a bean through JAXB. rn and vpVgaPriority come from
 * attributes, and the velmerel fields stay out of the XML and are set only by callers through the
 * interface. Values are plain strings kept exactly as given.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfVgaPriority")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfVgaPriority implements VelmerelDataCenterObjectIf {

	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	@XmlAttribute(name="rn")
	private String rn;
	/**
	 * Priority is kept as text, so no ordering or allowed set of values is enforced here, and any
	 * comparison a caller makes is a string comparison.
	 */
	@XmlAttribute(name="vpVgaPriority")
	private String vpVgaPriority;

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
	public String getVpVgaPriority() {
		return vpVgaPriority;
	}

	public void setVpVgaPriority(String vpVgaPriority) {
		this.vpVgaPriority = vpVgaPriority;
	}

	/**
	 * Output lists the velmerel fields, then rn, then vpVgaPriority, with a null value printed as
	 * null rather than skipped.
	 */
	public String toString(){
		return "biosVfVgaPriority {" +
				"velmerelInvId = " + this.velmerelInvId + ", " +
				"velmerelDcName = " + this.velmerelDcName + ", " +
				"velmerelDcObjId = " + this.velmerelDcObjId + ", " +
				"rn = " + this.rn + ", " +
				"vpVgaPriority = " + this.vpVgaPriority+ ", " +
				"}";
	}
}
