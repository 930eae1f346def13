/*
 * Mutable request bean with the same policy fields as ServiceDeliveryPolicy. It adds free-text VM
 * annotation text and a list of PrivateCloudSystemPolicyAnnotation custom attributes. Each value
 * is set and read only through its own getter and setter. No method validates, defaults or links
 * one field to another, so a caller building a request must fill in every part it needs.
 */
package com.cisco.cuic.api.models.vmware;

import java.util.List;

public class ServiceDeliveryPolicyRequestParam {

	private String policyName;
	private String policyDescription;
	private String vmImageType;
	private String vmNameTemplate;
	/**
	 * The lowercase name gives the bean property "vmnamevalidationPolicy", the same as in
	 * ServiceDeliveryPolicy, so the two classes expose matching property names for this field.
	 */
	private String vmnamevalidationPolicy;
	private String hostNameTemplate;
	private String hostNameValidationPolicy;
	private LinuxVMParams linuxVM;
	private String dnsDomain;
    private WindowsVMParams windowsVM;
	/**
	 * The flag and vmAnnotation are stored independently: text set while the flag is false is
	 * still kept and returned.
	 */
	private boolean defineVMAnnotation;
	private String vmAnnotation;
	
	/**
	 * Null until setCustomAttributes is called, then held by reference; callers must handle null
	 * as well as an empty list.
	 */
	private List<PrivateCloudSystemPolicyAnnotation> customAttributes;
	
	public boolean isDefineVMAnnotation() {
		return defineVMAnnotation;
	}
	public void setDefineVMAnnotation(boolean defineVMAnnotation) {
		this.defineVMAnnotation = defineVMAnnotation;
	}
	/**
	 * Returns the nested object itself, so a caller that edits it changes this request.
	 */
	public LinuxVMParams getLinuxVM() {
		return linuxVM;
	}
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
	
	public String getDnsDomain() {
		return dnsDomain;
	}
	public void setDnsDomain(String dnsDomain) {
		this.dnsDomain = dnsDomain;
	}
	public List<PrivateCloudSystemPolicyAnnotation> getCustomAttributes() {
		return customAttributes;
	}
	/**
	 * No null check or copy; the caller's list becomes the field, and later edits to it show
	 * through the getter.
	 */
	public void setCustomAttributes(
			List<PrivateCloudSystemPolicyAnnotation> customAttributes) {
		this.customAttributes = customAttributes;
	}
	/**
	 * Returned as stored; this class does not trim it or limit its length.
	 */
	public String getVmAnnotation() {
		return vmAnnotation;
	}
	public void setVmAnnotation(String vmAnnotation) {
		this.vmAnnotation = vmAnnotation;
	}
	
}
