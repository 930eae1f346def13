/*
 * Carries one BIOS option record as JAXB maps it to and from a biosVfResumeOnACPowerLoss element.
 * Each XML attribute lands in a String field of the same name, while the velmerel fields are
 * filled only through their setters. Values are kept as given with no parsing or checks, so delay
 * stays text and an absent attribute leaves null.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfResumeOnACPowerLoss")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfResumeOnACPowerLoss implements VelmerelDataCenterObjectIf {

	/**
	 * The three velmerel fields are transient, so they are never read from or written to XML and
	 * stay at their defaults after unmarshalling until set by hand.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	/**
	 * rn, delayType, vpResumeOnACPowerLoss and delay are bound by field access, so the getters and
	 * setters play no part in XML binding; a field left null is omitted from marshalled output.
	 */
	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="delayType")
	private String delayType;
	@XmlAttribute(name="vpResumeOnACPowerLoss")
	private String vpResumeOnACPowerLoss;
	/**
	 * Held as text, not a number, so no range or unit is enforced here; "30" and "abc" are both
	 * stored as given.
	 */
	@XmlAttribute(name="delay")
	private String delay;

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
	public String getDelayType() {
		return delayType;
	}

	public void setDelayType(String delayType) {
		this.delayType = delayType;
	}
	public String getVpResumeOnACPowerLoss() {
		return vpResumeOnACPowerLoss;
	}

	public void setVpResumeOnACPowerLoss(String vpResumeOnACPowerLoss) {
		this.vpResumeOnACPowerLoss = vpResumeOnACPowerLoss;
	}
	public String getDelay() {
		return delay;
	}

	public void setDelay(String delay) {
		this.delay= delay;
	}

	/**
	 * Joins every field, velmerel ones included, in declaration order; each pair is followed by ",
	 * " so the text ends with ", }", and a null field prints as null.
	 */
	public String toString(){
		return "biosVfResumeOnACPowerLoss {" +
				"velmerelInvId = " + this.velmerelInvId + ", " +
				"velmerelDcName = " + this.velmerelDcName + ", " +
				"velmerelDcObjId = " + this.velmerelDcObjId + ", " +
				"rn = " + this.rn + ", " +
				"delayType = " + this.delayType + ", " +
				"vpResumeOnACPowerLoss = " + this.vpResumeOnACPowerLoss + ", " +
				"delay = " + this.delay+ ", " +
				"}";
	}
}
