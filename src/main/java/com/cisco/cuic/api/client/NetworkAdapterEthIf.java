package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With JAXB this class marshals as a root element named "NetworkAdapterEthIf". By default each
 * public getter/setter pair maps to a child element named after its bean property.
 */
@XmlRootElement(name = "NetworkAdapterEthIf")
public class NetworkAdapterEthIf {
	/**
	 * Numeric fields default to 0 when absent, so a missing element cannot be told apart from an
	 * explicit 0. The String fields default to null.
	 */
	private int velmerelInvId;
	private String velmerelDcName;
	/**
	 * This is a long while velmerelInvId is an int, so the two ids cannot be swapped without
	 * narrowing.
	 */
	private long velmerelDcObjId;
	private String id;
	private String rn;
	private String mac;

	/**
	 * @return the velmerelInvId
	 */
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	/**
	 * @return the velmerelDcName
	 */
	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	/**
	 * @return the velmerelDcObjId
	 */
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the rn
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * @return the mac
	 */
	public String getMac() {
		return mac;
	}

	/**
	 * @param velmerelInvId
	 *            the velmerelInvId to set
	 */
	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	/**
	 * @param velmerelDcName
	 *            the velmerelDcName to set
	 */
	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	/**
	 * @param velmerelDcObjId
	 *            the velmerelDcObjId to set
	 */
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param rn
	 *            the rn to set
	 */
	public void setRn(String rn) {
		this.rn = rn;
	}

	/**
	 * @param mac
	 *            the mac to set
	 */
	public void setMac(String mac) {
		this.mac = mac;
	}
}
