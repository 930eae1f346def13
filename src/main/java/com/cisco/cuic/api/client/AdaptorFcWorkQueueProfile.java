/*
 * Holds an adaptorFcWorkQueueProfile XML element with the same two attributes as the receive queue
 * class, ringSize and rn; JAXB fills the String fields directly, and three more fields serve
 * VelmerelDataCenterObjectIf.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcWorkQueueProfile")
@XmlAccessorType(XmlAccessType.FIELD)

public class AdaptorFcWorkQueueProfile implements VelmerelDataCenterObjectIf {
	/**
	 * The velmerel fields are XmlTransient and keep their Java defaults until a caller sets them.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Both attributes stay unparsed text, with null for any attribute absent from the XML.
	 */
	@XmlAttribute(name="ringSize")
	private String           ringSize;
	@XmlAttribute(name="rn")
	private String           rn;
	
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
	
	public String getRingSize() {
		return ringSize;
	}
	public void setRingSize(String value) {
		this.ringSize = value;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String value) {
		this.rn = value;
	}
	
    @Override
	public String toString() {
        // Same layout as the receive queue profile's output apart from the leading element name,
        // so for equal field values the two strings differ only in that prefix.
        return "adaptorFcWorkQueueProfile {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = "
				+ this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId 
				+ ", ringSize = " + this.ringSize  
				+ ", rn = " + this.rn + ", }";
    }
}
