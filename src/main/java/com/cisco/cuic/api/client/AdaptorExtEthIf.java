/*
 * Holds one adaptorExtEthIf XML element for JAXB. Eight string attributes describe the interface,
 * and an array of AdaptorPortProfiles is bound as nested child elements. Every attribute is kept
 * as raw text, so speeds, MAC and link state go in and out unchanged. Three transient fields carry
 * values that callers supply through the interface methods. toString reports the scalar fields
 * only.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="adaptorExtEthIf")

@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorExtEthIf  implements
		VelmerelDataCenterObjectIf {

	@XmlTransient
	private int velmerelInvId;

	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Field adminSpeed
	 * 
	 */
	@XmlAttribute(name="adminSpeed")
	private String adminSpeed;
	/**
	 * Field rn
	 * 
	 */
	@XmlAttribute(name="rn")
	private String rn;
	/**
	 * Field ifType
	 * 
	 */
	@XmlAttribute(name="ifType")
	private String ifType;
	/**
	 * Field transport
	 * 
	 */
	@XmlAttribute(name="transport")
	private String transport;
	/**
	 * Field mac
	 * 
	 */
	@XmlAttribute(name="mac")
	private String mac;
	/**
	 * Field portId
	 * 
	 */
	@XmlAttribute(name="portId")
	private String portId;
	/**
	 * Field operSpeed
	 * 
	 */
	@XmlAttribute(name="operSpeed")
	private String operSpeed;
	/**
	 * Field linkState
	 * 
	 */
	@XmlAttribute(name="linkState")
	private String linkState;

	/**
	 * Field adaptorPortProfiles
	 * 
	 */
	private AdaptorPortProfiles[] adaptorPortProfiles;

	/**
	 * These three overrides only read or write the transient fields, and no other method here
	 * touches them, so they hold whatever the caller set last.
	 */
	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	@Override
	public void setVelmerelInvId(int arg) {
		this.velmerelInvId = arg;
	}

	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	@Override
	public void setVelmerelDcName(String arg) {
		this.velmerelDcName = arg;
	}

	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	@Override
	public void setVelmerelDcObjId(long arg) {
		this.velmerelDcObjId = arg;
	}

	/**
	 * 
	 * Method getAdminSpeed
	 * 
	 * 
	 * @return
	 *
	 */
	public String getAdminSpeed() {
		// adminSpeed and operSpeed are separate attributes, and nothing in this class compares
		// them or derives one from the other.
		return adminSpeed;
	}
	/**
	 * 
	 * Method setAdminSpeed
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setAdminSpeed(String arg) {
		this.adminSpeed = arg;
	}
	/**
	 * 
	 * Method getRn
	 * 
	 * 
	 * @return
	 *
	 */
	public String getRn() {
		return rn;
	}
	/**
	 * 
	 * Method setRn
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setRn(String arg) {
		this.rn = arg;
	}
	/**
	 * 
	 * Method getIfType
	 * 
	 * 
	 * @return
	 *
	 */
	public String getIfType() {
		return ifType;
	}
	/**
	 * 
	 * Method setIfType
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setIfType(String arg) {
		this.ifType = arg;
	}
	/**
	 * 
	 * Method getTransport
	 * 
	 * 
	 * @return
	 *
	 */
	public String getTransport() {
		return transport;
	}
	/**
	 * 
	 * Method setTransport
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setTransport(String arg) {
		this.transport = arg;
	}
	/**
	 * 
	 * Method getMac
	 * 
	 * 
	 * @return
	 *
	 */
	public String getMac() {
		// Returns the mac attribute text exactly as unmarshalled, with no check or change to case
		// or separators.
		return mac;
	}
	/**
	 * 
	 * Method setMac
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setMac(String arg) {
		this.mac = arg;
	}
	/**
	 * 
	 * Method getPortId
	 * 
	 * 
	 * @return
	 *
	 */
	public String getPortId() {
		return portId;
	}
	/**
	 * 
	 * Method setPortId
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setPortId(String arg) {
		this.portId = arg;
	}
	/**
	 * 
	 * Method getOperSpeed
	 * 
	 * 
	 * @return
	 *
	 */
	public String getOperSpeed() {
		return operSpeed;
	}
	/**
	 * 
	 * Method setOperSpeed
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setOperSpeed(String arg) {
		this.operSpeed = arg;
	}
	/**
	 * 
	 * Method getLinkState
	 * 
	 * 
	 * @return
	 *
	 */
	public String getLinkState() {
		return linkState;
	}
	/**
	 * 
	 * Method setLinkState
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setLinkState(String arg) {
		this.linkState = arg;
	}
	/**
	 * 
	 * Method getAdaptorPortProfiles
	 * 
	 * 
	 * @return
	 *
	 */
	public AdaptorPortProfiles[] getAdaptorPortProfiles() {
		// Returns the stored array itself, not a copy, so a caller changing an element changes
		// this object and what it marshals next.
		return adaptorPortProfiles;
	}
	/**
	 * 
	 * Method setAdaptorPortProfiles
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setAdaptorPortProfiles(AdaptorPortProfiles[] arg) {
		// Keeps the caller's array reference. The field has no annotation, but field access still
		// binds it, so each entry is marshalled as a repeated adaptorPortProfiles child element.
		this.adaptorPortProfiles = arg;
	}

	@Override
	public String toString() {
		// Prints the identity fields and the eight attribute values but does not include the
		// adaptorPortProfiles array, so child profiles never show in this text.
		return "adaptorExtEthIf " +
				"{" +
				"velmerelInvId = " + velmerelInvId +
				", velmerelDcName = " + velmerelDcName +
				", velmerelDcObjId = " + velmerelDcObjId +
				", adminSpeed = " + adminSpeed +
				", rn = " + rn +
				", ifType = " + ifType +
				", transport = " + transport +
				", mac = " + mac +
				", portId = " + portId +
				", operSpeed = " + operSpeed +
				", linkState = " + linkState +
				", " +
				"}";
	}
}
