/*
 * Mutable holder for one user group, with a get and set pair for each field. Nothing is validated:
 * each setter stores what it is given, null included, and each getter returns the stored value
 * unchanged.
 */
package com.cisco.cuic.api.client;

/**
 * A user group, as sent to and returned by the group calls of UserAPIGlobal
 * (userAPICreateGroup, userAPIGetGroups, userAPIGetGroupById, userAPIGetGroupByName, userAPIUpdateGroup).
 * The server assigns groupId; the other fields are those of AddGroupConfig.
 */
public class APIGroup {

	/**
	 * Being a primitive int, this is 0 until it is set and can never be null.
	 */
	private int groupId;
	private String groupName;
	private String groupDescription;
	/**
	 * The parent is held by name as a String, not as a reference to another APIGroup.
	 */
	private String parentGroup;
	private String groupCode;
	private String groupContact;
	private String firstName;
	private String lastName;
	private String phone;
	private String address;

	public int getGroupId() {
		return groupId;
	}

	/**
	 * Any int is accepted, zero and negative values included.
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupDescription() {
		return groupDescription;
	}

	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}

	public String getParentGroup() {
		return parentGroup;
	}

	public void setParentGroup(String parentGroup) {
		this.parentGroup = parentGroup;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupContact() {
		return groupContact;
	}

	public void setGroupContact(String groupContact) {
		this.groupContact = groupContact;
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

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
