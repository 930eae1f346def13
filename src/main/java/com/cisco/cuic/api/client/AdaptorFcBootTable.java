/*
 * Holds one adaptorFcBootTable XML element through JAXB field access. Its index, dn, targetWwpn,
 * bootLun and status attributes are kept as strings. Unlike the rn-keyed profile classes here, it
 * carries a dn attribute. Three transient fields are set only by callers through the interface
 * methods, and toString writes a subset of the fields to a log line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="adaptorFcBootTable")

@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcBootTable  implements
		VelmerelDataCenterObjectIf {

	@XmlTransient
	private int velmerelInvId;

	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Field index
	 * 
	 */
	@XmlAttribute(name="index")
	private String index;
	/**
	 * Field dn
	 * 
	 */
	@XmlAttribute(name="dn")
	private String dn;
	/**
	 * Field targetWwpn
	 * 
	 */
	@XmlAttribute(name="targetWwpn")
	private String targetWwpn;
	/**
	 * Field bootLun
	 * 
	 */
	@XmlAttribute(name="bootLun")
	private String bootLun;

    /**
     * Field status
     * 
     */
    @XmlAttribute(name="status")
    private String status;
    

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

	/**
	 * 
	 * Method getIndex
	 * 
	 * 
	 * @return
	 *
	 */
	public String getIndex() {
		// index is a String, so comparing two entries by it orders text, not numbers. For example,
		// "10".compareTo("9") is negative, so "10" sorts first.
		return index;
	}
	/**
	 * 
	 * Method setIndex
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setIndex(String arg) {
		this.index = arg;
	}
	/**
	 * 
	 * Method getDn
	 * 
	 * 
	 * @return
	 *
	 */
	public String getDn() {
		return dn;
	}
	/**
	 * 
	 * Method setDn
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setDn(String arg) {
		this.dn = arg;
	}
	/**
	 * 
	 * Method getTargetWwpn
	 * 
	 * 
	 * @return
	 *
	 */
	public String getTargetWwpn() {
		return targetWwpn;
	}
	/**
	 * 
	 * Method setTargetWwpn
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setTargetWwpn(String arg) {
		// Stores the WWPN text unchanged. No format or length check happens here, so any string is
		// marshalled back as given.
		this.targetWwpn = arg;
	}
	/**
	 * 
	 * Method getBootLun
	 * 
	 * 
	 * @return
	 *
	 */
	public String getBootLun() {
		return bootLun;
	}
	/**
	 * 
	 * Method setBootLun
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setBootLun(String arg) {
		this.bootLun = arg;
	}

    /**
     * The status attribute is bound on the field itself, so this getter returns whatever
     * unmarshalling or setStatus stored last, or null if neither did.
     */
    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }    

    @Override
	public String toString() {
		// Prints the identity fields followed by index, dn, targetWwpn and bootLun. status does
		// not appear in this text, so read getStatus directly when checking it.
		return "adaptorFcBootTable " +
				"{" +
				"velmerelInvId = " + velmerelInvId +
				", velmerelDcName = " + velmerelDcName +
				", velmerelDcObjId = " + velmerelDcObjId +
				", index = " + index +
				", dn = " + dn +
				", targetWwpn = " + targetWwpn +
				", bootLun = " + bootLun +
				", " +
				"}";
	}
}
