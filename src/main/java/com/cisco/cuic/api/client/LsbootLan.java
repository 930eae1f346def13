/*
 * Binds one lsbootLan XML element from its private fields. Five strings, including prot, come from
 * attributes of the same names. The three velmerel values are XmlTransient, so only code sets
 * them, through the methods that implement VelmerelDataCenterObjectIf. Getters and setters pass
 * values through unchanged. toString lists all eight fields for logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="lsbootLan")
@XmlAccessorType(XmlAccessType.FIELD)
public class LsbootLan implements VelmerelDataCenterObjectIf {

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
	 * Excluded from XML in both directions, so after unmarshalling these read 0, null and 0 until
	 * they are set.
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
	 * Order
	 */	
	@XmlAttribute(name="order")
	private String order;
	
	/**
	 * Type
	 */	
	@XmlAttribute(name="type")
	private String type;
	
	/**
	 * Protocol
	 */	
	@XmlAttribute(name="prot")
	private String prot;
	
	/**
	 * Access
	 */	
	@XmlAttribute(name="access")
	private String access;
	
	
	
	/**
	 * JAXB creates instances through this empty no-argument constructor and then sets the
	 * attribute fields directly.
	 */
	public LsbootLan(){
		
	};
	
	public String getRn(){
		return this.rn;
	}
	
	public void setRn(String rn) {
		this.rn = rn;
	}
	
	public String getOrder(){
		return this.order;
	}
	
	public void setOrder(String order) {
		this.order = order;
	}
	
	public String getType(){
		return this.type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getProt(){
		return this.prot;
	}
	
	public void setProt(String prot) {
		this.prot = prot;
	}
	
	public String getAccess(){
		return this.access;
	}
	
	public void setAccess(String access) {
		this.access = access;
	}
	
	
	/**
	 * Example: with rn "lan" and prot "pxe" set and everything else unset, this gives "lsbootLan
	 * {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0, rn = lan, order = null, type
	 * = null, prot = pxe, access = null, }". Null values print as the word null, and the text
	 * always ends with ", }".
	 */
	@Override
	public String toString(){
		
		StringBuilder sb = new StringBuilder();
		sb.append("lsbootLan ").append("{");
		
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		

		sb.append("rn = ").append(this.rn).append(", ");
		
		
		sb.append("order = ").append(this.order).append(", ");
		
		sb.append("type = ").append(this.type).append(", ");
		
		sb.append("prot = ").append(this.prot).append(", ");
		
		sb.append("access = ").append(this.access).append(", ");
		
		sb.append("}");
		
		return sb.toString();
	}
}
