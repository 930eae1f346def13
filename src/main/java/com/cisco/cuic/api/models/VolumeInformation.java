package com.cisco.cuic.api.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeInformation", propOrder = { "hasLicense", "modelName", "naaUid", "onArrayWithRepository", "productName", "rawUid", "serialNumber", "sizeInBytes", "vendorName", "vendorSpecificInformation", "volumeID", "volumeName", "volumeStorageType", "vplexConsistencyGroupName" })
@XmlSeeAlso({ VplexVolumeInformation.class, SymmetrixVolumeInformation.class, ClariionVolumeInformation.class })
public class VolumeInformation {

	// Binding uses field access, and the propOrder list fixes the element order on output; a field
	// added here must also be listed there or binding setup fails.
	protected Boolean hasLicense;
	protected String modelName;
	// Nillable lets the list carry elements marked nil in the XML.
	@XmlElement(nillable = true)
	protected List<Byte> naaUid;
	protected Boolean onArrayWithRepository;
	protected String productName;
	@XmlElement(nillable = true)
	protected List<Byte> rawUid;
	protected String serialNumber;
	protected Long sizeInBytes;
	protected String vendorName;
	protected String vendorSpecificInformation;
	// DeviceUID is a nested bound type, so its own binding rules apply to this element.
	protected DeviceUID volumeID;
	protected String volumeName;
	protected String volumeStorageType;
	protected String vplexConsistencyGroupName;
	
	/**
	 * Gets the value of the hasLicense property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasLicense() {
		// Boolean wrapper, so null means the element was absent, as opposed to false.
		return hasLicense;
	}

	/**
	 * Sets the value of the hasLicense property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasLicense(Boolean value) {
		this.hasLicense = value;
	}

	/**
	 * Gets the value of the modelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * Sets the value of the modelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelName(String value) {
		this.modelName = value;
	}

	/**
	 * Gets the value of the naaUid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the naaUid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNaaUid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Byte }
	 * 
	 * 
	 */
	public List<Byte> getNaaUid() {
		// Created lazily so callers never get null; an absent element reads as an empty list that
		// can still be added to.
		if (naaUid == null) {
			naaUid = new ArrayList<Byte>();
		}
		return this.naaUid;
	}

	/**
	 * Gets the value of the onArrayWithRepository property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOnArrayWithRepository() {
		return onArrayWithRepository;
	}

	/**
	 * Sets the value of the onArrayWithRepository property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOnArrayWithRepository(Boolean value) {
		this.onArrayWithRepository = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the rawUid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rawUid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRawUid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Byte }
	 * 
	 * 
	 */
	public List<Byte> getRawUid() {
		// Same lazy creation as naaUid, so a missing rawUid reads as an empty, live list.
		if (rawUid == null) {
			rawUid = new ArrayList<Byte>();
		}
		return this.rawUid;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the sizeInBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSizeInBytes() {
		// Long wrapper: null means the size was not reported, not zero bytes.
		return sizeInBytes;
	}

	/**
	 * Sets the value of the sizeInBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSizeInBytes(Long value) {
		this.sizeInBytes = value;
	}

	/**
	 * Gets the value of the vendorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * Sets the value of the vendorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorName(String value) {
		this.vendorName = value;
	}

	/**
	 * Gets the value of the vendorSpecificInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorSpecificInformation() {
		return vendorSpecificInformation;
	}

	/**
	 * Sets the value of the vendorSpecificInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorSpecificInformation(String value) {
		this.vendorSpecificInformation = value;
	}

	/**
	 * Gets the value of the volumeID property.
	 * 
	 * @return possible object is {@link DeviceUID }
	 * 
	 */
	public DeviceUID getVolumeID() {
		return volumeID;
	}

	/**
	 * Sets the value of the volumeID property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceUID }
	 * 
	 */
	public void setVolumeID(DeviceUID value) {
		this.volumeID = value;
	}

	/**
	 * Gets the value of the volumeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolumeName() {
		return volumeName;
	}

	/**
	 * Sets the value of the volumeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolumeName(String value) {
		this.volumeName = value;
	}

	/**
	 * Gets the value of the volumeStorageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolumeStorageType() {
		return volumeStorageType;
	}

	/**
	 * Sets the value of the volumeStorageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolumeStorageType(String value) {
		this.volumeStorageType = value;
	}
	
	/**
	 * Gets the value of the vplexConsistencyGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVplexConsistencyGroupName() {
		return vplexConsistencyGroupName;
	}

	/**
	 * Sets the value of the vplexConsistencyGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVplexConsistencyGroupName(String value) {
		this.vplexConsistencyGroupName = value;
	}

}
