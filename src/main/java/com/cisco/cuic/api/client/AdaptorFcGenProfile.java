/*
 * Maps one adaptorFcGenProfile XML element to a Java object and back through JAXB, with each of
 * eight XML attributes held in its own String field. Because access is by field, JAXB reads and
 * writes the fields directly, and the getters and setters serve Java callers only. Three further
 * fields satisfy VelmerelDataCenterObjectIf and sit beside the XML data, and toString prints all
 * eleven fields on one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root name must match the element name in the XML exactly; it is fixed here, so renaming the
 * class does not change it.
 */
@XmlRootElement(name = "adaptorFcGenProfile")
@XmlAccessorType(XmlAccessType.FIELD)

public class AdaptorFcGenProfile implements VelmerelDataCenterObjectIf {
	/**
	 * The three velmerel fields are XmlTransient, so they never come from or go to the XML; callers
	 * must set them after unmarshalling.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Every attribute is kept as raw text with no parsing or checks, even ones that read like
	 * numbers such as rateLimit or maxDataFieldSize, and an attribute missing from the XML leaves
	 * its field null.
	 */
	@XmlAttribute(name="rateLimit")
	private String           rateLimit;
	@XmlAttribute(name="rn")
	private String           rn;
	@XmlAttribute(name="order")
	private String           order;
	@XmlAttribute(name="vlan")
	private String           vlan;
	@XmlAttribute(name="mac")
	private String           mac;
	@XmlAttribute(name="classOfService")
	private String           classOfService;
	@XmlAttribute(name="persistentLunBind")
	private String           persistentLunBind;
	@XmlAttribute(name="maxDataFieldSize")
	private String           maxDataFieldSize;
	
	/**
	 * These three overrides only store and return values; nothing in this class derives or checks
	 * them.
	 */
	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	@Override
	public void setVelmerelInvId(int value) {
		this.velmerelInvId = value;
	}
	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	@Override
	public void setVelmerelDcName(String value) {
		this.velmerelDcName = value;
	}
	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	@Override
	public void setVelmerelDcObjId(long value) {
		this.velmerelDcObjId = value;
	}
	
	public String getRateLimit() {
		return rateLimit;
	}
	public void setRateLimit(String value) {
		this.rateLimit = value;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String value) {
		this.rn = value;
	}
	public String getOrder() {
		return order;
	}
	public void setOrder(String value) {
		this.order = value;
	}
	public String getVlan() {
		return vlan;
	}
	public void setVlan(String value) {
		this.vlan = value;
	}	
	public String getMac() {
		return mac;
	}
	public void setMac(String value) {
		this.mac = value;
	}	
	public String getClassOfService() {
	return classOfService;
	}
	public void setClassOfService(String value) {
		this.classOfService = value;
	}	
	public String getPersistentLunBind() {
		return persistentLunBind;
	}
	public void setPersistentLunBind(String value) {
		this.persistentLunBind = value;
	}	
	public String getMaxDataFieldSize() {
		return maxDataFieldSize;
	}
	public void setMaxDataFieldSize(String value) {
		this.maxDataFieldSize = value;
	}	
	
    @Override
	public String toString() {
        // Null fields print as the word null, and the string ends with a trailing ", }" after the
        // last field; a fresh object, for example, starts "adaptorFcGenProfile {velmerelInvId = 0,
        // velmerelDcName = null".
        return "adaptorFcGenProfile {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = "
				+ this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId + ", rateLimit = " + this.rateLimit
				+ ", rn = " + this.rn + ", order = " + this.order + ", vlan = " + this.vlan
				+ ", mac = " + this.mac + ", classOfService = " + this.classOfService 
				+ ", persistentLunBind = " + this.persistentLunBind 
				+ ", maxDataFieldSize = " + this.maxDataFieldSize + ", }";
    }
}
