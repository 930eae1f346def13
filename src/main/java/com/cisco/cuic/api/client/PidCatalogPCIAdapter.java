/*
 * Binds an XML element named pidCatalogPCIAdapter with eight String attributes, among them vendor,
 * device, subvendor, subdevice, slot and pid, plus the three transient velmerel values declared by
 * VelmerelDataCenterObjectIf. Attribute fields are filled directly by JAXB, while the velmerel
 * values come only from the setters. Accessors store and return values unchanged, and toString
 * lists every field for logs.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access applies here too: the annotated fields are XML attributes, and the velmerel fields
 * are transient and filled only by the setters.
 */
@XmlRootElement(name = "pidCatalogPCIAdapter")
@XmlAccessorType(XmlAccessType.FIELD)
public class PidCatalogPCIAdapter implements VelmerelDataCenterObjectIf {
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	/**
	 * Values are kept exactly as the attribute text with no parsing; for instance, subvendor="abc"
	 * stays that string, and any attribute missing from the element leaves its field null.
	 */
	@XmlAttribute(name = "subvendor")
	private String subvendor;
	@XmlAttribute(name = "subdevice")
	private String subdevice;
	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vendor")
	private String vendor;
	@XmlAttribute(name = "description")
	private String description;
	@XmlAttribute(name = "device")
	private String device;
	//PID of component
	@XmlAttribute(name = "pid")
	private String pid;
	@XmlAttribute(name = "slot")
	private String slot;

	
	/**
	 * Returns 0 until setVelmerelInvId runs, because unmarshalling skips transient fields.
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
	
	/**
	 * Returns 0L until set, for the same reason.
	 */
	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	
	@Override
	public void setVelmerelDcObjId(long _velmerelDcObjId) {
		velmerelDcObjId = _velmerelDcObjId;
	}
	
	public String getSubvendor(){
		return subvendor;
	}
	public void setSubvendor(String _subvendor) {
		this.subvendor = _subvendor;
	}
	public String getSubdevice(){
		return subdevice;
	}
	public void setSubdevice(String _subdevice) {
		this.subdevice = _subdevice;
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
	
	public String getDevice(){
		return device;
	}
	public void setDevice(String _device) {
		this.device = _device;
	}
	public String getPid(){
		return pid;
	}
	public void setPid(String _pid) {
		this.pid = _pid;
	}
	public String getSlot(){
		return slot;
	}
	public void setSlot(String _slot) {
		this.slot = _slot;
	}
	@Override
	public String toString() {
		// Concatenation prints nulls as the word null and leaves a trailing ", }" after the slot
		// value.
		return 	"pidCatalogPCIAdapter {" +
		"velmerelInvId = " + velmerelInvId +
		", velmerelDcName = " + velmerelDcName +
		", velmerelDcObjId = " + velmerelDcObjId +
			", subvendor = " +  subvendor +
			", subdevice = "  + subdevice +
			", rn = "  + rn +
			", vendor = "  + vendor +
			", description = "  + description +
			", device = "  + device +
			", pid = "  + pid +
			", slot = "  + slot +
		", }";
	}
}
