/*
 * Binds an adaptorFcCdbWorkQueueProfile XML element to fields through JAXB. The ringSize, rn and
 * count attributes are handled as raw strings. Three transient fields are filled only through the
 * interface setters, and toString joins all six for logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="adaptorFcCdbWorkQueueProfile")

@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcCdbWorkQueueProfile implements VelmerelDataCenterObjectIf 
{
	/**
	 * Never bound to XML. It holds the int default 0 until setVelmerelInvId is called.
	 */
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
		// Accepts any string, including null. A null value makes JAXB leave the ringSize attribute
		// out when marshalling.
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
		// For example, with ringSize "64" and nothing else set, this prints
		// adaptorFcCdbWorkQueueProfile {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId
		// = 0, ringSize = 64, rn = null, count = null, }.
		return "adaptorFcCdbWorkQueueProfile " +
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
