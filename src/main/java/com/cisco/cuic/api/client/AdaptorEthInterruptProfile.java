/*
 * Maps the adaptorEthInterruptProfile XML element to an object, using field access. Five String
 * fields are bound as XML attributes. Three transient fields, filled only through the
 * VelmerelDataCenterObjectIf methods, never appear in the XML. Parsing leaves any absent attribute
 * null and leaves the transient fields at their defaults until they are set.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Root element adaptorEthInterruptProfile, bound by field as XML attributes.
 */
@XmlRootElement(name="adaptorEthInterruptProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthInterruptProfile implements VelmerelDataCenterObjectIf {

	/**
	 * Transient like the two fields after it, so this is 0 after parsing until setVelmerelInvId is
	 * called.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;

	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="mode")
	private String mode;
	/**
	 * Kept as text even though it looks numeric; no parsing or range check happens here.
	 */
	@XmlAttribute(name="count")
	private String count;
	@XmlAttribute(name="coalescingTime")
	private String coalescingTime;
	@XmlAttribute(name="coalescingType")
	private String coalescingType;

	/**
	 * The interface methods only store and return the transient fields; changing them does not
	 * change the XML.
	 */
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
		return velmerelDcName;
	}
	@Override
	public void setVelmerelDcName(String arg) {
		this.velmerelDcName = arg;
	}
	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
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
	public String getMode() {
		return mode;
	}
	public void setMode(String arg) {
		this.mode = arg;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String arg) {
		this.count = arg;
	}
	public String getCoalescingTime() {
		return coalescingTime;
	}
	public void setCoalescingTime(String arg) {
		this.coalescingTime = arg;
	}
	public String getCoalescingType() {
		return coalescingType;
	}
	public void setCoalescingType(String arg) {
		this.coalescingType = arg;
	}
}
