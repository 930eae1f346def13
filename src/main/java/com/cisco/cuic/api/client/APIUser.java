package com.cisco.cuic.api.client;

/**
 * A user as sent to userAPIUpdateUser: the fields of userAPIAddUser, that is the login profile
 * fields and the password.
 */
public class APIUser extends APILoginProfile {

	/**
	 * The password is held and returned as plain text.
	 */
	private String password;

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
