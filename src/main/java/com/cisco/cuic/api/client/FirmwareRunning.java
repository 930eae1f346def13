package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field-bound like the other firmware beans. rn, deployment, type and version come from attributes
 * of the same names, and the velmerel ids stay out of the XML.
 */
@XmlRootElement(name = "firmwareRunning")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmwareRunning implements VelmerelDataCenterObjectIf {

	@XmlTransient
	private  int velmerelInvId;
	@XmlTransient
	private  String velmerelDcName;
	@XmlTransient
	private  long velmerelDcObjId;
	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="deployment")
	private String deployment;
	/**
	 * Stored as raw attribute text; no set of allowed values is checked.
	 */
	@XmlAttribute(name="type")
	private String type;
	@XmlAttribute(name="version")
	private String version;
	
	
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
	public String getDeployment() {
		return deployment;
	}
	public void setDeployment(String deployment) {
		this.deployment = deployment;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	
	@Override
	public String toString() {
		// Covers every field, including the three velmerel values that are not read from the XML.
		return "firmwareRunning {velmerelInvId = " + velmerelInvId + ", velmerelDcName = " + velmerelDcName + ", velmerelDcObjId = " + velmerelDcObjId + ", rn = " + rn + ", deployment = "
		+ deployment + ", type = " + type + ", version = " + version + ", }";
	}
	
}
