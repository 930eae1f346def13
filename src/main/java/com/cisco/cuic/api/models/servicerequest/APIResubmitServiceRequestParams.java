/*
 * Carries the inputs for resubmitting a service request: the request id, a workflow step id and a
 * skipApprovals flag.
 */
package com.cisco.cuic.api.models.servicerequest;

public class APIResubmitServiceRequestParams {

    /**
     * An int, while APIWorkflowStep holds its requestId as a long.
     */
    private int requestId;
    private String workflowStepId;
    /**
     * Stays false unless setSkipApprovals(true) is called.
     */
    private boolean skipApprovals;

    public int getRequestId() {
        return requestId;
    }
    public void setRequestId(int requestId){
        this.requestId = requestId;
    }

    public String getWorkflowStepId() {
        return workflowStepId;
    }
    public void setWorkflowStepId(String workflowStepId){
        this.workflowStepId = workflowStepId;
    }

    public boolean isSkipApprovals() {
        return skipApprovals;
    }
    public void setSkipApprovals(boolean skipApprovals){
        this.skipApprovals = skipApprovals;
    }
}
