/*
 * Identifies one workflow step by its string id, the request it belongs to, and an int execution
 * status.
 */
package com.cisco.cuic.api.models.servicerequest;

public class APIWorkflowStep {

    private String stepId;
    /**
     * A plain int code with no meanings defined here. It reads 0 until set.
     */
    private int executionStatus;
    /**
     * Typed long, whereas APIResubmitServiceRequestParams takes an int requestId, so copying one
     * into the other needs an explicit cast.
     */
    private long requestId;

    public String getStepId() {
        return stepId;
    }
    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public int getExecutionStatus() {
        return executionStatus;
    }
    public void setExecutionStatus(int executionStatus) {
        this.executionStatus = executionStatus;
    }

    public long getRequestId() {
        return requestId;
    }
    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }
}
