package com.cisco.cuic.api.models.servicecontainer;

/**
 * Owner of a deployment or network configuration request.
 */
public class OwnerInfo {

	/**
	 * Group id is an int that defaults to 0; the user id is text.
	 */
	private int groupId;
	private String userId;

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
