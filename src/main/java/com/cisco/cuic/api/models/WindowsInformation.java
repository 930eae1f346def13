/*
 * Holds a group of Windows-related settings plus a Linux timezone as a mutable bean with one
 * getter and setter per field and no other logic. Several fields start with fixed defaults that
 * stay until a setter replaces them, while the rest start as null, zero or false. Unlike the XML
 * model classes next to it, it has no JAXB annotations and no server handle.
 */
package com.cisco.cuic.api.models;

public class WindowsInformation {
	private boolean useLicenseFromTemplate=false;
	private String productId;	
	private String windowsDomain;
	/**
	 * Starts true, the only boolean field that does; its accessors are isAutoLogon() and
	 * setAutoLogon(), so bean tools see a property named autoLogon rather than isAutoLogon.
	 */
	private boolean isAutoLogon=true;
	/**
	 * Has no default, so it reads 0 until set, even though auto-logon is on by default.
	 */
	private int autoLogonCount;
	private String password;
	private String domainAdmin;
	private String domainPassword;
	private String workGroupName;
	/**
	 * Kept apart from windowsDomain and workGroupName; nothing here checks that those fields match
	 * the chosen join type.
	 */
	private boolean joinTypeDomain=false;
	private boolean isSIDUnique=false;
	/**
	 * License mode and user count default to "Per-Seat" and 5 and are stored as given, so
	 * setLicenseUsers(0) or a negative count is kept unchanged.
	 */
	private String licenseMode="Per-Seat";
	private int licenseUsers=5;
	/**
	 * The two timezone fields are independent, one a name string and one an int code defaulting to
	 * 4; setting one never updates the other.
	 */
	private String linuxTimezone="US/Pacific";
	private int windowsTimezone=4;
	private String orgName="CompanyName";
	private String fullName="CompanyFullName";
	private String winList;
	
	public boolean isUseLicenseFromTemplate() {
		return useLicenseFromTemplate;
	}
	public void setUseLicenseFromTemplate(boolean useLicenseFromTemplate) {
		this.useLicenseFromTemplate = useLicenseFromTemplate;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getWindowsDomain() {
		return windowsDomain;
	}
	public void setWindowsDomain(String windowsDomain) {
		this.windowsDomain = windowsDomain;
	}
	public boolean isAutoLogon() {
		return isAutoLogon;
	}
	public void setAutoLogon(boolean isAutoLogon) {
		this.isAutoLogon = isAutoLogon;
	}
	public int getAutoLogonCount() {
		return autoLogonCount;
	}
	public void setAutoLogonCount(int autoLogonCount) {
		this.autoLogonCount = autoLogonCount;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getDomainAdmin() {
		return domainAdmin;
	}
	public void setDomainAdmin(String domainAdmin) {
		this.domainAdmin = domainAdmin;
	}
	public String getDomainPassword() {
		return domainPassword;
	}
	public void setDomainPassword(String domainPassword) {
		this.domainPassword = domainPassword;
	}
	public String getWorkGroupName() {
		return workGroupName;
	}
	public void setWorkGroupName(String workGroupName) {
		this.workGroupName = workGroupName;
	}
	public boolean isJoinTypeDomain() {
		return joinTypeDomain;
	}
	public void setJoinTypeDomain(boolean joinTypeDomain) {
		this.joinTypeDomain = joinTypeDomain;
	}
	public boolean isSIDUnique() {
		return isSIDUnique;
	}
	public void setSIDUnique(boolean isSIDUnique) {
		this.isSIDUnique = isSIDUnique;
	}
	public String getLicenseMode() {
		return licenseMode;
	}
	public void setLicenseMode(String licenseMode) {
		this.licenseMode = licenseMode;
	}
	public int getLicenseUsers() {
		return licenseUsers;
	}
	public void setLicenseUsers(int licenseUsers) {
		this.licenseUsers = licenseUsers;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getWinList() {
		return winList;
	}
	public void setWinList(String winList) {
		this.winList = winList;
	}	
	public void setLinuxTimezone(String linuxTimezone) {
		this.linuxTimezone = linuxTimezone;
	}
	public String getLinuxTimezone(){
		return linuxTimezone;
	}
	public void setWindowsTimezone(int windowsTimezone){
		this.windowsTimezone=windowsTimezone;
	}
	public int getWindowsTimezone(){
		return windowsTimezone;
	}
}
