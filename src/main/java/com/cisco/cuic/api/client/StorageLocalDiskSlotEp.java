/*
 * Holds one local disk slot endpoint as a JAXB-bound bean. Unmarshalling a storageLocalDiskSlotEp
 * element fills the id, rn, presence and operability strings, while the velmerel fields stay
 * outside XML and are set only through their setters. Accessors pass values through unchanged.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "storageLocalDiskSlotEp")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageLocalDiskSlotEp implements VelmerelDataCenterObjectIf {

	/**
	 * XmlTransient keeps this field and the other two velmerel fields out of XML, so after
	 * unmarshalling they hold 0, null and 0 until assigned.
	 */
	@XmlTransient
	private int velmerelInvId;

	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "presence")
	private String presence;

	@XmlAttribute(name = "operability")
	private String operability;

	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	public void setVelmerelInvId(int value) {
		this.velmerelInvId = value;
	}

	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	public void setVelmerelDcName(String value) {
		this.velmerelDcName = value;
	}

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public void setVelmerelDcObjId(long value) {
		this.velmerelDcObjId = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public String getPresence() {
		return presence;
	}

	public void setPresence(String value) {
		this.presence = value;
	}

	public String getOperability() {
		return operability;
	}

	public void setOperability(String value) {
		this.operability = value;
	}

	/**
	 * Prints the three velmerel fields and then the four attributes in declaration order; absent
	 * attributes show as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("storageLocalDiskSlotEp {");
		sb.append("velmerelInvId = ").append(velmerelInvId);
		sb.append(", velmerelDcName = ").append(velmerelDcName);
		sb.append(", velmerelDcObjId = ").append(velmerelDcObjId);
		sb.append(", id = ").append(id);
		sb.append(", rn = ").append(rn);
		sb.append(", presence = ").append(presence);
		sb.append(", operability = ").append(operability);
		sb.append(", }");
		return sb.toString();
	}

}
