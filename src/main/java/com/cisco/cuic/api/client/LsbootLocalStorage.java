package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access binding with only the rn attribute taken from XML; the velmerel fields are transient
 * and must be set by code.
 */
@XmlRootElement(name="lsbootLocalStorage")
@XmlAccessorType(XmlAccessType.FIELD)
public class LsbootLocalStorage implements VelmerelDataCenterObjectIf {

	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	@Override
	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	@Override
	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	@Override
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	/**
	 * Not part of the XML; int and long default to 0 and the name to null until set.
	 */
	@XmlTransient
	private int velmerelInvId;
	
	@XmlTransient
	private String velmerelDcName;
	
	@XmlTransient
	private long velmerelDcObjId;
	
	
	
	/**
	 * Relative Name
	 */	
	@XmlAttribute(name="rn")
	private String rn;
	
	
	
	/**
	 * No-argument constructor used by JAXB during unmarshalling.
	 */
	public LsbootLocalStorage(){
		
	};
	
	public String getRn(){
		return this.rn;
	}
	
	public void setRn(String rn) {
		this.rn = rn;
	}
	
	
	/**
	 * Prints the transient velmerel fields as well as rn, so the result shows values that never
	 * came from XML. It ends with ", }".
	 */
	@Override
	public String toString(){
		
		StringBuilder sb = new StringBuilder();
		sb.append("lsbootLocalStorage ").append("{");
		
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		

		sb.append("rn = ").append(this.rn).append(", ");
		
		
		sb.append("}");
		
		return sb.toString();
	}
}
