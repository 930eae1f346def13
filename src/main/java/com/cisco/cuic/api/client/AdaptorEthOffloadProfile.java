package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Maps to the XML element adaptorEthOffloadProfile. With FIELD access, JAXB binds the private
 * fields directly, so the getters and setters play no part in (un)marshalling.
 */
@XmlRootElement(name="adaptorEthOffloadProfile")

@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthOffloadProfile  implements
		VelmerelDataCenterObjectIf {

	/**
	 * Excluded from the XML. Set only through setVelmerelInvId, and stays 0 until then.
	 */
	@XmlTransient
	private int velmerelInvId;

	/**
	 * Excluded from the XML. Stays null until setVelmerelDcName is called.
	 */
	@XmlTransient
	private String velmerelDcName;

	/**
	 * Excluded from the XML. Stays 0 until setVelmerelDcObjId is called.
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
	 * Field tcpSegment
	 * 
	 */
	@XmlAttribute(name="tcpSegment")
	private String tcpSegment;
	/**
	 * Field tcpTxChecksum
	 * 
	 */
	@XmlAttribute(name="tcpTxChecksum")
	private String tcpTxChecksum;
	/**
	 * Field tcpRxChecksum
	 * 
	 */
	@XmlAttribute(name="tcpRxChecksum")
	private String tcpRxChecksum;
	/**
	 * Field largeReceive
	 * 
	 */
	@XmlAttribute(name="largeReceive")
	private String largeReceive;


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
	 * Method getTcpSegment
	 * 
	 * 
	 * @return
	 *
	 */
	public String getTcpSegment() {
		return tcpSegment;
	}
	/**
	 * 
	 * Method setTcpSegment
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setTcpSegment(String arg) {
		this.tcpSegment = arg;
	}
	/**
	 * 
	 * Method getTcpTxChecksum
	 * 
	 * 
	 * @return
	 *
	 */
	public String getTcpTxChecksum() {
		return tcpTxChecksum;
	}
	/**
	 * 
	 * Method setTcpTxChecksum
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setTcpTxChecksum(String arg) {
		this.tcpTxChecksum = arg;
	}
	/**
	 * 
	 * Method getTcpRxChecksum
	 * 
	 * 
	 * @return
	 *
	 */
	public String getTcpRxChecksum() {
		return tcpRxChecksum;
	}
	/**
	 * 
	 * Method setTcpRxChecksum
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setTcpRxChecksum(String arg) {
		this.tcpRxChecksum = arg;
	}
	/**
	 * 
	 * Method getLargeReceive
	 * 
	 * 
	 * @return
	 *
	 */
	public String getLargeReceive() {
		return largeReceive;
	}
	/**
	 * 
	 * Method setLargeReceive
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setLargeReceive(String arg) {
		this.largeReceive = arg;
	}

	@Override
	public String toString() {
		// Concatenates nulls as the text "null", so a missing attribute prints as "tcpSegment =
		// null". The list ends with a trailing ", " before the closing brace.
		return "adaptorEthOffloadProfile " +
				"{" +
				"velmerelInvId = " + velmerelInvId +
				", velmerelDcName = " + velmerelDcName +
				", velmerelDcObjId = " + velmerelDcObjId +
				", rn = " + rn +
				", tcpSegment = " + tcpSegment +
				", tcpTxChecksum = " + tcpTxChecksum +
				", tcpRxChecksum = " + tcpRxChecksum +
				", largeReceive = " + largeReceive +
				", " +
				"}";
	}
}
