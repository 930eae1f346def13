/*
 * Binds the biosVfUCSMBootOrderRuleControl element through JAXB. Its rn and vpUCSMBootOrderRule
 * attributes fill String fields, while the three velmerel fields stay outside the XML and are
 * managed through the interface setters. Values are stored as given, with no checks.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfUCSMBootOrderRuleControl")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfUCSMBootOrderRuleControl implements VelmerelDataCenterObjectIf {

	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	@XmlAttribute(name="rn")
	private String rn;
	/**
	 * The attribute name, not the class name, decides the match: the element is
	 * biosVfUCSMBootOrderRuleControl but the attribute is vpUCSMBootOrderRule without Control, so
	 * renaming this string stops existing XML from binding to the field.
	 */
	@XmlAttribute(name="vpUCSMBootOrderRule")
	private String vpUCSMBootOrderRule;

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
	public String getVpUCSMBootOrderRule() {
		return vpUCSMBootOrderRule;
	}

	public void setVpUCSMBootOrderRule(String vpUCSMBootOrderRule) {
		this.vpUCSMBootOrderRule = vpUCSMBootOrderRule;
	}

	/**
	 * Reports the velmerel fields first, then rn and vpUCSMBootOrderRule, each followed by ", ",
	 * with null values printed as null.
	 */
	public String toString(){
		return "biosVfUCSMBootOrderRuleControl {" +
				"velmerelInvId = " + this.velmerelInvId + ", " +
				"velmerelDcName = " + this.velmerelDcName + ", " +
				"velmerelDcObjId = " + this.velmerelDcObjId + ", " +
				"rn = " + this.rn + ", " +
				"vpUCSMBootOrderRule = " + this.vpUCSMBootOrderRule+ ", " +
				"}";
	}
}
