/*
 * Maps the adaptorFcPortPLogiProfile XML element, which has the same attribute set as the FLogi
 * profile class: rn, retries and timeout, each bound by JAXB straight to a String field. Three
 * extra values for VelmerelDataCenterObjectIf are kept only in memory and reach callers through
 * the overridden accessors.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcPortPLogiProfile")
@XmlAccessorType(XmlAccessType.FIELD)

public class AdaptorFcPortPLogiProfile implements VelmerelDataCenterObjectIf {
	/**
	 * The velmerel fields are XmlTransient, so they are never read from or written to XML and must
	 * be set by the caller.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	@XmlAttribute(name="rn")
	private String           rn;
	/**
	 * Neither retries nor timeout is parsed here, so text that is not a number passes through
	 * unchanged, and a missing attribute gives null.
	 */
	@XmlAttribute(name="retries")
	private String           retries;
	@XmlAttribute(name="timeout")
	private String           timeout;
	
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

	public String getRetries() {
		return retries;
	}
	public void setRetries(String value) {
		this.retries = value;
	}

	public String getTimeout() {
		return timeout;
	}
	public void setTimeout(String value) {
		this.timeout = value;
	}
	
    @Override
 	public String toString() {
 		// Joins all six fields into one line with a trailing ", }"; an unset String field shows as
 		// null.
 		return "adaptorFcPortPLogiProfile {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = "
			    + this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId + ", rn = " + this.rn
			    + ", retries = " + this.retries  + ", timeout = " + this.timeout
				+ ", }";
     }
}
