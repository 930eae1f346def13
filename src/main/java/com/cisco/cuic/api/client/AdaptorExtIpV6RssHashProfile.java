/*
 * Represents an adaptorExtIpV6RssHashProfile XML element through JAXB field access. Its rn,
 * tcpHash and ipHash attributes are kept as strings exactly as read. Three transient fields hold
 * caller-supplied values that XML neither fills nor writes. toString prints all six in one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="adaptorExtIpV6RssHashProfile")

@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorExtIpV6RssHashProfile  implements
		VelmerelDataCenterObjectIf {

	/**
	 * Not in the XML. It stays 0 until setVelmerelInvId is called.
	 */
	@XmlTransient
	private int velmerelInvId;

	/**
	 * Kept out of the XML like the inventory id, so it is null until setVelmerelDcName is called.
	 */
	@XmlTransient
	private String velmerelDcName;

	/**
	 * Declared as long rather than int like velmerelInvId. It stays 0 until set and is never read
	 * from XML.
	 */
	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Field rn
	 * 
	 */
	@XmlAttribute(name="rn")
	private String rn;
	/**
	 * Field tcpHash
	 * 
	 */
	@XmlAttribute(name="tcpHash")
	private String tcpHash;
	/**
	 * Field ipHash
	 * 
	 */
	@XmlAttribute(name="ipHash")
	private String ipHash;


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
	 * Method getRn
	 * 
	 * 
	 * @return
	 *
	 */
	public String getRn() {
		return rn;
	}
	/**
	 * 
	 * Method setRn
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setRn(String arg) {
		this.rn = arg;
	}
	/**
	 * 
	 * Method getTcpHash
	 * 
	 * 
	 * @return
	 *
	 */
	public String getTcpHash() {
		// tcpHash is independent of ipHash. Each is marshalled as its own attribute when non-null,
		// and nothing here ties the two together.
		return tcpHash;
	}
	/**
	 * 
	 * Method setTcpHash
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setTcpHash(String arg) {
		this.tcpHash = arg;
	}
	/**
	 * 
	 * Method getIpHash
	 * 
	 * 
	 * @return
	 *
	 */
	public String getIpHash() {
		return ipHash;
	}
	/**
	 * 
	 * Method setIpHash
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setIpHash(String arg) {
		this.ipHash = arg;
	}

	@Override
	public String toString() {
		// A fresh instance prints as adaptorExtIpV6RssHashProfile {velmerelInvId = 0,
		// velmerelDcName = null, velmerelDcObjId = 0, rn = null, tcpHash = null, ipHash = null, },
		// with the trailing ", " always present.
		return "adaptorExtIpV6RssHashProfile " +
				"{" +
				"velmerelInvId = " + velmerelInvId +
				", velmerelDcName = " + velmerelDcName +
				", velmerelDcObjId = " + velmerelDcObjId +
				", rn = " + rn +
				", tcpHash = " + tcpHash +
				", ipHash = " + ipHash +
				", " +
				"}";
	}
}
