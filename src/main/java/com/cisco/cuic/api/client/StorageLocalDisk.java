/*
 * Holds one storage local disk record as a JAXB-bound bean. Unmarshalling a storageLocalDisk
 * element fills the String attribute fields and any nested storageLocalDiskProps elements. The
 * three velmerel fields are filled only by callers, through their setters. Every accessor reads or
 * writes its field directly, with no validation or conversion, so values keep the exact text of
 * the XML attributes and absent attributes stay null. The class implements
 * VelmerelDataCenterObjectIf, and toString renders the scalar fields for logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access, JAXB binds the private fields directly instead of the getter and setter
 * pairs. The explicit name on each attribute keeps the XML name fixed even if the Java field is
 * renamed.
 */
@XmlRootElement(name = "storageLocalDisk")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageLocalDisk implements VelmerelDataCenterObjectIf {

	/**
	 * The three velmerel fields are XmlTransient: they are never read from or written to XML and
	 * stay at their defaults (0, null, 0) until set through the setters.
	 */
	@XmlTransient
	private int velmerelInvId;

	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "interfaceType")
	private String interfaceType;

	@XmlAttribute(name = "vendor")
	private String vendor;

	@XmlAttribute(name = "linkSpeed")
	private String linkSpeed;

	@XmlAttribute(name = "driveFirmware")
	private String driveFirmware;

	@XmlAttribute(name = "driveSerialNumber")
	private String driveSerialNumber;

	@XmlAttribute(name = "driveState")
	private String driveState;

	/**
	 * Like every attribute here, this is kept as raw text: a count of "3" is stored as the string
	 * "3". The caller must parse it and must handle null when the attribute is absent.
	 */
	@XmlAttribute(name = "predictiveFailureCount")
	private String predictiveFailureCount;

	@XmlAttribute(name = "health")
	private String health;

	@XmlAttribute(name = "coercedSize")
	private String coercedSize;

	@XmlAttribute(name = "mediaType")
	private String mediaType;

	@XmlAttribute(name = "online")
	private String online;

	@XmlAttribute(name = "productId")
	private String productId;

	/**
	 * The XML attribute named id binds here; getId and setId touch only this field and never the
	 * velmerel identifiers.
	 */
	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "pdStatus")
	private String pdStatus;
	
	/**
	 * This field carries no annotation, so under FIELD access JAXB binds it by default as repeated
	 * child elements named storageLocalDiskProps, one array entry per element.
	 */
	private StorageLocalDiskProps[] storageLocalDiskProps;
	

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

	public String getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(String value) {
		this.interfaceType = value;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String value) {
		this.vendor = value;
	}

	public String getLinkSpeed() {
		return linkSpeed;
	}

	public void setLinkSpeed(String value) {
		this.linkSpeed = value;
	}

	public String getDriveFirmware() {
		return driveFirmware;
	}

	public void setDriveFirmware(String value) {
		this.driveFirmware = value;
	}

	public String getDriveSerialNumber() {
		return driveSerialNumber;
	}

	public void setDriveSerialNumber(String value) {
		this.driveSerialNumber = value;
	}

	public String getDriveState() {
		return driveState;
	}

	public void setDriveState(String value) {
		this.driveState = value;
	}

	public String getPredictiveFailureCount() {
		return predictiveFailureCount;
	}

	public void setPredictiveFailureCount(String value) {
		this.predictiveFailureCount = value;
	}

	public String getHealth() {
		return health;
	}

	public void setHealth(String value) {
		this.health = value;
	}

	public String getCoercedSize() {
		return coercedSize;
	}

	public void setCoercedSize(String value) {
		this.coercedSize = value;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String value) {
		this.mediaType = value;
	}

	public String getOnline() {
		return online;
	}

	public void setOnline(String value) {
		this.online = value;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String value) {
		this.productId = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getPdStatus() {
		return pdStatus;
	}

	public void setPdStatus(String value) {
		this.pdStatus = value;
	}
	
	/**
	 * Returns the stored array itself, so changing an entry through the result also changes this
	 * object's state.
	 */
	public StorageLocalDiskProps[] getStorageLocalDiskProps() {
		return storageLocalDiskProps;
	}

	public void setStorageLocalDiskProps(StorageLocalDiskProps[] value) {
		this.storageLocalDiskProps = value;
	}
	
	@Override
	public String toString() {
		// Builds one line listing the velmerel fields and then every XML attribute in declaration
		// order, with null fields printed as null. The storageLocalDiskProps array is not
		// included, so nested props must be printed separately.
		StringBuilder sb = new StringBuilder();
		sb.append("storageLocalDisk {");
		sb.append("velmerelInvId = ").append(velmerelInvId);
		sb.append(", velmerelDcName = ").append(velmerelDcName);
		sb.append(", velmerelDcObjId = ").append(velmerelDcObjId);
		sb.append(", rn = ").append(rn);
		sb.append(", interfaceType = ").append(interfaceType);
		sb.append(", vendor = ").append(vendor);
		sb.append(", linkSpeed = ").append(linkSpeed);
		sb.append(", driveFirmware = ").append(driveFirmware);
		sb.append(", driveSerialNumber = ").append(driveSerialNumber);
		sb.append(", driveState = ").append(driveState);
		sb.append(", predictiveFailureCount = ").append(predictiveFailureCount);
		sb.append(", health = ").append(health);
		sb.append(", coercedSize = ").append(coercedSize);
		sb.append(", mediaType = ").append(mediaType);
		sb.append(", online = ").append(online);
		sb.append(", productId = ").append(productId);
		sb.append(", id = ").append(id);
		sb.append(", pdStatus = ").append(pdStatus);
		sb.append(", }");
		return sb.toString();
	}

}
