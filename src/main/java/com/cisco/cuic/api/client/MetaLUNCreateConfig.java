/*
 * Holds the settings for creating a meta LUN as a plain mutable bean. Each field has its own
 * getter and setter, with no validation, defaults or checks between fields, so callers may fill
 * any subset in any order. Every value except autoAssign is a String or a String array, and any
 * field that was never set reads back as null.
 */
package com.cisco.cuic.api.client;

/**
 * This bean encapsulates the configuration settings to create a MetaLUN
 */

public class MetaLUNCreateConfig {
	
	private String accountName; 
	private String dcName;
	private String poolCapacity;
	/**
	 * The setter stores the array reference it is given, and the getter returns that same array,
	 * so a change made through either side is seen by the other.
	 */
	private String[] lunIds;
	private String metaLUNName;
	private String metaLunId;
	private String[] raidGroupList;
	/**
	 * The size is kept as text next to the separate sizeUnits field; nothing in this class parses
	 * the size or combines the two.
	 */
	private String metaLUNSize;
	private String expansionType;
	private String type;
	private String elementSize;
	private String alignment;
	private String expansionRate;
	/**
	 * As a primitive, this reads false until it is set, so an unset value cannot be told apart
	 * from an explicit false.
	 */
	private boolean autoAssign;
	private String defaultOwner;
	private String flarelun;
	private String baselun;
	private String sizeUnits;

	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getPoolCapacity() {
		return poolCapacity;
	}
	public String[] getLunIds() {
		return lunIds;
	}
	public String getMetaLUNName() {
		return metaLUNName;
	}
	public String getMetaLunId() {
		return metaLunId;
	}
	public String[] getRaidGroupList() {
		return raidGroupList;
	}
	public String getMetaLUNSize() {
		return metaLUNSize;
	}
	public String getExpansionType() {
		return expansionType;
	}
	public String getType() {
		return type;
	}
	public String getElementSize() {
		return elementSize;
	}
	public String getAlignment() {
		return alignment;
	}
	public String getExpansionRate() {
		return expansionRate;
	}
	public boolean isAutoAssign() {
		return autoAssign;
	}
	public String getDefaultOwner() {
		return defaultOwner;
	}
	public String getFlarelun() {
		return flarelun;
	}
	public String getBaselun() {
		return baselun;
	}
	public String getSizeUnits() {
		return sizeUnits;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setPoolCapacity(String poolCapacity) {
		this.poolCapacity = poolCapacity;
	}
	/**
	 * This replaces the whole array and keeps no copy of it; passing null clears the list.
	 */
	public void setLunIds(String[] lunIds) {
		this.lunIds = lunIds;
	}
	public void setMetaLUNName(String metaLUNName) {
		this.metaLUNName = metaLUNName;
	}
	public void setMetaLunId(String metaLunId) {
		this.metaLunId = metaLunId;
	}
	/**
	 * Like lunIds, the RAID group array is stored by reference, so later edits to the caller's
	 * array show through getRaidGroupList.
	 */
	public void setRaidGroupList(String[] raidGroupList) {
		this.raidGroupList = raidGroupList;
	}
	public void setMetaLUNSize(String metaLUNSize) {
		this.metaLUNSize = metaLUNSize;
	}
	public void setExpansionType(String expansionType) {
		this.expansionType = expansionType;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setElementSize(String elementSize) {
		this.elementSize = elementSize;
	}
	public void setAlignment(String alignment) {
		this.alignment = alignment;
	}
	public void setExpansionRate(String expansionRate) {
		this.expansionRate = expansionRate;
	}
	/**
	 * This is the only setter that takes a primitive, so callers cannot pass null here.
	 */
	public void setAutoAssign(boolean autoAssign) {
		this.autoAssign = autoAssign;
	}
	public void setDefaultOwner(String defaultOwner) {
		this.defaultOwner = defaultOwner;
	}
	public void setFlarelun(String flarelun) {
		this.flarelun = flarelun;
	}
	public void setBaselun(String baselun) {
		this.baselun = baselun;
	}
	public void setSizeUnits(String sizeUnits) {
		this.sizeUnits = sizeUnits;
	}

}
