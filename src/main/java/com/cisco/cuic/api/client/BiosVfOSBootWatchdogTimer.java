/*
 * Carries the biosVfOSBootWatchdogTimer XML element. JAXB binds its rn and vpOSBootWatchdogTimer
 * attributes to String fields by field access. Three velmerel fields are held outside the XML and
 * exposed through the VelmerelDataCenterObjectIf overrides, and toString renders every field.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfOSBootWatchdogTimer")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfOSBootWatchdogTimer implements
		VelmerelDataCenterObjectIf {
    
    /**
     * These are marked XmlTransient so field-based binding skips them; marshalling this object
     * therefore never writes these values, and unmarshalling never sets them.
     */
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	@XmlAttribute(name = "rn")
	private String rn;
	
	@XmlAttribute(name = "vpOSBootWatchdogTimer")
	private String vpOSBootWatchdogTimer;

	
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
	
	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}
	
	public String getVpOSBootWatchdogTimer() {
		return vpOSBootWatchdogTimer;
	}

	/**
	 * Any string, including null, is accepted; a null value makes JAXB leave the attribute out
	 * when marshalling.
	 */
	public void setVpOSBootWatchdogTimer(String arg) {
		this.vpOSBootWatchdogTimer = arg;
	}
	
	@Override
	public String toString() {
		// A fresh object yields biosVfOSBootWatchdogTimer {velmerelInvId = 0, velmerelDcName =
		// null, velmerelDcObjId = 0, rn = null, vpOSBootWatchdogTimer = null, }.
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfOSBootWatchdogTimer {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("vpOSBootWatchdogTimer = ").append(this.vpOSBootWatchdogTimer).append(", ");
		sb.append("}");

		return sb.toString();
	}
}
