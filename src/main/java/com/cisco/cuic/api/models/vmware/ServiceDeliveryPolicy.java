/*
 * Mutable bean describing a service delivery policy. It holds the policy name and description, the
 * image type as a String, VM and host name templates with their validation policy names, a DNS
 * domain, an annotation flag, and nested LinuxVMParams and WindowsVMParams objects for per-OS
 * settings. The fields are independent, and nothing picks the Linux or Windows block from the
 * image type.
 */
package com.cisco.cuic.api.models.vmware;

public class ServiceDeliveryPolicy {
	
	private String policyName;
	private String policyDescription;
	private String vmImageType;
	private String vmNameTemplate;
	/**
	 * The name is all lowercase after "vm", so the accessors are getVmnamevalidationPolicy and
	 * setVmnamevalidationPolicy, and the bean property is "vmnamevalidationPolicy".
	 */
	private String vmnamevalidationPolicy;
	private String hostNameTemplate;
	private String hostNameValidationPolicy;
	private String dnsDomain;
	/**
	 * Both nested blocks start null and can be set at the same time; callers must check for null
	 * before reading either one.
	 */
	private LinuxVMParams linuxVM;
	private WindowsVMParams windowsVM;
	private boolean defineVMAnnotation;
	
	public String getDnsDomain() {
		return dnsDomain;
	}
	public void setDnsDomain(String dnsDomain) {
		this.dnsDomain = dnsDomain;
	}
	
	public boolean isDefineVMAnnotation() {
		return defineVMAnnotation;
	}
	public void setDefineVMAnnotation(boolean defineVMAnnotation) {
		this.defineVMAnnotation = defineVMAnnotation;
	}
	
	/**
	 * Returns the stored nested object, so changes made through it change this policy.
	 */
	public LinuxVMParams getLinuxVM() {
		return linuxVM;
	}
	/**
	 * Stores the given object by reference, with no copy.
	 */
	public void setLinuxVM(LinuxVMParams linuxVM) {
		this.linuxVM = linuxVM;
	}
	
	public WindowsVMParams getWindowsVM() {
		return windowsVM;
	}
	public void setWindowsVM(WindowsVMParams windowsVM) {
		this.windowsVM = windowsVM;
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
	public String getVmImageType() {
		return vmImageType;
	}
	public void setVmImageType(String vmImageType) {
		this.vmImageType = vmImageType;
	}
	public String getVmNameTemplate() {
		return vmNameTemplate;
	}
	public void setVmNameTemplate(String vmNameTemplate) {
		this.vmNameTemplate = vmNameTemplate;
	}
	public String getVmnamevalidationPolicy() {
		return vmnamevalidationPolicy;
	}
	public void setVmnamevalidationPolicy(String vmnamevalidationPolicy) {
		this.vmnamevalidationPolicy = vmnamevalidationPolicy;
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
	
}
