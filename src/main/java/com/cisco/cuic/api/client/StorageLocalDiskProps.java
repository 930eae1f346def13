/*
 * Holds the detailed properties of one local disk as a JAXB-bound bean; this is the type that
 * fills the storageLocalDiskProps array of a disk record. Unmarshalling sets the String attribute
 * fields straight from the XML attributes of the same names. The velmerel fields are excluded from
 * XML and change only through their setters. Accessors copy values in and out without checks, and
 * toString renders every field for logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access binds the private fields directly, so the getters and setters play no part in
 * marshalling or unmarshalling.
 */
@XmlRootElement(name = "storageLocalDiskProps")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageLocalDiskProps implements VelmerelDataCenterObjectIf {

	/**
	 * Marked XmlTransient, so this field and the next two velmerel fields never appear in XML.
	 * They read 0, null and 0 until a caller sets them.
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
	 * Block counts, sizes and error counts are all kept as text: a blockSize of "512" stays the
	 * string "512". Any arithmetic, such as blockCount times blockSize, requires the caller to
	 * first handle null and then parse both values.
	 */
	@XmlAttribute(name = "blockCount")
	private String blockCount;

	@XmlAttribute(name = "interfaceType")
	private String interfaceType;

	@XmlAttribute(name = "otherErrorCount")
	private String otherErrorCount;

	@XmlAttribute(name = "linkSpeed")
	private String linkSpeed;

	@XmlAttribute(name = "mediaErrorCount")
	private String mediaErrorCount;

	@XmlAttribute(name = "predictiveFailureCount")
	private String predictiveFailureCount;

	@XmlAttribute(name = "blockSize")
	private String blockSize;

	@XmlAttribute(name = "physicalDrive")
	private String physicalDrive;

	/**
	 * The two SAS address attributes bind to separate fields, sasAddress1 here and sasAddress0
	 * further down, and the class never relates one to the other.
	 */
	@XmlAttribute(name = "sasAddress1")
	private String sasAddress1;

	@XmlAttribute(name = "coercedSize")
	private String coercedSize;

	@XmlAttribute(name = "enclosureDeviceId")
	private String enclosureDeviceId;

	@XmlAttribute(name = "sequenceNumber")
	private String sequenceNumber;

	@XmlAttribute(name = "mediaType")
	private String mediaType;

	@XmlAttribute(name = "sasAddress0")
	private String sasAddress0;

	/**
	 * nonCoercedSize, coercedSize and rawSize are three independent strings; the class never
	 * compares them or derives one from another.
	 */
	@XmlAttribute(name = "nonCoercedSize")
	private String nonCoercedSize;

	@XmlAttribute(name = "powerState")
	private String powerState;

	@XmlAttribute(name = "deviceId")
	private String deviceId;

	@XmlAttribute(name = "rawSize")
	private String rawSize;
	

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

	public String getBlockCount() {
		return blockCount;
	}

	public void setBlockCount(String value) {
		this.blockCount = value;
	}

	public String getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(String value) {
		this.interfaceType = value;
	}

	public String getOtherErrorCount() {
		return otherErrorCount;
	}

	public void setOtherErrorCount(String value) {
		this.otherErrorCount = value;
	}

	public String getLinkSpeed() {
		return linkSpeed;
	}

	public void setLinkSpeed(String value) {
		this.linkSpeed = value;
	}

	public String getMediaErrorCount() {
		return mediaErrorCount;
	}

	public void setMediaErrorCount(String value) {
		this.mediaErrorCount = value;
	}

	public String getPredictiveFailureCount() {
		return predictiveFailureCount;
	}

	public void setPredictiveFailureCount(String value) {
		this.predictiveFailureCount = value;
	}

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String value) {
		this.blockSize = value;
	}

	public String getPhysicalDrive() {
		return physicalDrive;
	}

	public void setPhysicalDrive(String value) {
		this.physicalDrive = value;
	}

	public String getSasAddress1() {
		return sasAddress1;
	}

	public void setSasAddress1(String value) {
		this.sasAddress1 = value;
	}

	public String getCoercedSize() {
		return coercedSize;
	}

	public void setCoercedSize(String value) {
		this.coercedSize = value;
	}

	public String getEnclosureDeviceId() {
		return enclosureDeviceId;
	}

	public void setEnclosureDeviceId(String value) {
		this.enclosureDeviceId = value;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String value) {
		this.mediaType = value;
	}

	public String getSasAddress0() {
		return sasAddress0;
	}

	public void setSasAddress0(String value) {
		this.sasAddress0 = value;
	}

	public String getNonCoercedSize() {
		return nonCoercedSize;
	}

	public void setNonCoercedSize(String value) {
		this.nonCoercedSize = value;
	}

	public String getPowerState() {
		return powerState;
	}

	public void setPowerState(String value) {
		this.powerState = value;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String value) {
		this.deviceId = value;
	}

	public String getRawSize() {
		return rawSize;
	}

	public void setRawSize(String value) {
		this.rawSize = value;
	}
	
	/**
	 * Lists all twenty-two fields in declaration order, velmerel ones first, with null values
	 * printed as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("storageLocalDiskProps {");
		sb.append("velmerelInvId = ").append(velmerelInvId);
		sb.append(", velmerelDcName = ").append(velmerelDcName);
		sb.append(", velmerelDcObjId = ").append(velmerelDcObjId);
		sb.append(", rn = ").append(rn);
		sb.append(", blockCount = ").append(blockCount);
		sb.append(", interfaceType = ").append(interfaceType);
		sb.append(", otherErrorCount = ").append(otherErrorCount);
		sb.append(", linkSpeed = ").append(linkSpeed);
		sb.append(", mediaErrorCount = ").append(mediaErrorCount);
		sb.append(", predictiveFailureCount = ").append(predictiveFailureCount);
		sb.append(", blockSize = ").append(blockSize);
		sb.append(", physicalDrive = ").append(physicalDrive);
		sb.append(", sasAddress1 = ").append(sasAddress1);
		sb.append(", coercedSize = ").append(coercedSize);
		sb.append(", enclosureDeviceId = ").append(enclosureDeviceId);
		sb.append(", sequenceNumber = ").append(sequenceNumber);
		sb.append(", mediaType = ").append(mediaType);
		sb.append(", sasAddress0 = ").append(sasAddress0);
		sb.append(", nonCoercedSize = ").append(nonCoercedSize);
		sb.append(", powerState = ").append(powerState);
		sb.append(", deviceId = ").append(deviceId);
		sb.append(", rawSize = ").append(rawSize);
		sb.append(", }");
		return sb.toString();
	}

}
