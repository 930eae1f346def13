/*
 * Holds one JAXB-bound Thin_Pool_Info element that describes a pool by name, emulation and
 * capacity figures, along with account, tier and identifier fields. Field access means JAXB binds
 * the fields directly, so the accessors are used only by Java callers and can be renamed without
 * changing the XML.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Thin_Pool_Info")
@XmlAccessorType(XmlAccessType.FIELD)
public class Thin_Pool_Info {

	/**
	 * These seven fields carry no annotation but are still bound under field access, each as an
	 * element named after the field, such as symID; an absent element leaves a string null and a
	 * number 0.
	 */
	private String dcName;
	private String accountName;
	private long symID;
	private String tier_name;
	private int velmerelInvId;
	private String velmerelDcName;
	private long velmerelDcObjId;
	
	/**
	 * The percentage and the gigabyte figures are kept as the raw element text, so callers must
	 * parse them and handle null or non-numeric text themselves.
	 */
	@XmlElement(name = "full_percent")
	private String full_percent;
	
	@XmlElement(name = "used_gb")
	private String used_gb;
	
	@XmlElement(name = "free_gb")
	private String free_gb;
	
	@XmlElement(name = "enabled_gb")
	private String enabled_gb;
	
	@XmlElement(name = "pool_emulation")
	private String pool_emulation;
	
	
	
	/**
	 * The explicit name keeps the XML element pool_name even if the field is renamed.
	 */
	@XmlElement(name = "pool_name")
	private String pool_name;
	
	
	
	

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public long getSymID() {
		return symID;
	}

	public String getTier_name() {
		return tier_name;
	}

	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public String getFull_percent() {
		return full_percent;
	}

	public String getUsed_gb() {
		return used_gb;
	}

	public String getFree_gb() {
		return free_gb;
	}
	
	

	public String getEnabled_gb() {
		return enabled_gb;
	}

	public String getPool_emulation() {
		return pool_emulation;
	}

	public String getPool_name() {
		return pool_name;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setTier_name(String tier_name) {
		this.tier_name = tier_name;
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

	public void setFull_percent(String full_percent) {
		this.full_percent = full_percent;
	}

	public void setUsed_gb(String used_gb) {
		this.used_gb = used_gb;
	}

	public void setFree_gb(String free_gb) {
		this.free_gb = free_gb;
	}

	public void setEnabled_gb(String enabled_gb) {
		this.enabled_gb = enabled_gb;
	}

	public void setPool_emulation(String pool_emulation) {
		this.pool_emulation = pool_emulation;
	}

	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}

}
