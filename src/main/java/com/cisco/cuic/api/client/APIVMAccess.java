/*
 * Mutable holder of the credentials for one VM, looked up by its numeric id.
 */
package com.cisco.cuic.api.client;

/**
 * Access credentials of a VM, as returned by userAPIGetVMAccessCredentials.
 */
public class APIVMAccess {

	/**
	 * A primitive int, so it is 0 until set.
	 */
	private int vmId;
	private String userName;
	/**
	 * Kept as a plain String and returned unchanged by getPassword.
	 */
	private String password;

	public int getVmId() {
		return vmId;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
