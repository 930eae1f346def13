/*
 * Groups Windows guest settings: licensing, WINS servers, boot time, SID and auto-logon flags,
 * administrator credentials, time zone, and domain or workgroup membership. Every field is a plain
 * mutable property with a matching getter and setter. The constructor sets nothing, so strings
 * start null, ints start 0 and both booleans start false. No method checks that related fields,
 * such as the domain name and its admin credentials, are filled together, so callers keep them
 * consistent.
 */
package com.cisco.cuic.api.models.vmware;

public class WindowsVMParams 
{
	private String productId;
	private String licenseOwnerName;
	private String organizationName;
	private String licenseMode;
	/**
	 * noOfLicenseUsers has no bound check: it stays 0 unless set, and negative values are accepted
	 * as given.
	 */
	private int noOfLicenseUsers;
	private String primaryWINs;
	private String secondaryWINS;
	/**
	 * maxBootTime is stored exactly as given; this class does not fix its unit or range.
	 */
	private int maxBootTime;
	private boolean isSIDUnique;
	private boolean isAutoLogon;
	/**
	 * autoLogonCount is stored independently of isAutoLogon, so a count can be set while the flag
	 * stays false.
	 */
	private int autoLogonCount;
	/**
	 * administratorPassword and domainPassword are plain Strings returned unchanged by public
	 * getters, so they are visible to any code that reads this bean's properties.
	 */
	private String administratorPassword;
	private String windowsTimezone;
	/**
	 * joinTypeDomain, workGroupName and the domain fields are independent strings; this class does
	 * not choose between workgroup and domain membership.
	 */
	private String joinTypeDomain;
	private String workGroupName;
	private String domain;
	private String domainAdmin;
	private String domainPassword;
	
	/**
	 * Only calls super, so every field keeps the Java default for its type.
	 */
	public WindowsVMParams ()
	{
		super();
	}

	public int getMaxBootTime() {
		return maxBootTime;
	}

	public void setMaxBootTime(int maxBootTime) {
		this.maxBootTime = maxBootTime;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getLicenseOwnerName() {
		return licenseOwnerName;
	}

	public void setLicenseOwnerName(String licenseOwnerName) {
		this.licenseOwnerName = licenseOwnerName;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getLicenseMode() {
		return licenseMode;
	}

	public void setLicenseMode(String licenseMode) {
		this.licenseMode = licenseMode;
	}

	public int getNoOfLicenseUsers() {
		return noOfLicenseUsers;
	}

	public void setNoOfLicenseUsers(int noOfLicenseUsers) {
		this.noOfLicenseUsers = noOfLicenseUsers;
	}

	public String getPrimaryWINs() {
		return primaryWINs;
	}

	public void setPrimaryWINs(String primaryWINs) {
		this.primaryWINs = primaryWINs;
	}

	public String getSecondaryWINS() {
		return secondaryWINS;
	}

	public void setSecondaryWINS(String secondaryWINS) {
		this.secondaryWINS = secondaryWINS;
	}

	public boolean isSIDUnique() {
		return isSIDUnique;
	}

	public void setSIDUnique(boolean isSIDUnique) {
		this.isSIDUnique = isSIDUnique;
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

	public String getAdministratorPassword() {
		return administratorPassword;
	}

	public void setAdministratorPassword(String administratorPassword) {
		this.administratorPassword = administratorPassword;
	}

	public String getWindowsTimezone() {
		return windowsTimezone;
	}

	public void setWindowsTimezone(String windowsTimezone) {
		this.windowsTimezone = windowsTimezone;
	}

	public String getJoinTypeDomain() {
		return joinTypeDomain;
	}

	public void setJoinTypeDomain(String joinTypeDomain) {
		this.joinTypeDomain = joinTypeDomain;
	}

	public String getWorkGroupName() {
		return workGroupName;
	}

	public void setWorkGroupName(String workGroupName) {
		this.workGroupName = workGroupName;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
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
}
