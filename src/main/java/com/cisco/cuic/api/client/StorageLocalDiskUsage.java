/*
 * Holds one local disk usage record as a JAXB-bound bean. Unmarshalling a storageLocalDiskUsage
 * element sets the String attribute fields from XML attributes of the same names. The velmerel
 * fields are excluded from XML and change only through their setters. Getters and setters copy
 * values without checks, and toString renders all of them for logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "storageLocalDiskUsage")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageLocalDiskUsage implements VelmerelDataCenterObjectIf {

	/**
	 * The velmerel fields are excluded from XML binding and stay at 0, null or 0 until assigned.
	 */
	@XmlTransient
	private int velmerelInvId;

	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	@XmlAttribute(name = "rn")
	private String rn;

	/**
	 * numberOfBlocks and startingBlock stay text, e.g. "2048" rather than the number 2048. Any
	 * range arithmetic needs both values parsed by the caller, and either may be null when its
	 * attribute is absent.
	 */
	@XmlAttribute(name = "numberOfBlocks")
	private String numberOfBlocks;

	@XmlAttribute(name = "state")
	private String state;

	@XmlAttribute(name = "startingBlock")
	private String startingBlock;

	@XmlAttribute(name = "physicalDrive")
	private String physicalDrive;

	/**
	 * physicalDrive and virtualDrive are independent strings; the class does not check that the
	 * named drives exist or correspond to each other.
	 */
	@XmlAttribute(name = "virtualDrive")
	private String virtualDrive;

	@XmlAttribute(name = "span")
	private String span;

	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	public void setVelmerelInvId(int value) {
		this.velmerelInvId = value;
	}

	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	public void setVelmerelDcName(String value) {
		this.velmerelDcName = value;
	}

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public void setVelmerelDcObjId(long value) {
		this.velmerelDcObjId = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}

	public void setNumberOfBlocks(String value) {
		this.numberOfBlocks = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getStartingBlock() {
		return startingBlock;
	}

	public void setStartingBlock(String value) {
		this.startingBlock = value;
	}

	public String getPhysicalDrive() {
		return physicalDrive;
	}

	public void setPhysicalDrive(String value) {
		this.physicalDrive = value;
	}

	public String getVirtualDrive() {
		return virtualDrive;
	}

	public void setVirtualDrive(String value) {
		this.virtualDrive = value;
	}

	public String getSpan() {
		return span;
	}

	public void setSpan(String value) {
		this.span = value;
	}

	/**
	 * Renders the three velmerel fields and then the seven attributes in declaration order; an
	 * unset field prints as, e.g., "rn = null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("storageLocalDiskUsage {");
		sb.append("velmerelInvId = ").append(velmerelInvId);
		sb.append(", velmerelDcName = ").append(velmerelDcName);
		sb.append(", velmerelDcObjId = ").append(velmerelDcObjId);
		sb.append(", rn = ").append(rn);
		sb.append(", numberOfBlocks = ").append(numberOfBlocks);
		sb.append(", state = ").append(state);
		sb.append(", startingBlock = ").append(startingBlock);
		sb.append(", physicalDrive = ").append(physicalDrive);
		sb.append(", virtualDrive = ").append(virtualDrive);
		sb.append(", span = ").append(span);
		sb.append(", }");
		return sb.toString();
	}

}
