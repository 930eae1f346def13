/*
 * Maps one adaptorRssProfile XML element onto a JAXB object: unmarshalling fills rn and
 * receiveSideScaling from attributes, and the three velmerel fields keep 0, null and 0 until their
 * setters run. The accessors only read and write fields, and toString lists all five values, the
 * transient ones included.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Only rn and receiveSideScaling come from XML attributes; the velmerel fields are transient and
 * must be set by the caller.
 */
@XmlRootElement(name = "adaptorRssProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorRssProfile implements VelmerelDataCenterObjectIf {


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
	public String getReceiveSideScaling() {
		return receiveSideScaling;
	}
	public void setReceiveSideScaling(String receiveSideScaling) {
		this.receiveSideScaling = receiveSideScaling;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly, so unset velmerel values show as 0 or null rather than being
		// skipped.
		return "adaptorRssProfile {" +
		    "velmerelInvId = " + velmerelInvId + ", " +
		    "velmerelDcName = " + velmerelDcName + ", " +
		    "velmerelDcObjId = " + velmerelDcObjId + ", " +
		    "rn = " + rn + ", " +
		    "receiveSideScaling = " + receiveSideScaling + ", " +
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
	 * Kept as the attribute's raw text with no parsing or validation; if the attribute is absent,
	 * the field and its getter give null.
	 */
	@XmlAttribute(name = "receiveSideScaling")
	private String receiveSideScaling;
	

}
