/*
 * Mutable holder for a user's login profile. Every field is a String that starts as null and is
 * stored without checks. APIUser extends this class, and APIUserOnBoardParams extends APIUser, so
 * a field added or removed here changes what both of them carry.
 */
package com.cisco.cuic.api.client;

/**
 * Login profile of a user, as returned by userAPIGetMyLoginProfile, userAPIGetUserLoginProfile
 * and userAPIVerifyUser.
 */
public class APILoginProfile {

	/**
	 * The user id is a String here, whereas APIGroup keeps its id as an int.
	 */
	private String userId;
	private String firstName;
	private String lastName;
	private String email;
	private String groupName;
	/**
	 * Any role text is kept as given; no set of allowed roles is enforced.
	 */
	private String role;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}
}
