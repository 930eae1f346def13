package com.cisco.cuic.api.models.servicecontainer;

/**
 * Describes one provisioned port group: account, host, switch, group name, VLAN and vmwarePGId.
 */
public class NetworkConfigProvisionedPortGroup {
	
	
	private String accountName;
	private String host;
	private String vSwitch;
	private String portGroup;
	/**
	 * It is zero until set, and no range is enforced.
	 */
	private int vlanId;
	private String vmwarePGId;
	
	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}
	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}
	/**
	 * @param host the host to set
	 */
	public void setHost(String host) {
		this.host = host;
	}
	/**
	 * @return the vSwitch
	 */
	public String getvSwitch() {
		return vSwitch;
	}
	/**
	 * @param vSwitch the vSwitch to set
	 */
	public void setvSwitch(String vSwitch) {
		this.vSwitch = vSwitch;
	}
	/**
	 * @return the portGroup
	 */
	public String getPortGroup() {
		return portGroup;
	}
	/**
	 * @param portGroup the portGroup to set
	 */
	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}
	/**
	 * @return the vlanId
	 */
	public int getVlanId() {
		return vlanId;
	}
	/**
	 * @param vlanId the vlanId to set
	 */
	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}
	
	/**
	 * @param vmwarePGId the vmwarePGId to set
	 */
	public void setVmwarePGId(String vmwarePGId) {
		this.vmwarePGId = vmwarePGId;
	}
	/**
	 * @return the vmwarePGId
	 */
	public String getVmwarePGId() {
		return vmwarePGId;
	}
}
