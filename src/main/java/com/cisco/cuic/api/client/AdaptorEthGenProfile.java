/*
 * Maps the adaptorEthGenProfile XML element to an object. JAXB binds the fields directly, so the
 * annotations sit on the fields and the getters and setters play no part in binding. Eight fields
 * are read and written as XML attributes. Three further fields carry inventory id, data center
 * name and data center object id; they are marked transient, so they never appear in the XML. They
 * are filled only through the VelmerelDataCenterObjectIf methods after unmarshalling.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Root element adaptorEthGenProfile: the general settings of a host Ethernet interface, bound by
 * field as XML attributes.
 */
@XmlRootElement(name="adaptorEthGenProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthGenProfile implements VelmerelDataCenterObjectIf {

	/**
	 * Because this field is transient, a parsed object leaves it at 0 until setVelmerelInvId is
	 * called.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	/**
	 * Being a primitive long, this is 0 rather than null when it is never set.
	 */
	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Each attribute binds to a String, so values that look numeric, such as rateLimit or vlan,
	 * are kept as text. An attribute missing from the XML leaves its field null.
	 */
	@XmlAttribute(name="rn")
	private String rn;
	@XmlAttribute(name="order")
	private String order;
	@XmlAttribute(name="rateLimit")
	private String rateLimit;
	@XmlAttribute(name="trustedClassOfService")
	private String trustedClassOfService;
	@XmlAttribute(name="uplinkFailover")
	private String uplinkFailover;
	/**
	 * The value is stored as given; no unit or range is applied here.
	 */
	@XmlAttribute(name="uplinkFailbackTimeout")
	private String uplinkFailbackTimeout;
	@XmlAttribute(name="vlan")
	private String vlan;
	@XmlAttribute(name="vlanMode")
	private String vlanMode;

	/**
	 * These three overrides only store and return the transient fields and have no effect on the
	 * XML.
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
	public String getOrder() {
		return order;
	}
	public void setOrder(String arg) {
		this.order = arg;
	}
	public String getRateLimit() {
		return rateLimit;
	}
	public void setRateLimit(String arg) {
		this.rateLimit = arg;
	}
	public String getTrustedClassOfService() {
		return trustedClassOfService;
	}
	public void setTrustedClassOfService(String arg) {
		this.trustedClassOfService = arg;
	}
	public String getUplinkFailover() {
		return uplinkFailover;
	}
	public void setUplinkFailover(String arg) {
		this.uplinkFailover = arg;
	}
	public String getUplinkFailbackTimeout() {
		return uplinkFailbackTimeout;
	}
	public void setUplinkFailbackTimeout(String arg) {
		this.uplinkFailbackTimeout = arg;
	}
	public String getVlan() {
		return vlan;
	}
	public void setVlan(String arg) {
		this.vlan = arg;
	}
	public String getVlanMode() {
		return vlanMode;
	}
	public void setVlanMode(String arg) {
		this.vlanMode = arg;
	}
}
