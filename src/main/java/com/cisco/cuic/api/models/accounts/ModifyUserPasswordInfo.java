/*
 * Holds a login name, its current password, a new password and a flag, with no server handle and
 * no XmlRootElement annotation.
 */
package com.cisco.cuic.api.models.accounts;

public class ModifyUserPasswordInfo {
	private String loginUserpassword;
    private String loginName;
    private String newPassword;
    /**
     * Starts false, as every unset boolean field does in Java, until setResetAPIKey is called.
     */
    private boolean resetAPIKey;
	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public String getLoginUserpassword() {
		return loginUserpassword;
	}
	public void setLoginUserpassword(String loginUserpassword) {
		this.loginUserpassword = loginUserpassword;
	}
	public String getNewPassword() {
		return newPassword;
	}
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
	public boolean isResetAPIKey() {
		return resetAPIKey;
	}
	public void setResetAPIKey(boolean resetAPIKey) {
		this.resetAPIKey = resetAPIKey;
	}
}
