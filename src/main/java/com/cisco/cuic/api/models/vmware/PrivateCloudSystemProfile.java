/*
 * Mutable bean holding one system policy profile. It covers policy identity (id, name,
 * description), VM and host name templates with their validation policy names, and Linux time zone
 * and boot time. It also holds DNS settings, a resource pool, an image type, Windows licensing,
 * WINS, logon, time zone and domain or workgroup membership, plus annotation settings. Every field
 * is set and read through its own getter and setter. There is no validation and no logic linking
 * fields, so related values such as a single DNS server and the DNS server list can disagree, and
 * nothing here reconciles them.
 */
package com.cisco.cuic.api.models.vmware;

public class PrivateCloudSystemProfile {

	private int policyId;
	private String policyName;
	private String policyDescription;
	private String vmNameTemplate;
	private String vmNameValidationPolicy;
	/**
	 * The accessors are isAllowEndUserSuffix and setAllowEndUserSuffix, so bean introspection sees
	 * the property "allowEndUserSuffix".
	 */
	private boolean isAllowEndUserSuffix;
	private boolean powerOn;
	private String hostNameTemplate;
	private String hostNameValidationPolicy;
	/**
	 * The Linux time zone is a String, while windowsTimezone is an int; the two are stored
	 * independently.
	 */
	private String linuxTimezone;
	private int linuxVMMaxBootTime;
	private String dnsDomain;
	private String dnsSuffix;
	/**
	 * Kept alongside the single dnsSuffix field; nothing copies one into the other, so each must
	 * be set separately.
	 */
	private String[] dnsSuffixList;
	private String dnsServer;
	/**
	 * The same applies here: dnsServer and dnsServerList are independent.
	 */
	private String[] dnsServerList;
	private String resourcePool;
	/**
	 * A plain int with no constants or checks here; any value, including negative ones, is
	 * accepted.
	 */
	private int imageType;
	private String windowsLabel;
	
	private String productId;
	private String fullName;
	private String orgName;
	private String licenseMode;
	private int licenseUsers;
	private String winList;
	private String secondaryWINS;
	private int windowsVMMaxBootTime;
	/**
	 * The setter is setSIDUnique, so bean introspection keeps the property name "SIDUnique". The
	 * JavaBeans decapitalize rule leaves a name unchanged when its first two letters are both
	 * uppercase, so it does not become "sIDUnique".
	 */
	private boolean isSIDUnique ;
	private boolean isAutoLogon;
	private int autoLogonCount;
	/**
	 * Stored and returned exactly as given, as a plain String.
	 */
	private String password;
	private int windowsTimezone;
	/**
	 * Both the domain fields and workGroupName are kept whatever this flag holds; setting the flag
	 * does not clear or check either group.
	 */
	private boolean joinTypeDomain;
	private String workGroupName;
	private String domain;
	private String domainAdmin;
	/**
	 * Held as a plain String and returned unchanged by its getter.
	 */
	private String domainPassword;
		
	/**
	 * The flag and the annotation text are independent: text can be present while the flag is
	 * false, and the reverse.
	 */
	private boolean defineAnnotation;
	private String vmAnnotationsClob;
	/**
	 * These explicit false initializers match Java's default for boolean fields, so both start
	 * false either way.
	 */
	private boolean isUseLicenseFromTemplate=false;
	private boolean skipCustomization=false;
	
	public String getLinuxTimezone() {
		return linuxTimezone;
	}
	public void setLinuxTimezone(String linuxTimezone) {
		this.linuxTimezone = linuxTimezone;
	}
	
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
	public int getPolicyId() {
		return policyId;
	}
	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}
	
	public String getPolicyName() {
		return policyName;
	}
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	
	public String getPolicyDescription() {
		return policyDescription;
	}
	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}
	
	public String getVmNameTemplate() {
		return vmNameTemplate;
	}
	public void setVmNameTemplate(String vmNameTemplate) {
		this.vmNameTemplate = vmNameTemplate;
	}
	
	public String getVmNameValidationPolicy() {
		return vmNameValidationPolicy;
	}
	public void setVmNameValidationPolicy(String vmNameValidationPolicy) {
		this.vmNameValidationPolicy = vmNameValidationPolicy;
	}
	
	public boolean isAllowEndUserSuffix() {
		return isAllowEndUserSuffix;
	}
	public void setAllowEndUserSuffix(boolean isAllowEndUserSuffix) {
		this.isAllowEndUserSuffix = isAllowEndUserSuffix;
	}
	
	public boolean isPowerOn() {
		return powerOn;
	}
	public void setPowerOn(boolean powerOn) {
		this.powerOn = powerOn;
	}
	
	public String getHostNameTemplate() {
		return hostNameTemplate;
	}
	public void setHostNameTemplate(String hostNameTemplate) {
		this.hostNameTemplate = hostNameTemplate;
	}
	
	public String getHostNameValidationPolicy() {
		return hostNameValidationPolicy;
	}
	public void setHostNameValidationPolicy(String hostNameValidationPolicy) {
		this.hostNameValidationPolicy = hostNameValidationPolicy;
	}
	
	public int getLinuxVMMaxBootTime() {
		return linuxVMMaxBootTime;
	}
	public void setLinuxVMMaxBootTime(int linuxVMMaxBootTime) {
		this.linuxVMMaxBootTime = linuxVMMaxBootTime;
	}
	
	public String getDnsDomain() {
		return dnsDomain;
	}
	public void setDnsDomain(String dnsDomain) {
		this.dnsDomain = dnsDomain;
	}
	
	public String getDnsSuffix() {
		return dnsSuffix;
	}
	public void setDnsSuffix(String dnsSuffix) {
		this.dnsSuffix = dnsSuffix;
	}
	
	/**
	 * Returns the array itself, not a copy, so writing into the returned array changes this
	 * profile.
	 */
	public String[] getDnsSuffixList() {
		return dnsSuffixList;
	}
	/**
	 * Keeps the caller's array reference; later edits to that array show through the getter.
	 */
	public void setDnsSuffixList(String[] dnsSuffixList) {
		this.dnsSuffixList = dnsSuffixList;
	}
	
	public String getDnsServer() {
		return dnsServer;
	}
	public void setDnsServer(String dnsServer) {
		this.dnsServer = dnsServer;
	}
	
	public String[] getDnsServerList() {
		return dnsServerList;
	}
	/**
	 * Also stored by reference, with no null or length check.
	 */
	public void setDnsServerList(String[] dnsServerList) {
		this.dnsServerList = dnsServerList;
	}
	
	public String getResourcePool() {
		return resourcePool;
	}
	public void setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
	}
	
	public int getImageType() {
		return imageType;
	}
	public void setImageType(int imageType) {
		this.imageType = imageType;
	}
	
	public String getWindowsLabel() {
		return windowsLabel;
	}
	public void setWindowsLabel(String windowsLabel) {
		this.windowsLabel = windowsLabel;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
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
	public String getWinList() {
		return winList;
	}
	public void setWinList(String winList) {
		this.winList = winList;
	}
	public String getSecondaryWINS() {
		return secondaryWINS;
	}
	public void setSecondaryWINS(String secondaryWINS) {
		this.secondaryWINS = secondaryWINS;
	}
	public int getWindowsVMMaxBootTime() {
		return windowsVMMaxBootTime;
	}
	public void setWindowsVMMaxBootTime(int windowsVMMaxBootTime) {
		this.windowsVMMaxBootTime = windowsVMMaxBootTime;
	}
	public boolean isSIDUnique() {
		return isSIDUnique;
	}
	/**
	 * Boolean setters such as this one take the field's name, including the "is" prefix, as the
	 * parameter name; only the method name sets the bean property.
	 */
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
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public int getWindowsTimezone() {
		return windowsTimezone;
	}
	public void setWindowsTimezone(int windowsTimezone) {
		this.windowsTimezone = windowsTimezone;
	}
	
	public boolean isJoinTypeDomain() {
		return joinTypeDomain;
	}
	public void setJoinTypeDomain(boolean joinTypeDomain) {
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
	
	public boolean isDefineAnnotation() {
		return defineAnnotation;
	}
	public void setDefineAnnotation(boolean defineAnnotation) {
		this.defineAnnotation = defineAnnotation;
	}
	public String getVmAnnotationsClob() {
		return vmAnnotationsClob;
	}
	public void setVmAnnotationsClob(String vmAnnotationsClob) {
		this.vmAnnotationsClob = vmAnnotationsClob;
	}

	public boolean isUseLicenseFromTemplate() {
		return isUseLicenseFromTemplate;
	}
	/**
	 * The property seen by introspection is "useLicenseFromTemplate", taken from the accessor
	 * names rather than the field.
	 */
	public void setUseLicenseFromTemplate(boolean isUseLicenseFromTemplate) {
		this.isUseLicenseFromTemplate = isUseLicenseFromTemplate;
	}
	public boolean isSkipCustomization() {
		return skipCustomization;
	}
	public void setSkipCustomization(boolean skipCustomization) {
		this.skipCustomization = skipCustomization;
	}
	
	
	
}
