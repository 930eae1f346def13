/*
 * Holds the USB port BIOS settings carried by a biosVfUSBPortsConfig element. There is one String
 * field per XML attribute, bound through JAXB field access, plus three velmerel fields that are
 * excluded from the XML and set through the interface. Each field is stored independently, so
 * setting vpAllUsbDevices leaves the per-port fields untouched and the reverse. Missing attributes
 * unmarshal as null, and null fields are omitted on output.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfUSBPortsConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfUSBPortsConfig implements VelmerelDataCenterObjectIf {

	/**
	 * The transient velmerel fields read 0, null and 0 after unmarshalling; only their setters
	 * change them.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;
	/**
	 * The seven attribute fields are declared in an order that toString mirrors, and rn comes
	 * second among them rather than first.
	 */
	@XmlAttribute(name="vpUsbPortRear")
	private String vpUsbPortRear;
	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="vpUsbPortSDCard")
	private String vpUsbPortSDCard;
	@XmlAttribute(name="vpUsbPortKVM")
	private String vpUsbPortKVM;
	@XmlAttribute(name="vpUsbPortVMedia")
	private String vpUsbPortVMedia;
	@XmlAttribute(name="vpUsbPortFront")
	private String vpUsbPortFront;
	/**
	 * Stored on its own: setting vpAllUsbDevices does not change vpUsbPortRear, vpUsbPortFront or
	 * any other port field, and those fields do not feed it.
	 */
	@XmlAttribute(name="vpAllUsbDevices")
	private String vpAllUsbDevices;
	@XmlAttribute(name="vpUsbPortInternal")
	private String vpUsbPortInternal;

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

	public String getVpUsbPortRear() {
		return vpUsbPortRear;
	}

	public void setVpUsbPortRear(String vpUsbPortRear) {
		this.vpUsbPortRear = vpUsbPortRear;
	}
	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}
	public String getVpUsbPortSDCard() {
		return vpUsbPortSDCard;
	}

	public void setVpUsbPortSDCard(String vpUsbPortSDCard) {
		this.vpUsbPortSDCard = vpUsbPortSDCard;
	}
	public String getVpUsbPortKVM() {
		return vpUsbPortKVM;
	}

	public void setVpUsbPortKVM(String vpUsbPortKVM) {
		this.vpUsbPortKVM = vpUsbPortKVM;
	}
	public String getVpUsbPortVMedia() {
		return vpUsbPortVMedia;
	}

	public void setVpUsbPortVMedia(String vpUsbPortVMedia) {
		this.vpUsbPortVMedia = vpUsbPortVMedia;
	}
	public String getVpUsbPortFront() {
		return vpUsbPortFront;
	}

	public void setVpUsbPortFront(String vpUsbPortFront) {
		this.vpUsbPortFront = vpUsbPortFront;
	}
	public String getVpAllUsbDevices() {
		return vpAllUsbDevices;
	}

	public void setVpAllUsbDevices(String vpAllUsbDevices) {
		this.vpAllUsbDevices = vpAllUsbDevices;
	}
	public String getVpUsbPortInternal() {
		return vpUsbPortInternal;
	}

	public void setVpUsbPortInternal(String vpUsbPortInternal) {
		this.vpUsbPortInternal = vpUsbPortInternal;
	}

	/**
	 * Prints all ten fields in declaration order, velmerel first; a fresh object yields ten name =
	 * value pairs, with the velmerel numbers as 0 and every String as null, ending in ", }".
	 */
	public String toString(){
		return "biosVfUSBPortsConfig {" +
				"velmerelInvId = " + this.velmerelInvId + ", " +
				"velmerelDcName = " + this.velmerelDcName + ", " +
				"velmerelDcObjId = " + this.velmerelDcObjId + ", " +
				"vpUsbPortRear = " + this.vpUsbPortRear + ", " +
				"rn = " + this.rn + ", " +
				"vpUsbPortSDCard = " + this.vpUsbPortSDCard + ", " +
				"vpUsbPortKVM = " + this.vpUsbPortKVM + ", " +
				"vpUsbPortVMedia = " + this.vpUsbPortVMedia + ", " +
				"vpUsbPortFront = " + this.vpUsbPortFront + ", " +
				"vpAllUsbDevices = " + this.vpAllUsbDevices + ", " +
				"vpUsbPortInternal = " + this.vpUsbPortInternal+ ", " +
				"}";
	}
}
