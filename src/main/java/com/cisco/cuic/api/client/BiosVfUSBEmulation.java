/*
 * Maps a biosVfUSBEmulation element to a bean by JAXB field access. vpUSBEmul6064 and rn are taken
 * from attributes, and the velmerel fields are kept out of the XML. Strings pass through unparsed
 * and a missing attribute stays null.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfUSBEmulation")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfUSBEmulation implements VelmerelDataCenterObjectIf {

	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	/**
	 * This attribute field is declared before rn, and toString follows declaration order, so rn
	 * prints last.
	 */
	@XmlAttribute(name="vpUSBEmul6064")
	private String vpUSBEmul6064;
	@XmlAttribute(name="rn")
	private String rn;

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

	public String getVpUSBEmul6064() {
		return vpUSBEmul6064;
	}

	public void setVpUSBEmul6064(String vpUSBEmul6064) {
		this.vpUSBEmul6064 = vpUSBEmul6064;
	}
	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	/**
	 * With velmerelInvId set to 5 and nothing else, the result reads "biosVfUSBEmulation
	 * {velmerelInvId = 5, velmerelDcName = null, velmerelDcObjId = 0, vpUSBEmul6064 = null, rn =
	 * null, }".
	 */
	public String toString(){
		return "biosVfUSBEmulation {" +
				"velmerelInvId = " + this.velmerelInvId + ", " +
				"velmerelDcName = " + this.velmerelDcName + ", " +
				"velmerelDcObjId = " + this.velmerelDcObjId + ", " +
				"vpUSBEmul6064 = " + this.vpUSBEmul6064 + ", " +
				"rn = " + this.rn+ ", " +
				"}";
	}
}
