package com.cisco.cuic.api.client;

/**
 * Group and VDC identifiers for onboarding a user. The ids default to 0 when not set.
 */
public class APIUserOnBoardDetails {

	/**
	 * Any int is accepted. 0 is also the value when the id was never set.
	 */
	private int groupID;
	private String groupName;

	private int vdcID;
	private String vdcName;

	/**
	 * @return the groupID
	 */
	public int getGroupID() {
		return groupID;
	}

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @return the vdcID
	 */
	public int getVdcID() {
		return vdcID;
	}

	/**
	 * @return the vdcName
	 */
	public String getVdcName() {
		return vdcName;
	}

	/**
	 * @param groupID
	 *            the groupID to set
	 */
	public void setGroupID(int groupID) {
		this.groupID = groupID;
	}

	/**
	 * @param groupName
	 *            the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @param vdcID
	 *            the vdcID to set
	 */
	public void setVdcID(int vdcID) {
		this.vdcID = vdcID;
	}

	/**
	 * @param vdcName
	 *            the vdcName to set
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

}
