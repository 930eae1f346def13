/*
 * Maps one adaptorPortProfiles XML element onto a JAXB object whose fields are filled directly by
 * unmarshalling. velmerelInvId, velmerelDcName and velmerelDcObjId keep their defaults (0, null,
 * 0) until their setters run. Every accessor only reads or writes its field, with no checks, and
 * toString joins all six values into one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB binds fields directly, so the three velmerel fields are marked transient and stay out of the
 * XML; only rn, portProfilesCount and portProfilesName are read from attributes.
 */
@XmlRootElement(name = "adaptorPortProfiles")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorPortProfiles implements VelmerelDataCenterObjectIf {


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
	public String getPortProfilesCount() {
		return portProfilesCount;
	}
	public void setPortProfilesCount(String portProfilesCount) {
		this.portProfilesCount = portProfilesCount;
	}
	public String getPortProfilesName() {
		return portProfilesName;
	}
	public void setPortProfilesName(String portProfilesName) {
		this.portProfilesName = portProfilesName;
	}
	
	@Override
	public String toString() {
		// Prints the transient velmerel values as well, so the text can hold data the XML never
		// carried; a null field prints as the word null.
		return "adaptorPortProfiles {" +
		    "velmerelInvId = " + velmerelInvId + ", " +
		    "velmerelDcName = " + velmerelDcName + ", " +
		    "velmerelDcObjId = " + velmerelDcObjId + ", " +
		    "rn = " + rn + ", " +
		    "portProfilesCount = " + portProfilesCount + ", " +
		    "portProfilesName = " + portProfilesName + ", " +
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
	 * The count stays as the attribute's raw text and nothing parses it, so "12" comes back as the
	 * string "12" and a missing attribute as null.
	 */
	@XmlAttribute(name = "portProfilesCount")
	private String portProfilesCount;
	@XmlAttribute(name = "portProfilesName")
	private String portProfilesName;
	

}
