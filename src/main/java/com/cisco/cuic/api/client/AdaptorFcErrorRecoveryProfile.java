package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Root element adaptorFcErrorRecoveryProfile. All timeout and retry values are kept as unparsed
 * strings, so their units and ranges are not checked here.
 */
@XmlRootElement(name="adaptorFcErrorRecoveryProfile")

@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcErrorRecoveryProfile  implements
		VelmerelDataCenterObjectIf {

	/**
	 * Not part of the XML. It stays 0 until setVelmerelInvId is called.
	 */
	@XmlTransient
	private int velmerelInvId;

	/**
	 * Not part of the XML. It stays null until setVelmerelDcName is called.
	 */
	@XmlTransient
	private String velmerelDcName;

	/**
	 * Not part of the XML. It stays 0 until setVelmerelDcObjId is called.
	 */
	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Field portDownIoRetryCount
	 * 
	 */
	@XmlAttribute(name="portDownIoRetryCount")
	private String portDownIoRetryCount;
	/**
	 * Field rn
	 * 
	 */
	@XmlAttribute(name="rn")
	private String rn;
	/**
	 * Field portDownTimeout
	 * 
	 */
	@XmlAttribute(name="portDownTimeout")
	private String portDownTimeout;
	/**
	 * Field linkDownTimeout
	 * 
	 */
	@XmlAttribute(name="linkDownTimeout")
	private String linkDownTimeout;
	/**
	 * Field errorDetectTimeout
	 * 
	 */
	@XmlAttribute(name="errorDetectTimeout")
	private String errorDetectTimeout;
	/**
	 * Field fcpErrorRecovery
	 * 
	 */
	@XmlAttribute(name="fcpErrorRecovery")
	private String fcpErrorRecovery;
	/**
	 * Field resourceAllocationTimeout
	 * 
	 */
	@XmlAttribute(name="resourceAllocationTimeout")
	private String resourceAllocationTimeout;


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
	 * Method getPortDownIoRetryCount
	 * 
	 * 
	 * @return
	 *
	 */
	public String getPortDownIoRetryCount() {
		// Returned exactly as received. A caller that needs a number must parse it and handle null
		// or non-numeric text.
		return portDownIoRetryCount;
	}
	/**
	 * 
	 * Method setPortDownIoRetryCount
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setPortDownIoRetryCount(String arg) {
		this.portDownIoRetryCount = arg;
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
	 * Method getPortDownTimeout
	 * 
	 * 
	 * @return
	 *
	 */
	public String getPortDownTimeout() {
		// Kept as text with no unit attached, so any conversion to a duration belongs to the
		// caller.
		return portDownTimeout;
	}
	/**
	 * 
	 * Method setPortDownTimeout
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setPortDownTimeout(String arg) {
		this.portDownTimeout = arg;
	}
	/**
	 * 
	 * Method getLinkDownTimeout
	 * 
	 * 
	 * @return
	 *
	 */
	public String getLinkDownTimeout() {
		return linkDownTimeout;
	}
	/**
	 * 
	 * Method setLinkDownTimeout
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setLinkDownTimeout(String arg) {
		this.linkDownTimeout = arg;
	}
	/**
	 * 
	 * Method getErrorDetectTimeout
	 * 
	 * 
	 * @return
	 *
	 */
	public String getErrorDetectTimeout() {
		return errorDetectTimeout;
	}
	/**
	 * 
	 * Method setErrorDetectTimeout
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setErrorDetectTimeout(String arg) {
		this.errorDetectTimeout = arg;
	}
	/**
	 * 
	 * Method getFcpErrorRecovery
	 * 
	 * 
	 * @return
	 *
	 */
	public String getFcpErrorRecovery() {
		return fcpErrorRecovery;
	}
	/**
	 * 
	 * Method setFcpErrorRecovery
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setFcpErrorRecovery(String arg) {
		this.fcpErrorRecovery = arg;
	}
	/**
	 * 
	 * Method getResourceAllocationTimeout
	 * 
	 * 
	 * @return
	 *
	 */
	public String getResourceAllocationTimeout() {
		// Returned exactly as received. It is null when the attribute was absent.
		return resourceAllocationTimeout;
	}
	/**
	 * 
	 * Method setResourceAllocationTimeout
	 * 
	 * 
	 * @param arg
	 *
	 */
	public void setResourceAllocationTimeout(String arg) {
		this.resourceAllocationTimeout = arg;
	}

	@Override
	public String toString() {
		// The values print in field declaration order. Any absent ones show as "null", and the
		// output ends with a trailing ", ".
		return "adaptorFcErrorRecoveryProfile " +
				"{" +
				"velmerelInvId = " + velmerelInvId +
				", velmerelDcName = " + velmerelDcName +
				", velmerelDcObjId = " + velmerelDcObjId +
				", portDownIoRetryCount = " + portDownIoRetryCount +
				", rn = " + rn +
				", portDownTimeout = " + portDownTimeout +
				", linkDownTimeout = " + linkDownTimeout +
				", errorDetectTimeout = " + errorDetectTimeout +
				", fcpErrorRecovery = " + fcpErrorRecovery +
				", resourceAllocationTimeout = " + resourceAllocationTimeout +
				", " +
				"}";
	}
}
