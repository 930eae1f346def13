/*
 * Holds the adaptorFcPortFLogiProfile XML element as a JAXB-bound object: rn, retries and timeout
 * come from attributes of the same names, and three values needed by VelmerelDataCenterObjectIf
 * live beside them. JAXB uses field access, so it skips the getters and setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcPortFLogiProfile")
@XmlAccessorType(XmlAccessType.FIELD)

public class AdaptorFcPortFLogiProfile implements VelmerelDataCenterObjectIf {
	/**
	 * The velmerel fields are XmlTransient: unmarshalling leaves them at 0, null and 0 until a
	 * caller sets them.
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
	 * retries and timeout are Strings, so a value such as 8 stays the text "8"; any number
	 * conversion and range checking is left to whoever reads the getter.
	 */
	@XmlAttribute(name="retries")
	private String           retries;
	@XmlAttribute(name="timeout")
	private String           timeout;
	
	/**
	 * Plain stores with no validation; setting one of these does not change the XML form.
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
 		// Lists all six fields; null values appear as null, and the output ends in ", }".
 		return "adaptorFcPortFLogiProfile {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = "
			    + this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId + ", rn = " + this.rn
			    + ", retries = " + this.retries 
			    + ", timeout = " + this.timeout 
				+ ", }";
     }
}
