/*
 * Records one workflow input value: the input set, action and field it belongs to, the value text,
 * and when and by whom it was created. Both constructors that take a value, as well as
 * setInputFldValue, store the text in inputFldLargeValue, and getInputFldValue reads that field
 * first.
 */
package com.cisco.cuic.api.client;

public class WorkflowInputValue 
{
    private long inputSetId;
    private long actionId;
    private String inputFldId;
    private String inputFldValue;
    /**
     * Starts null. inputFldValue has no setter in this class, so getInputFldValue falls back to it
     * only while inputFldLargeValue is null.
     */
    private String inputFldLargeValue = null;

    private long createdTime;
    private String createdUser;
    
    public WorkflowInputValue() {
    }

    public WorkflowInputValue(long inputSetId, long actionId, String inputFldId,
                                    String inputFldValue, long createdTime, String createdUser) {
        this.inputSetId = inputSetId;
        this.actionId = actionId;
        this.inputFldId = inputFldId;
        this.inputFldLargeValue = inputFldValue;
        this.createdTime = createdTime;
        this.createdUser = createdUser;
    }

    /**
     * Leaves inputSetId at 0, so a caller that needs it must call setInputSetId.
     */
    public WorkflowInputValue(long actionId, String inputFldId,
                                String inputFldValue, long createdTime, String createdUser) {
        this.actionId = actionId;
        this.inputFldId = inputFldId;
        this.inputFldLargeValue = inputFldValue;
        this.createdTime = createdTime;
        this.createdUser = createdUser;
    }

    public long getInputSetId() {
        return inputSetId;
    }

    public void setInputSetId(long inputSetId) {
        this.inputSetId = inputSetId;
    }

    public long getActionId() {
        return actionId;
    }

    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    public String getInputFldId() {
        return inputFldId;
    }

    public void setInputFldId(String inputId) {
        this.inputFldId = inputId;
    }

    /**
     * Returns inputFldLargeValue when it is non-null and otherwise returns inputFldValue. When
     * both are null, the final return gives null.
     */
    public String getInputFldValue() {
    	if(inputFldLargeValue == null)
    		if(inputFldValue != null )
    			return inputFldValue;
    	return inputFldLargeValue;
    }

    public void setInputFldValue(String inputFldValue) {
        this.inputFldLargeValue = inputFldValue;
        
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

}
