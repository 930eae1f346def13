/*
 * Maps the adaptorGenProfile XML element to fourteen String fields through JAXB field access, and
 * also lets loadObject fill an existing instance from a CIMCNetworkSummary and an Account. The
 * same object can therefore be populated either from XML or from that summary. loadObject sets
 * values through the class's own setters, so each value passes through a single setter.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.lib.ucs.cimc.CIMCNetworkSummary;
import com.cisco.cuic.api.models.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorGenProfile")
@XmlAccessorType(XmlAccessType.FIELD)

public class AdaptorGenProfile implements VelmerelDataCenterObjectIf {
	/**
	 * The velmerel fields are XmlTransient; they are filled by loadObject or by other callers,
	 * never from XML.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;

	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * All fourteen attributes are text; flags such as usnicSupported, iscsiBootSupported and
	 * configurationPending are not turned into booleans, so callers compare the raw strings and
	 * must allow for null.
	 */
	@XmlAttribute(name="model")
	private String           model;
	@XmlAttribute(name="rn")
	private String           rn;
	@XmlAttribute(name="usnicSupported")
	private String           usnicSupported;
	@XmlAttribute(name="vendor")
	private String           vendor;
	@XmlAttribute(name="iscsiBootSupported")
	private String           iscsiBootSupported;
	@XmlAttribute(name="vntagMode")
	private String           vntagMode;
	@XmlAttribute(name="configurationPending")
	private String           configurationPending;
	@XmlAttribute(name="vendorId")
	private String           vendorId;	
	@XmlAttribute(name="revision")
	private String           revision;	
	@XmlAttribute(name="fipMode")
	private String           fipMode;	
	@XmlAttribute(name="pciSlot")
	private String           pciSlot;	
	@XmlAttribute(name="productName")
	private String           productName;	
	@XmlAttribute(name="serial")
	private String           serial;	
	/**
	 * dn is an XML attribute like the rest, yet loadObject composes it from two summary values
	 * rather than copying one.
	 */
	@XmlAttribute(name="dn")
	private String           dn;
	
	/**
	 * Plain stores for the interface; loadObject writes two of them through these setters.
	 */
	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	@Override
	public void setVelmerelInvId(int value) {
		this.velmerelInvId = value;
	}
	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	@Override
	public void setVelmerelDcName(String value) {
		this.velmerelDcName = value;
	}
	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	@Override
	public void setVelmerelDcObjId(long value) {
		this.velmerelDcObjId = value;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String value) {
		this.model = value;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String value) {
		this.rn = value;
	}
	public String getUsnicSupported() {
		return usnicSupported;
	}
	public void setUsnicSupported(String value) {
		this.usnicSupported = value;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String value) {
		this.vendor = value;
	}
	
	public String getIscsiBootSupported() {
		return iscsiBootSupported;
	}
	public void setIscsiBootSupported(String value) {
		this.iscsiBootSupported = value;
	}
	public String getVntagMode() {
		return vntagMode;
	}
	public void setVntagMode(String value) {
		this.vntagMode = value;
	}
	public String getConfigurationPending() {
		return configurationPending;
	}
	public void setConfigurationPending(String value) {
		this.configurationPending = value;
	}
	public String getVendorId() {
		return vendorId;
	}
	public void setVendorId(String value) {
		this.vendorId = value;
	}
	public String getRevision() {
		return revision;
	}
	public void setRevision(String value) {
		this.revision = value;
	}
	public String getFipMode() {
		return fipMode;
	}
	public void setFipMode(String value) {
		this.fipMode = value;
	}
	public String getPciSlot() {
		return pciSlot;
	}
	public void setPciSlot(String value) {
		this.pciSlot = value;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String value) {
		this.productName= value;
	}
	public String getSerial() {
		return serial;
	}
	public void setSerial(String value) {
		this.serial = value;
	}
	
	public String getDn() {
	return dn;
	}
	public void setDn(String value) {
		this.dn = value;
	}
	
    @Override
	public String toString() {
        // Null attributes print as null, and the output ends with ", }".
        return "adaptorGenProfile {" + "velmerelInvId = " + this.velmerelInvId + ", velmerelDcName = "
				+ this.velmerelDcName + ", velmerelDcObjId = " + this.velmerelDcObjId +
				", model = " + this.model
				+ ", rn = " + this.rn + ", usnicSupported = " + this.usnicSupported + ", vendor = "
				+ this.vendor + ", iscsiBootSupported = " + this.iscsiBootSupported 
				+ ", vntagMode = " + this.vntagMode
				+ ", configurationPending = " + this.configurationPending
				+ ", vendorId = " + this.vendorId
				+ ", revision = " + this.revision
				+ ", fipMode = " + this.fipMode
				+ ", pciSlot = " + this.pciSlot				
				+ ", productName = " + this.productName
				+ ", serial = " + this.serial + ", }";
    }
    
	/**
	 * Load attributes of a given Adaptor Info object into this AdaptorGenProfile object.
	 * 
	 */
	public void loadObject(CIMCNetworkSummary adaptorInfo, Account account) {
		// account must not be null, or this call throws NullPointerException before any field
		// changes. If adaptorInfo is null, the name and the id are still set and the call then
		// throws at the dn step, leaving the object partly updated.
		setVelmerelDcName(account.getDcName());
		// The object id is reset to 0 on every load and does not keep an earlier value.
		setVelmerelDcObjId(0L);
		// Joins the summary's adaptor dn and rn with a slash; for adaptor dn "a/b" and rn "c" the
		// result is "a/b/c". String concatenation turns a null part into the text null, so a
		// missing rn gives "a/b/null" and raises no error.
		setDn(adaptorInfo.getAdaptorDn() + "/" + adaptorInfo.getRn());
		// Only velmerelDcName, velmerelDcObjId, dn, fipMode and vntagMode are set here;
		// velmerelInvId, rn and the other attributes keep their old values.
		setFipMode(adaptorInfo.getFipMode());
		// The mode is passed through as returned, with no check or default.
		String vntagmode = adaptorInfo.getVntagMode();
		setVntagMode(vntagmode);
		
	}
}
