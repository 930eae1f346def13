package com.cisco.cuic.api.client;

/**
 * Settings for a vNIC template. This class uses descr where the vHBA template uses desc, so the
 * property names differ between the two.
 */
public class APIUCSVNICTemplateConfig {

	private String name;
	private String descr;
	private String switchId;
	private String enableFailover;
	private String targetAdapter;
	private String targetVM;
	private String templType;
	
	/**
	 * Array of VLAN names, stored by reference. The accessors are getvLANs and setvLANs.
	 */
	private String [] vLANs;
	private String nativevLAN;
	/**
	 * Kept as text. Nothing here checks that it parses as a number.
	 */
	private String mtu;
	
	private String qosPolicyName;
	private String nwCtrlPolicyName;
	private String pinToGroupName;
	private String statsPolicyName;
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}
	/**
	 * @param descr the descr to set
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}
	/**
	 * @return the switchId
	 */
	public String getSwitchId() {
		return switchId;
	}
	/**
	 * @param switchId the switchId to set
	 */
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	/**
	 * @return the enableFailover
	 */
	public String getEnableFailover() {
		return enableFailover;
	}
	/**
	 * @param enableFailover the enableFailover to set
	 */
	public void setEnableFailover(String enableFailover) {
		this.enableFailover = enableFailover;
	}
	/**
	 * @return the targetAdapter
	 */
	public String getTargetAdapter() {
		return targetAdapter;
	}
	/**
	 * @param targetAdapter the targetAdapter to set
	 */
	public void setTargetAdapter(String targetAdapter) {
		this.targetAdapter = targetAdapter;
	}
	/**
	 * @return the targetVM
	 */
	public String getTargetVM() {
		return targetVM;
	}
	/**
	 * @param targetVM the targetVM to set
	 */
	public void setTargetVM(String targetVM) {
		this.targetVM = targetVM;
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
	 * @return the nativevLAN
	 */
	public String getNativevLAN() {
		return nativevLAN;
	}
	/**
	 * @param nativevLAN the nativevLAN to set
	 */
	public void setNativevLAN(String nativevLAN) {
		this.nativevLAN = nativevLAN;
	}
	/**
	 * @return the mtu
	 */
	public String getMtu() {
		return mtu;
	}
	/**
	 * @param mtu the mtu to set
	 */
	public void setMtu(String mtu) {
		this.mtu = mtu;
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
	 * @return the nwCtrlPolicyName
	 */
	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}
	/**
	 * @param nwCtrlPolicyName the nwCtrlPolicyName to set
	 */
	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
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
	 * @param vLANs the vLANs to set
	 */
	public void setvLANs(String [] vLANs) {
		// Keeps the caller's array without copying it. Null is accepted.
		this.vLANs = vLANs;
	}
	/**
	 * @return the vLANs
	 */
	public String[] getvLANs() {
		// Returns the internal array itself, so changes made through it affect this object.
		return vLANs;
	}
		
}
