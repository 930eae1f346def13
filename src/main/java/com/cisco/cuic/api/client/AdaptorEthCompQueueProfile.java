package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Root element adaptorEthCompQueueProfile: the completion queues of a host Ethernet interface,
 * with the same attributes as the receive and work queue profiles.
 */
@XmlRootElement(name="adaptorEthCompQueueProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthCompQueueProfile implements VelmerelDataCenterObjectIf {

	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;

	@XmlAttribute(name="ringSize")
	private String ringSize;
	@XmlAttribute(name="rn")
	private String rn;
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

	public String getRingSize() {
		return ringSize;
	}
	public void setRingSize(String arg) {
		this.ringSize = arg;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String arg) {
		this.rn = arg;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String arg) {
		this.count = arg;
	}
}
