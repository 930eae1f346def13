/*
 * Represents the adaptorFcPortProfile XML element for JAXB, binding the lunsPerTarget, rn and
 * ioThrottleCount attributes to String fields by direct field access. Alongside these it keeps the
 * three values that VelmerelDataCenterObjectIf asks for, and toString reports all six.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcPortProfile")
@XmlAccessorType(XmlAccessType.FIELD)

public class AdaptorFcPortProfile implements VelmerelDataCenterObjectIf {
	/**
	 * The velmerel fields are XmlTransient and stay at 0, null and 0 after unmarshalling until a
	 * caller sets them.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * lunsPerTarget and ioThrottleCount look numeric but are held as text exactly as they appear
	 * in the XML; a caller that needs a count must parse it, and must handle null when the
	 * attribute is absent.
	 */
	@XmlAttribute(name="lunsPerTarget")
	private String           lunsPerTarget;
	@XmlAttribute(name="rn")
	private String           rn;
	@XmlAttribute(name="ioThrottleCount")
	private String           ioThrottleCount;
	
	/**
	 * These overrides only store and return values for the interface, with no checks.
	 */
	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	@Override
	public void setVelmerelInvId(int value) {
		this.velmerelInvId = value;
	}
	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	@Override
	public void setVelmerelDcName(String value) {
		this.velmerelDcName = value;
	}
	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	@Override
	public void setVelmerelDcObjId(long value) {
		this.velmerelDcObjId = value;
	}
	
	public String getLunsPerTarget() {
		return lunsPerTarget;
	}
	public void setLunsPerTarget(String value) {
		this.lunsPerTarget = value;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String value) {
		this.rn = value;
	}

	public String getIoThrottleCount() {
		return ioThrottleCount;
	}
	public void setIoThrottleCount(String value) {
		this.ioThrottleCount = value;
	}
	
    @Override
 	public String toString() {
 		// Output follows field declaration order; null values print as null and the line ends in
 		// ", }".
 		return "adaptorFcPortProfile {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = "
			    + this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId + ", lunsPerTarget = "
			    + this.lunsPerTarget  + ", rn = " + this.rn
			    + ", ioThrottleCount = " + this.ioThrottleCount 
				+ ", }";
     }
}
