/*
 * Binds an XML element named pidCatalogHdd with eight String attributes, including model, vendor,
 * disk, controller and pid, next to the three transient velmerel values that
 * VelmerelDataCenterObjectIf exposes. JAXB reads and writes the attribute fields directly, while
 * code that loads an object must set the velmerel values through their setters. Accessors pass
 * values through unchanged, and toString prints every field for logs.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access applies here as well: the XML attribute names come from the field annotations,
 * while the velmerel fields are transient and filled only through the setters.
 */
@XmlRootElement(name = "pidCatalogHdd")
@XmlAccessorType(XmlAccessType.FIELD)
public class PidCatalogHdd implements VelmerelDataCenterObjectIf {
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	/**
	 * An attribute absent from the element leaves its field null; for example, <pidCatalogHdd
	 * disk="1" controller="C2"/> sets only disk and controller, and the six other attribute fields
	 * stay null.
	 */
	@XmlAttribute(name = "model")
	private String model;
	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vendor")
	private String vendor;
	@XmlAttribute(name = "description")
	private String description;
	@XmlAttribute(name = "disk")
	private String disk;
	//PID of component
	@XmlAttribute(name = "pid")
	private String pid;
	@XmlAttribute(name = "controller")
	private String controller;
	@XmlAttribute(name = "serialnumber")
	private String serialnumber;
	
	/**
	 * Returns 0 until set, since the int default is zero and unmarshalling skips this transient
	 * field.
	 */
	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	
	@Override
	public void setVelmerelInvId(int _velmerelInvId) {
		velmerelInvId =  _velmerelInvId;
	}
	
	/**
	 * Null until setVelmerelDcName runs.
	 */
	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	
	@Override
	public void setVelmerelDcName(String  _velmerelDcName) {
		velmerelDcName = _velmerelDcName;
	}
	
	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	
	@Override
	public void setVelmerelDcObjId(long _velmerelDcObjId) {
		velmerelDcObjId = _velmerelDcObjId;
	}
	
	public String getModel(){
		return model;
	}
	public void setModel(String _model) {
		this.model = _model;
	}
	public String getRn(){
		return rn;
	}
	public void setRn(String _rn) {
		this.rn = _rn;
	}

	public String getVendor(){
		return vendor;
	}
	public void setVendor(String _vendor) {
		this.vendor = _vendor;
	}
	public String getDescription(){
		return description;
	}
	public void setDescription(String _description) {
		this.description = _description;
	}
	public String getDisk(){
		return disk;
	}
	public void setDisk(String _disk) {
		this.disk = _disk;
	}
	public String getPid(){
		return pid;
	}
	public void setPid(String _pid) {
		this.pid = _pid;
	}
	public String getController(){
		return controller;
	}
	public void setController(String _controller) {
		this.controller = _controller;
	}
	public String getSerialnumber(){
		return serialnumber;
	}
	public void setSerialnumber(String _serialnumber) {
		this.serialnumber = _serialnumber;
	}
	
	@Override
	public String toString() {
		// Null fields print as the word null, and the text ends with a trailing ", }", so anything
		// reading this output must not expect a clean closing brace.
		return 	"pidCatalogHdd {" +
		"velmerelInvId = " + velmerelInvId +
		", velmerelDcName = " + velmerelDcName +
		", velmerelDcObjId = " + velmerelDcObjId +
			", model = " +  model +
			", rn = "  + rn +
			", vendor = "  + vendor +
			", description = "  + description +
			", disk = "  + disk +
			", pid = "  + pid +
			", controller = "  + controller +
			", serialnumber = "  + serialnumber +
		", }";
	}
}
