/*
 * Binds an XML element named pidCatalogDimm whose twelve attributes map one to one onto String
 * fields, and adds the three transient velmerel values that VelmerelDataCenterObjectIf exposes.
 * JAXB fills and reads the attribute fields directly during unmarshalling and marshalling, so the
 * getters and setters pass values through with no checks or conversion. Code that loads an object
 * must set the velmerel values itself afterward. toString gathers every field, transient ones
 * included, into one line for logs.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access makes JAXB bind the private fields through their annotations and ignore the
 * accessor methods, so renaming a getter or setter does not change the XML shape.
 */
@XmlRootElement(name = "pidCatalogDimm")
@XmlAccessorType(XmlAccessType.FIELD)
public class PidCatalogDimm implements VelmerelDataCenterObjectIf {
	/**
	 * The three velmerel fields are transient, so they never appear in the XML; they are set by
	 * code through the interface setters and not by unmarshalling.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	/**
	 * Every attribute stays a raw string and nothing parses numeric-looking ones; for example,
	 * unmarshalling <pidCatalogDimm model="M1" speed="2400"/> gives model "M1" and speed "2400",
	 * with the other ten attribute fields left null.
	 */
	@XmlAttribute(name = "model")
	private String model;
	@XmlAttribute(name = "datawidth")
	private String datawidth;
	@XmlAttribute(name = "rn")
	private String rn;
	@XmlAttribute(name = "speed")
	private String speed;

	@XmlAttribute(name = "manufacturer")
	private String manufacturer;
	@XmlAttribute(name = "description")
	private String description;
	@XmlAttribute(name = "name")
	private String name;
	@XmlAttribute(name = "capacity")
	private String capacity;
	//PID of component
	@XmlAttribute(name = "pid")
	private String pid;
	@XmlAttribute(name = "operability")
	private String operability;
	@XmlAttribute(name = "serialnumber")
	private String serialnumber;
	@XmlAttribute(name = "mfgid")
	private String mfgid;
	
	/**
	 * Returns 0 until setVelmerelInvId runs, because an int field defaults to zero and
	 * unmarshalling never touches this transient field.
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
	 * Returns null until setVelmerelDcName runs, since unmarshalling leaves it unset.
	 */
	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	
	@Override
	public void setVelmerelDcName(String  _velmerelDcName) {
		velmerelDcName = _velmerelDcName;
	}
	
	/**
	 * Defaults to 0L for the same reason as velmerelInvId.
	 */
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
	public String getDatawidth(){
		return datawidth;
	}
	public void setDatawidth(String _datawidth) {
		this.datawidth = _datawidth;
	}
	public String getRn(){
		return rn;
	}
	public void setRn(String _rn) {
		this.rn = _rn;
	}
	public String getSpeed(){
		return speed;
	}
	public void setSpeed(String _speed) {
		this.speed = _speed;
	}
	public String getManufacturer(){
		return manufacturer;
	}
	public void setManufacturer(String _manufacturer) {
		this.manufacturer = _manufacturer;
	}
	public String getDescription(){
		return description;
	}
	public void setDescription(String _description) {
		this.description = _description;
	}
	public String getName(){
		return name;
	}
	public void setName(String _name) {
		this.name = _name;
	}
	public String getCapacity(){
		return capacity;
	}
	public void setCapacity(String _capacity) {
		this.capacity = _capacity;
	}
	public String getPid(){
		return pid;
	}
	public void setPid(String _pid) {
		this.pid = _pid;
	}
	public String getOperability(){
		return operability;
	}
	public void setOperability(String _operability) {
		this.operability = _operability;
	}
	public String getSerialnumber(){
		return serialnumber;
	}
	public void setSerialnumber(String _serialnumber) {
		this.serialnumber = _serialnumber;
	}
	public String getMfgid(){
		return mfgid;
	}
	public void setMfgid(String _mfgid) {
		this.mfgid = _mfgid;
	}
	
	@Override
	public String toString() {
		// Plain concatenation prints a null field as the word null, and the text always ends with
		// a trailing ", }" after the last value.
		return 	"pidCatalogDimm {" +
		"velmerelInvId = " + velmerelInvId +
		", velmerelDcName = " + velmerelDcName +
		", velmerelDcObjId = " + velmerelDcObjId +
			", model = " +  model +
			", datawidth = " + datawidth +
			", rn = "  + rn +
			", speed = "  + speed +
			", manufacturer = "  + manufacturer +
			", description = "  + description +
			", name = "  + name +
			", capacity = "  + capacity +
			", pid = "  + pid +
			", operability = "  + operability +
			", serialnumber = "  + serialnumber +
			", mfgid = "  + mfgid +
		", }";
	}
}
