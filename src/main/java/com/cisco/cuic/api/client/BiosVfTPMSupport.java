/*
 * Holds the biosVfTPMSupport BIOS option as JAXB reads or writes it. The rn and vpTPMSupport
 * attributes bind directly to fields, and the velmerel fields, transient to JAXB, change only
 * through the interface setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfTPMSupport")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfTPMSupport implements VelmerelDataCenterObjectIf {

	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	/**
	 * Attribute names must match the XML exactly, case included; an element spelling it
	 * vptpmsupport would leave vpTPMSupport null.
	 */
	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="vpTPMSupport")
	private String vpTPMSupport;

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
	public String getVpTPMSupport() {
		return vpTPMSupport;
	}

	public void setVpTPMSupport(String vpTPMSupport) {
		this.vpTPMSupport = vpTPMSupport;
	}

	/**
	 * Builds a one-line dump of all five fields; the setters store values unchanged, so whatever
	 * was set, including null, appears as is.
	 */
	public String toString(){
		return "biosVfTPMSupport {" +
				"velmerelInvId = " + this.velmerelInvId + ", " +
				"velmerelDcName = " + this.velmerelDcName + ", " +
				"velmerelDcObjId = " + this.velmerelDcObjId + ", " +
				"rn = " + this.rn + ", " +
				"vpTPMSupport = " + this.vpTPMSupport+ ", " +
				"}";
	}
}
