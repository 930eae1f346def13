/*
 * Maps a biosBOT XML element, the top of a three-level tree: it holds BiosBootDevGrp entries, and
 * each of those holds BiosBootDev entries. Unmarshalling fills rn from an attribute and the group
 * array from child elements, while the velmerel fields stay at 0 or null until set.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosBOT")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosBOT implements VelmerelDataCenterObjectIf {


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
	public BiosBootDevGrp[] getBiosBootDevGrp() {
		return biosBootDevGrp;
	}
	public void setBiosBootDevGrp(BiosBootDevGrp[] biosBootDevGrp) {
		this.biosBootDevGrp = biosBootDevGrp;
	}
	
	@Override
	public String toString() {
		// Leaves out the group array, so nested entries must be printed through their own
		// toString.
		return "biosBOT {" +
		    "velmerelInvId = " + velmerelInvId + ", " +
		    "velmerelDcName = " + velmerelDcName + ", " +
		    "velmerelDcObjId = " + velmerelDcObjId + ", " +
		    "rn = " + rn + ", " +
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
	 * Carries no annotation, so field access binds it to repeated child elements named
	 * biosBootDevGrp; the setter keeps the given array reference.
	 */
	private BiosBootDevGrp[] biosBootDevGrp;
}
