/*
 * Binds one SG element for JAXB by field access, so only the annotated name field maps to XML. The
 * three velmerel fields serve the overridden VelmerelDataCenterObjectIf accessors: inventory id,
 * datacenter name and datacenter object id.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * One SG element of an SG_Group_info: a storage group, named by its name element.
 */
@XmlRootElement(name="SG")
@XmlAccessorType(XmlAccessType.FIELD)
public class VMaxStoreGrpSG_SG implements VelmerelDataCenterObjectIf {

	/**
	 * Transient, so marshalling never writes these three fields. Unmarshalling leaves them at 0 or
	 * null until they are set through the interface setters.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Maps to the child element name; if that element is absent, the field stays null.
	 */
	@XmlElement(name="name")
	private String name;

	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	@Override
	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}
	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	@Override
	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}
	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	@Override
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
