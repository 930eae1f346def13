/*
 * Maps a firmwareUpdatable element by field: each of the twelve string fields from progress to
 * version is bound to an attribute of exactly that name, in both directions. The three velmerel
 * values are transient, so they never come from or go to the XML and hold 0 or null until their
 * setters run. Every attribute stays text; nothing is parsed or checked, so progress, for example,
 * is whatever string the XML carries.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field-bound: each of the eleven annotated fields is an XML attribute with the exact name given.
 * The three velmerel fields are skipped by JAXB.
 */
@XmlRootElement(name = "firmwareUpdatable")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmwareUpdatable implements VelmerelDataCenterObjectIf {

	@XmlTransient
	private  int velmerelInvId;
	@XmlTransient
	private  String velmerelDcName;
	@XmlTransient
	private  long velmerelDcObjId;
	/**
	 * JAXB matches attributes by name when reading, so an attribute missing from the element
	 * leaves its field null.
	 */
	@XmlAttribute(name="progress")
	private String progress;
	@XmlAttribute(name="operState")
	private String operState;
	/**
	 * Bound as a plain attribute, so marshalling writes this value into the XML as it is; only
	 * toString masks it.
	 */
	@XmlAttribute(name="pwd")
	private String pwd;
	@XmlAttribute(name="protocol")
	private String protocol;
	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="remoteServer")
	private String remoteServer;
	@XmlAttribute(name="deployment")
	private String deployment;
	@XmlAttribute(name="type")
	private String type;
	@XmlAttribute(name="remotePath")
	private String remotePath;
	@XmlAttribute(name="user")
	private String user;
	@XmlAttribute(name="adminState")
	private String adminState;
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
	public String getProgress() {
		return progress;
	}
	public void setProgress(String progress) {
		this.progress = progress;
	}
	public String getOperState() {
		return operState;
	}
	public void setOperState(String operState) {
		this.operState = operState;
	}
	/**
	 * Returns the stored value unmasked; the masking happens only in toString.
	 */
	public String getPwd() {
		return pwd;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public String getRemoteServer() {
		return remoteServer;
	}
	public void setRemoteServer(String remoteServer) {
		this.remoteServer = remoteServer;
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
	public String getRemotePath() {
		return remotePath;
	}
	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public String getAdminState() {
		return adminState;
	}
	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	
	/**
	 * A pwd set to any value prints as ****, and an unset pwd prints as null, so the output shows
	 * only whether one is present.
	 */
	@Override
	public String toString() {
		// Prints all fourteen fields in declaration order, with the pwd value masked. Fields added later must be added here
		// to appear.
		return "firmwareUpdatable {velmerelInvId = " + velmerelInvId + ", velmerelDcName = " + velmerelDcName + ", velmerelDcObjId = " + velmerelDcObjId + ", progress = " + progress + ", operState = "
		+ operState + ", pwd = " + (pwd == null ? null : "****") + ", protocol = " + protocol + ", rn = " + rn + ", remoteServer = " + remoteServer + ", deployment = " + deployment + ", type = " + type + ", remotePath = "
		+ remotePath + ", user = " + user + ", adminState = " + adminState + ", version = " + version + ", }";
	}
	
}
