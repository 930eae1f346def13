/*
 * Maps one biosBootDevGrp XML element, the middle level of the tree: BiosBOT holds an array of
 * these, and each one holds an array of BiosBootDev. Unmarshalling fills rn, order, type and descr
 * from attributes and the device array from child elements. The velmerel fields are transient and
 * keep 0 or null until set.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosBootDevGrp")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosBootDevGrp implements VelmerelDataCenterObjectIf {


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
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public BiosBootDev[] getBiosBootDev() {
		return biosBootDev;
	}
	public void setBiosBootDev(BiosBootDev[] biosBootDev) {
		this.biosBootDev = biosBootDev;
	}
	
	@Override
	public String toString() {
		// Prints only this group's own fields, not the device array, so nested BiosBootDev entries
		// do not appear.
		return "biosBootDevGrp {" +
		    "velmerelInvId = " + velmerelInvId + ", " +
		    "velmerelDcName = " + velmerelDcName + ", " +
		    "velmerelDcObjId = " + velmerelDcObjId + ", " +
		    "rn = " + rn + ", " +
		    "order = " + order + ", " +
		    "type = " + type + ", " +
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
	@XmlAttribute(name = "order")
	private String order;
	/**
	 * Stored as the attribute's raw text; no set of allowed values is checked here.
	 */
	@XmlAttribute(name = "type")
	private String type;
	@XmlAttribute(name = "descr")
	private String descr;
	/**
	 * Unannotated, so field access binds it to repeated biosBootDev child elements; it stays null
	 * when the group has none.
	 */
	private BiosBootDev[] biosBootDev;
	

}
