/*
 * Binds an adaptorEthRecvQueueProfile XML element to a JAXB object. Its ringSize, rn and count
 * attributes are kept as plain strings, so no numeric parsing or range check happens here. Three
 * further fields are filled only by callers through the interface methods and never come from or
 * go to XML. toString prints all six fields for logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="adaptorEthRecvQueueProfile")

@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthRecvQueueProfile  implements
		VelmerelDataCenterObjectIf {

	@XmlTransient
	private int velmerelInvId;

	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Field ringSize
	 * 
	 */
	@XmlAttribute(name="ringSize")
	private String ringSize;
	/**
	 * Field rn
	 * 
	 */
	@XmlAttribute(name="rn")
	private String rn;
	/**
	 * Field count
	 * 
	 */
	@XmlAttribute(name="count")
	private String count;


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
	 * Method getRingSize
	 * 
	 * 
	 * @return
	 *
	 */
	public String getRingSize() {
		return ringSize;
	}
	/**
	 * 
	 * Method setRingSize
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setRingSize(String arg) {
		// Stores the text exactly as given. "512" and a non-numeric string are accepted alike, and
		// either is written back unchanged as the ringSize attribute on marshal.
		this.ringSize = arg;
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
	 * Method getCount
	 * 
	 * 
	 * @return
	 *
	 */
	public String getCount() {
		return count;
	}
	/**
	 * 
	 * Method setCount
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setCount(String arg) {
		this.count = arg;
	}

	@Override
	public String toString() {
		// Builds a one-line dump that ends in ", }". A fresh instance prints as
		// adaptorEthRecvQueueProfile {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId =
		// 0, ringSize = null, rn = null, count = null, }.
		return "adaptorEthRecvQueueProfile " +
				"{" +
				"velmerelInvId = " + velmerelInvId +
				", velmerelDcName = " + velmerelDcName +
				", velmerelDcObjId = " + velmerelDcObjId +
				", ringSize = " + ringSize +
				", rn = " + rn +
				", count = " + count +
				", " +
				"}";
	}
}
