/*
 * Describes one boot device entry as a set of independent properties: a device type, access and
 * order strings, the names of a primary and a secondary vNIC, and, for each of a primary and a
 * secondary vHBA, a flag plus two targets given as a LUN and WWPN string pair. Every property is
 * read and written through a plain getter and setter with no validation, so nothing here enforces
 * which fields belong together for a given device type. All strings start as null and both flags
 * start as false.
 */
package com.cisco.cuic.api.client;

public class APIUCSBootDeviceConfig {
	private String deviceType;
	private String access;
	/**
	 * Order is kept as a string, not a number, so comparing two orders as strings would place "10"
	 * before "2"; nothing in this class parses it.
	 */
	private String order;
	private String primaryVnicName;
	private String secVnicName;
	private String primaryvHBA;
	/**
	 * A primitive boolean defaults to false and can't be null, so the getter can't tell an unset
	 * flag from one explicitly set to false.
	 */
	private boolean primaryvHBAAddSanBootTarget;
	/**
	 * Each vHBA has two target slots, numbered 1 and 2, each with its own LUN and WWPN strings;
	 * setting one slot leaves the other untouched.
	 */
	private String primaryvHBATarget1LUN;
	private String primaryvHBATarget1WWPN;
	private String primaryvHBATarget2LUN;
	private String primaryvHBATarget2WWPN;
	private String secondaryvHBA;
	private boolean secondaryvHBAAddSanBootTarget;
	private String secondaryvHBATarget1LUN;
	private String secondaryvHBATarget1WWPN;
	private String secondaryvHBATarget2LUN;
	private String secondaryvHBATarget2WWPN;
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getAccess() {
		return access;
	}
	public void setAccess(String access) {
		this.access = access;
	}
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public String getPrimaryVnicName() {
		return primaryVnicName;
	}
	public void setPrimaryVnicName(String primaryVnicName) {
		this.primaryVnicName = primaryVnicName;
	}
	public String getSecVnicName() {
		return secVnicName;
	}
	public void setSecVnicName(String secVnicName) {
		this.secVnicName = secVnicName;
	}
	public String getPrimaryvHBA() {
		return primaryvHBA;
	}
	public void setPrimaryvHBA(String primaryvHBA) {
		this.primaryvHBA = primaryvHBA;
	}
	/**
	 * Boolean properties use the is prefix rather than get, following the JavaBeans convention for
	 * primitive booleans.
	 */
	public boolean isPrimaryvHBAAddSanBootTarget() {
		return primaryvHBAAddSanBootTarget;
	}
	public void setPrimaryvHBAAddSanBootTarget(boolean primaryvHBAAddSanBootTarget) {
		this.primaryvHBAAddSanBootTarget = primaryvHBAAddSanBootTarget;
	}
	public String getPrimaryvHBATarget1LUN() {
		return primaryvHBATarget1LUN;
	}
	public void setPrimaryvHBATarget1LUN(String primaryvHBATarget1LUN) {
		this.primaryvHBATarget1LUN = primaryvHBATarget1LUN;
	}
	public String getPrimaryvHBATarget1WWPN() {
		return primaryvHBATarget1WWPN;
	}
	public void setPrimaryvHBATarget1WWPN(String primaryvHBATarget1WWPN) {
		this.primaryvHBATarget1WWPN = primaryvHBATarget1WWPN;
	}
	public String getPrimaryvHBATarget2LUN() {
		return primaryvHBATarget2LUN;
	}
	public void setPrimaryvHBATarget2LUN(String primaryvHBATarget2LUN) {
		this.primaryvHBATarget2LUN = primaryvHBATarget2LUN;
	}
	public String getPrimaryvHBATarget2WWPN() {
		return primaryvHBATarget2WWPN;
	}
	public void setPrimaryvHBATarget2WWPN(String primaryvHBATarget2WWPN) {
		this.primaryvHBATarget2WWPN = primaryvHBATarget2WWPN;
	}
	public String getSecondaryvHBA() {
		return secondaryvHBA;
	}
	public void setSecondaryvHBA(String secondaryvHBA) {
		this.secondaryvHBA = secondaryvHBA;
	}
	public boolean isSecondaryvHBAAddSanBootTarget() {
		return secondaryvHBAAddSanBootTarget;
	}
	public void setSecondaryvHBAAddSanBootTarget(
			boolean secondaryvHBAAddSanBootTarget) {
		this.secondaryvHBAAddSanBootTarget = secondaryvHBAAddSanBootTarget;
	}
	public String getSecondaryvHBATarget1LUN() {
		return secondaryvHBATarget1LUN;
	}
	public void setSecondaryvHBATarget1LUN(String secondaryvHBATarget1LUN) {
		this.secondaryvHBATarget1LUN = secondaryvHBATarget1LUN;
	}
	public String getSecondaryvHBATarget1WWPN() {
		return secondaryvHBATarget1WWPN;
	}
	public void setSecondaryvHBATarget1WWPN(String secondaryvHBATarget1WWPN) {
		this.secondaryvHBATarget1WWPN = secondaryvHBATarget1WWPN;
	}
	public String getSecondaryvHBATarget2LUN() {
		return secondaryvHBATarget2LUN;
	}
	public void setSecondaryvHBATarget2LUN(String secondaryvHBATarget2LUN) {
		this.secondaryvHBATarget2LUN = secondaryvHBATarget2LUN;
	}
	public String getSecondaryvHBATarget2WWPN() {
		return secondaryvHBATarget2WWPN;
	}
	public void setSecondaryvHBATarget2WWPN(String secondaryvHBATarget2WWPN) {
		this.secondaryvHBATarget2WWPN = secondaryvHBATarget2WWPN;
	}
}
