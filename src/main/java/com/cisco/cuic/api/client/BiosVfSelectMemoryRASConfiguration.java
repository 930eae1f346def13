/*
 * Maps a biosVfSelectMemoryRASConfiguration XML element onto a plain bean through JAXB field
 * access. The rn and vpSelectMemoryRASConfiguration fields come from attributes, while the three
 * velmerel fields are transient and are set only by callers. Nothing is validated, so any string
 * or null passes through unchanged.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfSelectMemoryRASConfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfSelectMemoryRASConfiguration implements VelmerelDataCenterObjectIf {

	/**
	 * Being transient, velmerelInvId and velmerelDcObjId read 0 and velmerelDcName reads null on a
	 * freshly unmarshalled object until a setter runs.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="vpSelectMemoryRASConfiguration")
	private String vpSelectMemoryRASConfiguration;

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
	public String getVpSelectMemoryRASConfiguration() {
		return vpSelectMemoryRASConfiguration;
	}

	public void setVpSelectMemoryRASConfiguration(String vpSelectMemoryRASConfiguration) {
		this.vpSelectMemoryRASConfiguration = vpSelectMemoryRASConfiguration;
	}

	/**
	 * For an object built by new with no setters called the result is
	 * "biosVfSelectMemoryRASConfiguration {velmerelInvId = 0, velmerelDcName = null,
	 * velmerelDcObjId = 0, rn = null, vpSelectMemoryRASConfiguration = null, }".
	 */
	public String toString(){
		return "biosVfSelectMemoryRASConfiguration {" +
				"velmerelInvId = " + this.velmerelInvId + ", " +
				"velmerelDcName = " + this.velmerelDcName + ", " +
				"velmerelDcObjId = " + this.velmerelDcObjId + ", " +
				"rn = " + this.rn + ", " +
				"vpSelectMemoryRASConfiguration = " + this.vpSelectMemoryRASConfiguration+ ", " +
				"}";
	}
}
