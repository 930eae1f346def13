/*
 * Bundles the arguments for a workflow service request: the workflow name and version label, a
 * name-value list of inputs, a parent request id, a start time and duration, and a group id. Each
 * constructor fills a different subset of these. Any field a constructor skips keeps its Java
 * default, null for the strings and the list and 0 for the numbers, until a setter changes it. The
 * fields have package access, so code in the same package can read and write them directly.
 */
package com.cisco.cuic.api.client;

public class WorkflowServiceRequestParams {
    String workflowName;
    String versionLabel;
    APINameValueList list;
    int parentSRID;
    long srStartTime;
    int srDurationHours;
    int groupId;
    
    public WorkflowServiceRequestParams(){
        
    }
    /**
     * Leaves versionLabel null and the start time, duration and group id at 0.
     */
    public WorkflowServiceRequestParams(String workflowName, APINameValueList list, int parentSRID){
        this.workflowName = workflowName;
        this.list = list;
        this.parentSRID = parentSRID;
    }
    public WorkflowServiceRequestParams(String workflowName, String versionLabel, APINameValueList list, int parentSRID){
        this.workflowName = workflowName;
        this.versionLabel = versionLabel;
        this.list = list;
        this.parentSRID = parentSRID;
    }
    /**
     * Sets the start time and duration but leaves groupId at 0.
     */
    public WorkflowServiceRequestParams(String workflowName, String versionLabel, APINameValueList list, int parentSRID, long srStartTime, int srDurationHours){
        this.workflowName = workflowName;
        this.versionLabel = versionLabel;
        this.list = list;
        this.parentSRID = parentSRID;
        this.srStartTime = srStartTime;
        this.srDurationHours = srDurationHours;
    }
    /**
     * The only constructor that sets groupId, and it leaves the start time and duration at 0. It
     * takes one more int than the four-argument form, so a call with an int fifth argument selects
     * this one.
     */
    public WorkflowServiceRequestParams(String workflowName, String versionLabel, APINameValueList list, int parentSRID, int GroupID){
        this.workflowName = workflowName;
        this.versionLabel = versionLabel;
        this.list = list;
        this.parentSRID = parentSRID;
        this.groupId = GroupID;
    }
    public String getWorkflowName() {
        return workflowName;
    }
    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }
    public String getVersionLabel() {
        return versionLabel;
    }
    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }
    /**
     * Returns the stored list reference itself, so later changes the caller makes to that list are
     * seen through this object.
     */
    public APINameValueList getList() {
        return list;
    }
    public void setList(APINameValueList list) {
        this.list = list;
    }
    public int getParentSRID() {
        return parentSRID;
    }
    public void setParentSRID(int parentSRID) {
        this.parentSRID = parentSRID;
    }
    public long getSrStartTime() {
        return srStartTime;
    }
    public void setSrStartTime(long srStartTime) {
        this.srStartTime = srStartTime;
    }
    public int getSrDurationHours() {
        return srDurationHours;
    }
    public void setSrDurationHours(int srDurationHours) {
        this.srDurationHours = srDurationHours;
    }
    public int getGroupId() {
        return groupId;
    }
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    
    
}
