/*
 * Holds one SG_Child_info XML element, bound by JAXB straight to its fields, with plain getters
 * and setters for code that builds or reads it.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Only child_count carries an explicit element name; the other fields are bound under their field
 * names.
 */
@XmlRootElement(name="SG_Child_info")
@XmlAccessorType(XmlAccessType.FIELD)
public class SG_Child_info {
	
	/**
	 * Unlike the same-named fields in StorageController, these three are not marked transient, so
	 * field access maps them as elements named after the fields.
	 */
	private int velmerelInvId;
	private String velmerelDcName;
	private long velmerelDcObjId;
	
	@XmlElement(name="child_count")
	private String child_count;

	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public String getChild_count() {
		return child_count;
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

	public void setChild_count(String child_count) {
		this.child_count = child_count;
	}
	
	

}
