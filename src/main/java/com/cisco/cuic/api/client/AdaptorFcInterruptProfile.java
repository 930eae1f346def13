/*
 * Binds the adaptorFcInterruptProfile XML element, whose rn and mode attributes JAXB reads
 * directly into String fields, and carries three extra values required by
 * VelmerelDataCenterObjectIf that callers supply through plain setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcInterruptProfile")
@XmlAccessorType(XmlAccessType.FIELD)

public class AdaptorFcInterruptProfile implements VelmerelDataCenterObjectIf {
	/**
	 * The velmerel fields are XmlTransient and stay at their Java defaults (0, null, 0) until a
	 * caller sets them.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Both attributes are kept as unparsed text; one absent from the XML leaves its field null,
	 * and mode is not checked against any set of allowed values.
	 */
	@XmlAttribute(name="rn")
	private String           rn;
	@XmlAttribute(name="mode")
	private String           mode;
	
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
	
	public String getRn() {
		return rn;
	}
	public void setRn(String value) {
		this.rn = value;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String value) {
		this.mode = value;
	}
	
    @Override
	public String toString() {
        // Prints all five fields in declaration order, with null shown as null and a trailing ",
        // }" before the close.
        return "adaptorFcInterruptProfile {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = "
				+ this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId 
				+ ", rn = " + this.rn 
				+ ", mode = " + this.mode + ", }";
    }
}
