/*
 * Groups one boot definition: six text values, three velmerel bookkeeping values, and four arrays
 * of the child types LsbootLan, LsbootEfi, LsbootVirtualMedia and LsbootStorage. Every member is a
 * plain getter and setter pair with no checks, so fields start as null or 0. Arrays are stored and
 * returned as the same reference, not copied, so a caller that edits a returned array also changes
 * this object. Under default JAXB binding, each array property is read from repeated child
 * elements named after it, such as lsbootLan.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element with no accessor type set, so the default public getter and setter pairs
 * decide what is bound, and the velmerel fields here are not marked transient.
 */
@XmlRootElement(name = "LsbootDef")
public class LsbootDef {
	
	/**
	 * When these elements are absent from the XML, velmerelInvId and velmerelDcObjId stay 0 and
	 * velmerelDcName stays null.
	 */
	private int velmerelInvId;
	private String velmerelDcName;
	private long velmerelDcObjId;

	private String rebootOnUpdate;
	private String rn;
	private String name;
	private String purpose;
	private String dn;

	/**
	 * Entries are written in array order, and a null array produces no child elements on output.
	 */
	private LsbootLan[] lsbootLan;
	private LsbootEfi[] lsbootEfi;
	private LsbootVirtualMedia[] lsbootVirtualMedia;
	private LsbootStorage[] lsbootStorage;

	
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public String getRebootOnUpdate() {
		return rebootOnUpdate;
	}

	public String getRn() {
		return rn;
	}

	public String getName() {
		return name;
	}

	public String getPurpose() {
		return purpose;
	}

	public String getDn() {
		return dn;
	}

	public LsbootLan[] getLsbootLan() {
		return lsbootLan;
	}

	public LsbootEfi[] getLsbootEfi() {
		return lsbootEfi;
	}

	public LsbootVirtualMedia[] getLsbootVirtualMedia() {
		return lsbootVirtualMedia;
	}

	public LsbootStorage[] getLsbootStorage() {
		return lsbootStorage;
	}

	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	public void setRebootOnUpdate(String rebootOnUpdate) {
		this.rebootOnUpdate = rebootOnUpdate;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setLsbootLan(LsbootLan[] lsbootLan) {
		this.lsbootLan = lsbootLan;
	}

	public void setLsbootEfi(LsbootEfi[] lsbootEfi) {
		this.lsbootEfi = lsbootEfi;
	}

	public void setLsbootVirtualMedia(LsbootVirtualMedia[] lsbootVirtualMedia) {
		this.lsbootVirtualMedia = lsbootVirtualMedia;
	}

	public void setLsbootStorage(LsbootStorage[] lsbootStorage) {
		this.lsbootStorage = lsbootStorage;
	}


}
