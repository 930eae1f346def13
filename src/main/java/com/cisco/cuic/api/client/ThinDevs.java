/*
 * Holds one JAXB-bound XML element named ThinDevs, with a device count, an array of Device
 * entries, an array of Totals entries and three identifier fields. Because access is by field,
 * JAXB reads and writes the fields directly, and the getters and setters serve only Java callers.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ThinDevs")
@XmlAccessorType(XmlAccessType.FIELD)
public class ThinDevs {
	
	/**
	 * These three fields carry no annotation but are still bound under field access, each as an
	 * element named after the field; an absent element leaves them 0 or null.
	 */
	private int velmerelInvId;
	private String velmerelDcName;
	private long velmerelDcObjId;
	
	@XmlElement(name = "num_devs")
	private String num_devs;
	
	/**
	 * Each repeated Device element becomes one array entry, and getDevice returns this same array,
	 * not a copy.
	 */
	@XmlElement(name = "Device")
	private VMaxThinPoolDevice[] Device;
	
	@XmlElement(name = "Totals")
	private VMaxThinPoolTotals[] Totals;
	

	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	

	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	
	

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public String getNum_devs() {
		return num_devs;
	}

	public VMaxThinPoolDevice[] getDevice() {
		return Device;
	}

	public VMaxThinPoolTotals[] getTotals() {
		return Totals;
	}

	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	public void setNum_devs(String num_devs) {
		this.num_devs = num_devs;
	}

	public void setDevice(VMaxThinPoolDevice[] device) {
		Device = device;
	}

	public void setTotals(VMaxThinPoolTotals[] totals) {
		Totals = totals;
	}
	
}
