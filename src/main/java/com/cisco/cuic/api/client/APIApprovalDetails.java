/*
 * Records one approval entry for a request: who must respond, the notification and response times,
 * the step index, the user's input code and comments, expiry, and request details such as catalog,
 * group, id and status. The numeric input codes are defined as constants, and userInputAsString
 * turns a code into a display label.
 */
package com.cisco.cuic.api.client;

public class APIApprovalDetails {

    /**
     * This is the only input type defined. inputType starts with it, so a new entry is an approval
     * unless setInputType changes it.
     */
    public static final int USER_INPUT_TYPE_APPROVAL = 0;

    /**
     * The response codes are 0 for no action yet, 1 for approved and 2 for rejected; userInputCode
     * starts at 0.
     */
    public static final int USER_INPUT_CODE_NO_ACTION = 0;
    public static final int USER_INPUT_CODE_APPROVED = 1;
    public static final int USER_INPUT_CODE_REJECTED = 2;
    
    private int entryId;

    private String userId;

    private long firstNotification;

    private long lastNotification;

    private int stepIndex;

    private int inputType = USER_INPUT_TYPE_APPROVAL;

    private long userResponseTime;

    private int userInputCode = USER_INPUT_CODE_NO_ACTION;

    private String userComments;

    private boolean isExpired = false;
    
    private String initiatingUser;
    
    private String comments ;
    
    /**
     * Request time and request id start at 0, and the other numeric times also hold Java's default
     * of 0 until set.
     */
    private long requestTime= 0;
    private String catalogName;
    private String groupName;
    private int requestId=0;
    private String status;
    
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getRequestId() {
		return requestId;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	/**
	 * Maps the given code rather than this entry's userInputCode, so callers pass
	 * getUserInputCode() explicitly. For example, 1 returns "Approved" and 0 returns "Pending",
	 * while an unmatched code such as 5 falls through to the empty string.
	 */
	public String userInputAsString(int input)
    {
        String inputStr = "";
        switch (input)
        {
            case USER_INPUT_CODE_NO_ACTION:
                return "Pending";

            case USER_INPUT_CODE_APPROVED:
                return "Approved";

            case USER_INPUT_CODE_REJECTED:
                return "Rejected";
        }
        return inputStr;
    }

	public String getInitiatingUser() {
		return initiatingUser;
	}

	public void setInitiatingUser(String initiatingUser) {
		this.initiatingUser = initiatingUser;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public long getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public int getEntryId() {
		return entryId;
	}

	public void setEntryId(int entryId) {
		this.entryId = entryId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public long getFirstNotification() {
		return firstNotification;
	}

	public void setFirstNotification(long firstNotification) {
		this.firstNotification = firstNotification;
	}

	public long getLastNotification() {
		return lastNotification;
	}

	public void setLastNotification(long lastNotification) {
		this.lastNotification = lastNotification;
	}

	public int getStepIndex() {
		return stepIndex;
	}

	public void setStepIndex(int stepIndex) {
		this.stepIndex = stepIndex;
	}

	public int getInputType() {
		return inputType;
	}

	public void setInputType(int inputType) {
		this.inputType = inputType;
	}

	public long getUserResponseTime() {
		return userResponseTime;
	}

	public void setUserResponseTime(long userResponseTime) {
		this.userResponseTime = userResponseTime;
	}

	public int getUserInputCode() {
		return userInputCode;
	}

	/**
	 * Stores any int without checking that it is one of the three code constants.
	 */
	public void setUserInputCode(int userInputCode) {
		this.userInputCode = userInputCode;
	}

	public String getUserComments() {
		return userComments;
	}

	public void setUserComments(String userComments) {
		this.userComments = userComments;
	}

	/**
	 * Because the field is named isExpired, the bean accessors are isExpired and setExpired; the
	 * flag starts false.
	 */
	public boolean isExpired() {
		return isExpired;
	}

	public void setExpired(boolean isExpired) {
		this.isExpired = isExpired;
	}

}
