/*
 * Maps the biosVfOSBootWatchdogTimerPolicy XML element to an object whose
 * vpOSBootWatchdogTimerPolicy and rn attributes JAXB reads and writes straight into String fields.
 * The velmerel fields sit outside the XML and are set through the VelmerelDataCenterObjectIf
 * overrides. No method validates or links any of the values.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB creates this class through its implicit no-argument constructor and sets the annotated
 * fields directly, so the setters are bypassed during unmarshalling.
 */
@XmlRootElement(name = "biosVfOSBootWatchdogTimerPolicy")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfOSBootWatchdogTimerPolicy implements
		VelmerelDataCenterObjectIf {
    
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	/**
	 * The field is left null when the attribute is missing, and while it is null the attribute is
	 * left out of marshalled XML.
	 */
	@XmlAttribute(name = "vpOSBootWatchdogTimerPolicy")
	private String vpOSBootWatchdogTimerPolicy;

	@XmlAttribute(name = "rn")
	private String rn;
	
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
		return this.velmerelDcName;
	}

	@Override
	public void setVelmerelDcName(String arg) {
		this.velmerelDcName = arg;
	}

	@Override
	public long getVelmerelDcObjId() {
		return this.velmerelDcObjId;
	}

	@Override
	public void setVelmerelDcObjId(long arg) {
		this.velmerelDcObjId = arg;
	}
	
	public String getVpOSBootWatchdogTimerPolicy() {
		return vpOSBootWatchdogTimerPolicy;
	}

	public void setVpOSBootWatchdogTimerPolicy(String arg) {
		this.vpOSBootWatchdogTimerPolicy = arg;
	}
	
	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}
	
	@Override
	public String toString() {
		// Fields print in declaration order, so the policy value comes before rn.
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfOSBootWatchdogTimerPolicy {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("vpOSBootWatchdogTimerPolicy = ").append(this.vpOSBootWatchdogTimerPolicy).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("}");

		return sb.toString();
	}
}
