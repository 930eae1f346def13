/*
 * Binds an ipBlocking XML element through JAXB, carrying its six settings as XML attributes rather
 * than child elements, all held as strings. Three more fields hold data-center bookkeeping that
 * the class exposes through VelmerelDataCenterObjectIf but keeps out of the XML, and toString
 * prints all nine.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ipBlocking")
@XmlAccessorType(XmlAccessType.FIELD)
public class IpBlocking implements VelmerelDataCenterObjectIf {
	/**
	 * Local bookkeeping for VelmerelDataCenterObjectIf; these fields are never read from or written
	 * to the XML.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	/**
	 * Numeric-looking attributes such as failCount, failWindow and penaltyTime stay strings, so
	 * they are kept exactly as given and nothing here parses or range-checks them.
	 */
	@XmlAttribute(name = "failCount")
	private String failCount;
	@XmlAttribute(name = "rn")
	private String rn;
	@XmlAttribute(name = "description")
	private String description;
	@XmlAttribute(name = "failWindow")
	private String failWindow;
	@XmlAttribute(name = "enable")
	private String enable;
	@XmlAttribute(name = "penaltyTime")
	private String penaltyTime;

	/**
	 * These overrides only read and write the transient fields, so setting them has no effect on
	 * what is marshalled.
	 */
	@Override
	public int getVelmerelInvId() {
		return this.velmerelInvId;
	}

	@Override
	public void setVelmerelInvId(int value) {
		this.velmerelInvId = value;
	}

	@Override
	public String getVelmerelDcName() {
		return this.velmerelDcName;
	}

	@Override
	public void setVelmerelDcName(String value) {
		this.velmerelDcName = value;
	}

	@Override
	public long getVelmerelDcObjId() {
		return this.velmerelDcObjId;
	}

	@Override
	public void setVelmerelDcObjId(long value) {
		this.velmerelDcObjId = value;
	}

	public String getFailCount() {
		return this.failCount;
	}

	public void setFailCount(String value) {
		this.failCount = value;
	}

	public String getRn() {
		return this.rn;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getFailWindow() {
		return this.failWindow;
	}

	public void setFailWindow(String value) {
		this.failWindow = value;
	}

	public String getEnable() {
		return this.enable;
	}

	public void setEnable(String value) {
		this.enable = value;
	}

	public String getPenaltyTime() {
		return this.penaltyTime;
	}

	public void setPenaltyTime(String value) {
		this.penaltyTime = value;
	}

	@Override
	public String toString() {
		// Builds a one-line dump in declaration order, including the transient bookkeeping fields,
		// so it can show values the XML never carried; null fields print as null.
		return "ipBlocking {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = " + this.velmerelDcName
				+ ", velmerelDcObjId = " + this.velmerelDcObjId + ", failCount = " + this.failCount + ", rn = " + this.rn
				+ ", description = " + this.description + ", failWindow = " + this.failWindow + ", enable = "
				+ this.enable + ", penaltyTime = " + this.penaltyTime + ", " + "}";
	}
}
