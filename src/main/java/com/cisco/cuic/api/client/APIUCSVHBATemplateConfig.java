package com.cisco.cuic.api.client;

/**
 * Settings for a vHBA template. Every field is a String, so numeric values such as
 * maxDataFieldSize are passed on as text.
 */
public class APIUCSVHBATemplateConfig {

	private String fabricID;
	private String name;
	private String desc;
	private String templType;
	/**
	 * This field name gives the bean accessors getvSAN_A and setvSAN_A, with a lowercase v after
	 * get/set. Renaming it changes the property name that serializers see.
	 */
	private String vSAN_A;
	private String vSAN_B;
	
	/**
	 * Text, not a number. No range is enforced here.
	 */
	private String maxDataFieldSize;
	private String qosPolicyName;
	/**
	 * Policies and groups are referred to by name only. Nothing here resolves or checks them.
	 */
	private String pinToGroupName;
	private String statsPolicyName;
	
	/**
	 * @return the fabricID
	 */
	public String getFabricID() {
		return fabricID;
	}
	/**
	 * @param fabricID the fabricID to set
	 */
	public void setFabricID(String fabricID) {
		this.fabricID = fabricID;
	}
	/**
	 * @return the templType
	 */
	public String getTemplType() {
		return templType;
	}
	/**
	 * @param templType the templType to set
	 */
	public void setTemplType(String templType) {
		this.templType = templType;
	}
	/**
	 * @return the maxDataFieldSize
	 */
	public String getMaxDataFieldSize() {
		return maxDataFieldSize;
	}
	/**
	 * @param maxDataFieldSize the maxDataFieldSize to set
	 */
	public void setMaxDataFieldSize(String maxDataFieldSize) {
		this.maxDataFieldSize = maxDataFieldSize;
	}
	/**
	 * @return the qosPolicyName
	 */
	public String getQosPolicyName() {
		return qosPolicyName;
	}
	/**
	 * @param qosPolicyName the qosPolicyName to set
	 */
	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}
	/**
	 * @return the pinToGroupName
	 */
	public String getPinToGroupName() {
		return pinToGroupName;
	}
	/**
	 * @param pinToGroupName the pinToGroupName to set
	 */
	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
	}
	/**
	 * @return the statsPolicyName
	 */
	public String getStatsPolicyName() {
		return statsPolicyName;
	}
	/**
	 * @param statsPolicyName the statsPolicyName to set
	 */
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
	}
	
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param desc the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}
	/**
	 * @return the vSAN_A
	 */
	public String getvSAN_A() {
		return vSAN_A;
	}
	/**
	 * @param vSAN_A the vSAN_A to set
	 */
	public void setvSAN_A(String vSAN_A) {
		this.vSAN_A = vSAN_A;
	}
	/**
	 * @return the vSAN_B
	 */
	public String getvSAN_B() {
		return vSAN_B;
	}
	/**
	 * @param vSAN_B the vSAN_B to set
	 */
	public void setvSAN_B(String vSAN_B) {
		this.vSAN_B = vSAN_B;
	}
}
