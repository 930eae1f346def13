/*
 * Maps a firmware boot definition element with field binding: rn and type are read from attributes
 * and the nested boot units from repeated child elements, while the velmerel values are kept apart
 * for code to set. It nests FirmwareBootUnit objects, which bind their own attributes the same
 * way.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "firmwareBootDefinition")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmwareBootDefinition implements VelmerelDataCenterObjectIf {

	/**
	 * The three velmerel fields are kept out of the XML and are filled in by code after
	 * unmarshalling.
	 */
	@XmlTransient
	private  int velmerelInvId;
	@XmlTransient
	private  String velmerelDcName;
	@XmlTransient
	private  long velmerelDcObjId;
	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="type")
	private String type;
	/**
	 * With no annotation under field access, JAXB binds the array as a repeated child element
	 * named firmwareBootUnit, one FirmwareBootUnit per entry; when no such element is present the
	 * field stays null.
	 */
	private FirmwareBootUnit[] firmwareBootUnit;
	
	
	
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
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public FirmwareBootUnit[] getFirmwareBootUnit() {
		return firmwareBootUnit;
	}
	public void setFirmwareBootUnit(FirmwareBootUnit[] firmwareBootUnit) {
		this.firmwareBootUnit = firmwareBootUnit;
	}
	/**
	 * The boot units are not printed; only the scalar fields appear.
	 */
	@Override
	public String toString() {
		return "firmwareBootDefinition {velmerelInvId = " + velmerelInvId + ", velmerelDcName = " + velmerelDcName + ", velmerelDcObjId = " + velmerelDcObjId + ", rn = " + rn + ", type = " + type + ", }";
	}
	
}
