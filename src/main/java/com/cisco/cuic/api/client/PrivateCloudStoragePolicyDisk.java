package com.cisco.cuic.api.client;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PrivateCloudStoragePolicyDisk")
@XmlAccessorType(XmlAccessType.FIELD)
public class PrivateCloudStoragePolicyDisk {
	private String policyName;
	@XmlElement
	private int strPolicyDiskId;
	@XmlElement
	private int diskType;
	@XmlElement
	private boolean useSystemDiskProperties;
	private String scopeLabel;
	private String scopeType;
	private String[] scopeValue;
	/**
	 * The scope and rule lists are raw types, so their element type is not fixed here, and each
	 * one stays null until it is set.
	 */
	@XmlElement
	private List scopeList;
	@XmlElement
	private List rules;
	@XmlElement
	private boolean sharedDatastoresOnly;
	@XmlElement
	private boolean localStorage;
	@XmlElement
	private boolean nfsStorage;
	/**
	 * The getter isFCPStorage and the setter setFCPStorage correspond to this capitalised field.
	 */
	@XmlElement
	private boolean FCPStorage;
	/**
	 * The rule conditions have no annotation, so they are bound through the field by the
	 * class-wide field access.
	 */
	private FormRuleDataEntry[] ruleConditions;
	@XmlElement
	private boolean overrideTemplateProperties;
	@XmlElement
	private boolean doThinProvisioning;
	/**
	 * The size is a long, so the value 0 cannot be told apart from "not set"; the GB unit comes
	 * from the field name only, and nothing converts or checks the value.
	 */
	@XmlElement
	private long  customDiskSizeGB;
	
	/**
	 * @return the policyName
	 */
	public String getPolicyName() {
		return policyName;
	}
	/**
	 * @return the strPolicyDiskId
	 */
	public int getStrPolicyDiskId() {
		return strPolicyDiskId;
	}
	/**
	 * @return the diskType
	 */
	public int getDiskType() {
		return diskType;
	}
	/**
	 * @return the useSystemDiskProperties
	 */
	public boolean isUseSystemDiskProperties() {
		return useSystemDiskProperties;
	}
	/**
	 * @return the scopeLabel
	 */
	public String getScopeLabel() {
		return scopeLabel;
	}
	/**
	 * @return the scopeType
	 */
	public String getScopeType() {
		return scopeType;
	}
	/**
	 * @return the scopeValue
	 */
	public String[] getScopeValue() {
		return scopeValue;
	}
	/**
	 * @return the scopeList
	 */
	public List getScopeList() {
		return scopeList;
	}
	/**
	 * @return the rules
	 */
	public List getRules() {
		return rules;
	}
	/**
	 * @return the sharedDatastoresOnly
	 */
	public boolean isSharedDatastoresOnly() {
		return sharedDatastoresOnly;
	}
	/**
	 * @return the localStorage
	 */
	public boolean isLocalStorage() {
		return localStorage;
	}
	/**
	 * @return the nfsStorage
	 */
	public boolean isNfsStorage() {
		return nfsStorage;
	}
	/**
	 * @return the fCPStorage
	 */
	public boolean isFCPStorage() {
		return FCPStorage;
	}
	/**
	 * @return the ruleConditions
	 */
	public FormRuleDataEntry[] getRuleConditions() {
		return ruleConditions;
	}
	/**
	 * @return the overrideTemplateProperties
	 */
	public boolean isOverrideTemplateProperties() {
		return overrideTemplateProperties;
	}
	/**
	 * @return the doThinProvisioning
	 */
	public boolean isDoThinProvisioning() {
		return doThinProvisioning;
	}
	/**
	 * @return the customDiskSizeGB
	 */
	public long getCustomDiskSizeGB() {
		return customDiskSizeGB;
	}
	/**
	 * @param policyName the policyName to set
	 */
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	/**
	 * @param strPolicyDiskId the strPolicyDiskId to set
	 */
	public void setStrPolicyDiskId(int strPolicyDiskId) {
		this.strPolicyDiskId = strPolicyDiskId;
	}
	/**
	 * @param diskType the diskType to set
	 */
	public void setDiskType(int diskType) {
		this.diskType = diskType;
	}
	/**
	 * @param useSystemDiskProperties the useSystemDiskProperties to set
	 */
	public void setUseSystemDiskProperties(boolean useSystemDiskProperties) {
		this.useSystemDiskProperties = useSystemDiskProperties;
	}
	/**
	 * @param scopeLabel the scopeLabel to set
	 */
	public void setScopeLabel(String scopeLabel) {
		this.scopeLabel = scopeLabel;
	}
	/**
	 * @param scopeType the scopeType to set
	 */
	public void setScopeType(String scopeType) {
		this.scopeType = scopeType;
	}
	/**
	 * @param scopeValue the scopeValue to set
	 */
	public void setScopeValue(String[] scopeValue) {
		this.scopeValue = scopeValue;
	}
	/**
	 * @param scopeList the scopeList to set
	 */
	public void setScopeList(List scopeList) {
		this.scopeList = scopeList;
	}
	/**
	 * @param rules the rules to set
	 */
	public void setRules(List rules) {
		this.rules = rules;
	}
	/**
	 * @param sharedDatastoresOnly the sharedDatastoresOnly to set
	 */
	public void setSharedDatastoresOnly(boolean sharedDatastoresOnly) {
		this.sharedDatastoresOnly = sharedDatastoresOnly;
	}
	/**
	 * @param localStorage the localStorage to set
	 */
	public void setLocalStorage(boolean localStorage) {
		this.localStorage = localStorage;
	}
	/**
	 * @param nfsStorage the nfsStorage to set
	 */
	public void setNfsStorage(boolean nfsStorage) {
		this.nfsStorage = nfsStorage;
	}
	/**
	 * @param fCPStorage the fCPStorage to set
	 */
	public void setFCPStorage(boolean fCPStorage) {
		FCPStorage = fCPStorage;
	}
	/**
	 * @param ruleConditions the ruleConditions to set
	 */
	public void setRuleConditions(FormRuleDataEntry[] ruleConditions) {
		this.ruleConditions = ruleConditions;
	}
	/**
	 * @param overrideTemplateProperties the overrideTemplateProperties to set
	 */
	public void setOverrideTemplateProperties(boolean overrideTemplateProperties) {
		this.overrideTemplateProperties = overrideTemplateProperties;
	}
	/**
	 * @param doThinProvisioning the doThinProvisioning to set
	 */
	public void setDoThinProvisioning(boolean doThinProvisioning) {
		this.doThinProvisioning = doThinProvisioning;
	}
	/**
	 * @param customDiskSizeGB the customDiskSizeGB to set
	 */
	public void setCustomDiskSizeGB(long customDiskSizeGB) {
		this.customDiskSizeGB = customDiskSizeGB;
	}
}
