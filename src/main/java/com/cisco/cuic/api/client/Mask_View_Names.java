/*
 * Binds a Mask_View_Names element that holds a list of view names. It uses field access, and the
 * three velmerel fields carry no XmlTransient mark, so they too are read and written as elements
 * under their field names.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Mask_View_Names")
@XmlAccessorType(XmlAccessType.FIELD)
public class Mask_View_Names {

	private int velmerelInvId;
	private String velmerelDcName;
	
	private long velmerelDcObjId;
	
	/**
	 * Each view_name child element becomes one array entry, in document order. When none are
	 * present, the array stays null rather than empty.
	 */
	@XmlElement (name="view_name")
	private String[] view_name;
	
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	public String[] getView_name() {
		return view_name;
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
	public void setView_name(String[] view_name) {
		this.view_name = view_name;
	}
	
}
