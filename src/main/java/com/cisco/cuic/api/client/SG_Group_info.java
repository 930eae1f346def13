/*
 * Binds an SG_Group_info XML element to its fields through JAXB: the three velmerel values, a
 * count string and an array of VMaxStoreGrpSG_SG entries read from repeated SG elements. Getters
 * and setters pass values through unchanged.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Same field binding as SG_Child_info, with count and SG named explicitly on the fields.
 */
@XmlRootElement(name="SG_Group_info")
@XmlAccessorType(XmlAccessType.FIELD)
public class SG_Group_info {
	
	private int velmerelInvId;
	private String velmerelDcName;
	private long velmerelDcObjId;
	@XmlElement(name="count")
	private String count;
	@XmlElement(name="SG")
	private VMaxStoreGrpSG_SG []SG;
	public int getVelmerelInvId() {
		return velmerelInvId;
	}
	public String getVelmerelDcName() {
		return velmerelDcName;
	}
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
	public String getCount() {
		return count;
	}
	public VMaxStoreGrpSG_SG[] getSG() {
		return SG;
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
	public void setCount(String count) {
		this.count = count;
	}
	public void setSG(VMaxStoreGrpSG_SG[] sG) {
		// The given array reference is stored as is, so later changes to that array show through
		// getSG.
		SG = sG;
	}
	
	
	
	

}
