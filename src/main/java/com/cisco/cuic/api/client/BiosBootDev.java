/*
 * Maps one biosBootDev XML element, the lowest level of the tree under BiosBOT and BiosBootDevGrp,
 * holding its rn, order and descr attributes. Plain getters and setters expose every field, and
 * toString prints them all on one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Leaf boot device entry; order and descr come from XML attributes while the velmerel fields are
 * transient.
 */
@XmlRootElement(name = "biosBootDev")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosBootDev implements VelmerelDataCenterObjectIf {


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
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	@Override
	public String toString() {
		// Includes the transient velmerel fields, which unmarshalling never fills, so they print
		// as 0 or null unless set beforehand.
		return "biosBootDev {" +
		    "velmerelInvId = " + velmerelInvId + ", " +
		    "velmerelDcName = " + velmerelDcName + ", " +
		    "velmerelDcObjId = " + velmerelDcObjId + ", " +
		    "rn = " + rn + ", " +
		    "order = " + order + ", " +
		    "descr = " + descr + ", " +
		"}";
	}
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;

	@XmlAttribute(name = "rn")
	private String rn;
	/**
	 * Kept as text, so a string comparison places "10" before "2"; numeric ordering needs the
	 * value parsed first.
	 */
	@XmlAttribute(name = "order")
	private String order;
	@XmlAttribute(name = "descr")
	private String descr;
	

}
